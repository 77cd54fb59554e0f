/*
 * Stretches the main form's scroll view and panel to the full screen width and height, after the
 * library has scaled every view by the scale rate.
 */
package talmerix.go.designerscripts;

public class LS_frmmain{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map notUsed, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception{
		 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("scrollview_main").vw.setWidth((int)((1.0)*width));
views.get("scrollview_main").vw.setHeight((int)((1.0)*height));
views.get("panel1").vw.setHeight((int)((1.0)*height));
views.get("panel1").vw.setWidth((int)((1.0)*width));

}
}
