/*
 * Lays out the PIN form. After scaling, the panel fills the screen, and p_pin is centred both ways
 * using its own scaled size.
 */
package talmerix.go.designerscripts;

public class LS_frmpin{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map notUsed, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception{
		 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel1").vw.setWidth((int)((1.0)*width));
views.get("panel1").vw.setHeight((int)((1.0)*height));
views.get("label1").vw.setWidth((int)((1.0)*width));
views.get("p_pin").vw.setLeft((int)(((1.0)*width*0.5)-views.get("p_pin").vw.getWidth()/2));
// The vertical centring mirrors the horizontal one: at height 1200 with a 400 px panel, the top
// becomes 400.
views.get("p_pin").vw.setTop((int)(((1.0)*height*0.5)-views.get("p_pin").vw.getHeight()/2));
views.get("pin_info").vw.setLeft((int)(((1.0)*width*0.5)-views.get("pin_info").vw.getWidth()/2));

}
}
