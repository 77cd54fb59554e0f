/*
 * Lays out the menu. After scaling, the header spans the screen, the new-item button, the sync
 * button and the sync label each take 80% of the width and are centred, and the panel fills the
 * screen.
 */
package talmerix.go.designerscripts;

public class LS_frmmenu{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map notUsed, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception{
		 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("l_header_menu").vw.setWidth((int)((1.0)*width));
views.get("l_header_menu").vw.setLeft((int)(((1.0)*width*0.5)-views.get("l_header_menu").vw.getWidth()/2));
views.get("p_vorgang").vw.setLeft((int)(((1.0)*width*0.5)-views.get("p_vorgang").vw.getWidth()/2));
views.get("b_newvorgang").vw.setWidth((int)((1.0)*width*0.8));
views.get("b_newvorgang").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_newvorgang").vw.getWidth()/2));
views.get("b_m_sync").vw.setWidth((int)((1.0)*width*0.8));
views.get("l_sync_info").vw.setWidth((int)((1.0)*width*0.8));
views.get("b_m_sync").vw.setLeft((int)(((1.0)*width*0.5)-views.get("b_m_sync").vw.getWidth()/2));
views.get("l_sync_info").vw.setLeft((int)(((1.0)*width*0.5)-views.get("l_sync_info").vw.getWidth()/2));
views.get("panel1").vw.setHeight((int)((1.0)*height));
views.get("panel1").vw.setWidth((int)((1.0)*width));
views.get("b_m_sync").vw.setTop((int)((1.0)*height*0.85));
// The sync label is stacked directly under the sync button, so this line must run after the
// button's top is set. At height 1000 with a 60 px button, the label starts at 910.
views.get("l_sync_info").vw.setTop(views.get("b_m_sync").vw.getTop()+views.get("b_m_sync").vw.getHeight());
// This puts b_login's right edge 5 scaled pixels past the header's width.
views.get("b_login").vw.setLeft((int)((1.0)*scale*5+views.get("l_header_menu").vw.getWidth()-views.get("b_login").vw.getWidth()));

}
}
