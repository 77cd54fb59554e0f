/*
 * Lays out the license form. After every view is scaled, the panel fills the screen, and the text
 * view takes 90% of the width and 80% of the height and is centred horizontally.
 */
package talmerix.go.designerscripts;

public class LS_frmlizenz{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map notUsed, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception{
		 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("panel1").vw.setHeight((int)((1.0)*height));
views.get("panel1").vw.setWidth((int)((1.0)*width));
views.get("label1").vw.setWidth((int)((1.0)*width));
views.get("label1").vw.setLeft((int)(((1.0)*width*0.5)-views.get("label1").vw.getWidth()/2));
views.get("t_liz_erkl").vw.setWidth((int)((1.0)*width*0.9));
views.get("t_liz_erkl").vw.setHeight((int)((1.0)*height*0.8));
// The centring reads the width set two lines above: at width 720 the text view is 648 wide and
// starts at 36.
views.get("t_liz_erkl").vw.setLeft((int)(((1.0)*width*0.5)-views.get("t_liz_erkl").vw.getWidth()/2));
views.get("b_liz_ok").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_liz_ok").vw.getWidth()/2));
// At height 1000 the button's top is 900, so a button taller than 100 px extends past the bottom
// edge.
views.get("b_liz_ok").vw.setTop((int)((1.0)*height*0.9));

}
}
