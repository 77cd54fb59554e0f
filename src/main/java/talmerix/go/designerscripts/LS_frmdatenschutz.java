/*
 * Sizes a full-screen form with a centered title and a centered text area of 90% width and 80%
 * height. Three buttons go on a row at 90% of the height: one 10% from the left, one centered and
 * one ending at 90% of the width. Centering reads each width right after it is set, so those pairs
 * must stay in order.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmdatenschutz {

/**
 * Right alignment subtracts the button's current width, e.g. width 1000 and a 200-pixel button
 * give left 900 - 200 = 700.
 */
public static void LS_general(BA ba, View vw, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
//Panel1.Height = 100%y
views.get("panel1").vw.setHeight((int)(1.0 * height));
//Panel1.Width = 100%x
views.get("panel1").vw.setWidth((int)(1.0 * width));
//Label1.Width = 100%x
views.get("label1").vw.setWidth((int)(1.0 * width));
//Label1.Left = 50%x - Label1.Width /2
views.get("label1").vw.setLeft((int)(0.5 * width - (views.get("label1").vw.getWidth()/2)));
//t_daten_erkl.Width = 90%x
views.get("t_daten_erkl").vw.setWidth((int)(0.9 * width));
//t_daten_erkl.Height = 80%y
views.get("t_daten_erkl").vw.setHeight((int)(0.8 * height));
//t_daten_erkl.Left = 50%x - t_daten_erkl.Width/2
views.get("t_daten_erkl").vw.setLeft((int)(0.5 * width - (views.get("t_daten_erkl").vw.getWidth()/2)));
//b_daten_cancel.Top = 90%y
views.get("b_daten_cancel").vw.setTop((int)(0.9 * height));
//b_daten_weiter.Top = 90%y
views.get("b_daten_weiter").vw.setTop((int)(0.9 * height));
//b_daten_weiter.Left = 90%x - b_daten_weiter.Width
views.get("b_daten_weiter").vw.setLeft((int)(0.9 * width - views.get("b_daten_weiter").vw.getWidth()));
//b_daten_cancel.Left = 10%x
views.get("b_daten_cancel").vw.setLeft((int)(0.1 * width));
//b_daten_ok.Top = 90%y
views.get("b_daten_ok").vw.setTop((int)(0.9 * height));
//b_daten_ok.Left = 50%x - b_daten_ok.Width/2
views.get("b_daten_ok").vw.setLeft((int)(0.5 * width - (views.get("b_daten_ok").vw.getWidth()/2)));
}
}
