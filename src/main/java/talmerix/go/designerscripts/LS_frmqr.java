/*
 * Lays out the QR form outward from the info label. The label is sized and centred near 80% of the
 * height, the two buttons hang below its edges, and qr_panel sits above it, so the label must be
 * placed first.
 */
package talmerix.go.designerscripts;

public class LS_frmqr{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map notUsed, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception{
		 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("p_qr").vw.setWidth((int)((1.0)*width));
views.get("p_qr").vw.setHeight((int)((1.0)*height));
views.get("label1").vw.setWidth((int)((1.0)*width));
views.get("l_qr_info").vw.setWidth((int)((1.0)*width*0.8));
views.get("l_qr_info").vw.setLeft((int)(((1.0)*width*0.5)-views.get("l_qr_info").vw.getWidth()/2));
// The label's centre, not its top, sits at 80% of the height. For example, height 1000 with a 100
// px label gives a top of 750.
views.get("l_qr_info").vw.setTop((int)(((1.0)*height*0.8)-views.get("l_qr_info").vw.getHeight()/2));
views.get("b_qr_cancel").vw.setLeft(views.get("l_qr_info").vw.getLeft());
views.get("b_qr_cancel").vw.setTop((int)(views.get("l_qr_info").vw.getTop()+views.get("l_qr_info").vw.getHeight()+(1.0)*scale*10));
// b_qr_ok's right edge lines up with the label's right edge, the mirror of b_qr_cancel on the
// left.
views.get("b_qr_ok").vw.setLeft(views.get("l_qr_info").vw.getLeft()+views.get("l_qr_info").vw.getWidth()-views.get("b_qr_ok").vw.getWidth());
views.get("b_qr_ok").vw.setTop((int)(views.get("l_qr_info").vw.getTop()+(views.get("l_qr_info").vw.getHeight())+(1.0)*scale*10));
views.get("qr_panel").vw.setWidth((int)(views.get("p_qr").vw.getWidth()-(1.0)*scale*20));
// qr_panel's bottom ends 20 scaled pixels above the label's top.
views.get("qr_panel").vw.setTop((int)(views.get("l_qr_info").vw.getTop()-(1.0)*scale*20-views.get("qr_panel").vw.getHeight()));

}
}
