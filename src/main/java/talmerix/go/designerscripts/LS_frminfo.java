/*
 * Positions the info form's views for the current screen. The library first scales every view,
 * then the panel fills the screen and the title and five buttons are centred horizontally using
 * half of each view's current width.
 */
package talmerix.go.designerscripts;

public class LS_frminfo{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map notUsed, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception{
		 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel1").vw.setHeight((int)((1.0)*height));
views.get("panel1").vw.setWidth((int)((1.0)*width));
views.get("label1").vw.setWidth((int)((1.0)*width));
// label1's width was just set to the full screen width, so this left works out to 0. The width
// must be set before the centre is computed.
views.get("label1").vw.setLeft((int)(((1.0)*width*0.5)-views.get("label1").vw.getWidth()/2));
views.get("b_impress_i").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_impress_i").vw.getWidth()/2));
views.get("b_agb_i").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_agb_i").vw.getWidth()/2));
views.get("b_daten_i").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_daten_i").vw.getWidth()/2));
views.get("b_liz_i").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_liz_i").vw.getWidth()/2));
views.get("b_zuruck_i").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_zuruck_i").vw.getWidth()/2));
// l_version's left edge sits 2 scaled pixels in, for example 4 px at scale 2.
views.get("l_version").vw.setLeft((int)(((1.0)*scale*2)));

}
}
