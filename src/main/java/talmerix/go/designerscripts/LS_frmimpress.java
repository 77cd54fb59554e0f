/*
 * Fills the screen with a form's panel, centers a title and a text area 90% wide and 80% high, and
 * places a single button centered horizontally at 90% of the height.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmimpress {

/**
 * Centering halves the width by integer division before subtracting, so a 151-pixel button on a
 * 1000-pixel screen gets left 500 - 75 = 425.
 */
public static void LS_general(BA ba, View vw, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.300);
 // Scaling comes first so the assignments after it decide the final sizes and positions they
 // touch.
 LayoutBuilder.scaleAll(views);
//Panel1.Height = 100%y
views.get("panel1").vw.setHeight((int)(1.0 * height));
//Panel1.Width = 100%x
views.get("panel1").vw.setWidth((int)(1.0 * width));
//Label1.Width = 100%x
views.get("label1").vw.setWidth((int)(1.0 * width));
//Label1.Left = 50%x - Label1.Width /2
views.get("label1").vw.setLeft((int)(0.5 * width - (views.get("label1").vw.getWidth()/2)));
//t_imp_erkl.Width = 90%x
views.get("t_imp_erkl").vw.setWidth((int)(0.9 * width));
//t_imp_erkl.Height = 80%y
views.get("t_imp_erkl").vw.setHeight((int)(0.8 * height));
//t_imp_erkl.Left = 50%x - t_imp_erkl.Width/2
views.get("t_imp_erkl").vw.setLeft((int)(0.5 * width - (views.get("t_imp_erkl").vw.getWidth()/2)));
//b_imp_ok.Left = 50%x - b_imp_ok.Width/2
views.get("b_imp_ok").vw.setLeft((int)(0.5 * width - (views.get("b_imp_ok").vw.getWidth()/2)));
//b_imp_ok.Top = 90%y
views.get("b_imp_ok").vw.setTop((int)(0.9 * height));
}
}
