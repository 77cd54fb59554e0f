/*
 * Places the views of a full-screen form from the screen size. The outer panel fills the screen,
 * and a title and a text area 90% wide and 80% high are centered. Three buttons share a row at 90%
 * of the height: left, center and right. The centering steps read back widths set just before
 * them, so the order of statements matters.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmagb {

/**
 * Percent values are truncated to int; with width 1000 the text area gets width 900 and left 500 -
 * 900/2 = 50.
 */
public static void LS_general(BA ba, View vw, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.300);
 // Runs before the explicit assignments, so those assignments override it for the properties they
 // set.
 LayoutBuilder.scaleAll(views);
//Panel1.Height = 100%y
views.get("panel1").vw.setHeight((int)(1.0 * height));
//Panel1.Width = 100%x
views.get("panel1").vw.setWidth((int)(1.0 * width));
//Label1.Width = 100%x
views.get("label1").vw.setWidth((int)(1.0 * width));
//Label1.Left = 50%x - Label1.Width /2
views.get("label1").vw.setLeft((int)(0.5 * width - (views.get("label1").vw.getWidth()/2)));
//t_agb_erkl.Width = 90%x
views.get("t_agb_erkl").vw.setWidth((int)(0.9 * width));
//t_agb_erkl.Height = 80%y
views.get("t_agb_erkl").vw.setHeight((int)(0.8 * height));
//t_agb_erkl.Left = 50%x - t_agb_erkl.Width/2
views.get("t_agb_erkl").vw.setLeft((int)(0.5 * width - (views.get("t_agb_erkl").vw.getWidth()/2)));
//b_agb_cancel.Top = 90%y
views.get("b_agb_cancel").vw.setTop((int)(0.9 * height));
//b_agb_weiter.Top = 90%y
views.get("b_agb_weiter").vw.setTop((int)(0.9 * height));
//b_agb_weiter.Left = 90%x - b_agb_weiter.Width
views.get("b_agb_weiter").vw.setLeft((int)(0.9 * width - views.get("b_agb_weiter").vw.getWidth()));
//b_agb_cancel.Left = 10%x
views.get("b_agb_cancel").vw.setLeft((int)(0.1 * width));
//b_agb_ok.Top = 90%y
views.get("b_agb_ok").vw.setTop((int)(0.9 * height));
//b_agb_ok.Left = 50%x - b_agb_ok.Width/2
views.get("b_agb_ok").vw.setLeft((int)(0.5 * width - (views.get("b_agb_ok").vw.getWidth()/2)));
}
}
