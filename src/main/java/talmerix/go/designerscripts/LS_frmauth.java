/*
 * Positions a full-screen form's views from the screen size. The outer panel fills the screen, and
 * an info label, a title and an input field are centered. One button aligns with the input field's
 * left edge and another with the info label's right edge. Two more buttons sit 10dip above the
 * panel's bottom, one also 10dip from its right edge. Later lines read sizes set earlier, so the
 * order of statements must be kept.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmauth {

/**
 * Each key must exist in views, or dereferencing the null from get throws NullPointerException.
 * Dip values are multiplied by scale: height 800 and scale 2 put a 100-pixel button at 800 - 20 -
 * 100 = 680.
 */
public static void LS_general(BA ba, View vw, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
//Panel1.Width = 100%x
views.get("panel1").vw.setWidth((int)(1.0 * width));
//Panel1.Height = 100%y
views.get("panel1").vw.setHeight((int)(1.0 * height));
//l_a_info.Width = 95%x
views.get("l_a_info").vw.setWidth((int)(0.95 * width));
//l_a_info.Left = 50%x - l_a_info.Width/2
views.get("l_a_info").vw.setLeft((int)(0.5 * width - (views.get("l_a_info").vw.getWidth()/2)));
//Label1.Width = 100%x
views.get("label1").vw.setWidth((int)(1.0 * width));
//Label1.Left = 50%x - Label1.Width /2
views.get("label1").vw.setLeft((int)(0.5 * width - (views.get("label1").vw.getWidth()/2)));
//t_a_authcode.Width = 95%x
views.get("t_a_authcode").vw.setWidth((int)(0.95 * width));
//t_a_authcode.Left = 50%x - t_a_authcode.Width /2
views.get("t_a_authcode").vw.setLeft((int)(0.5 * width - (views.get("t_a_authcode").vw.getWidth()/2)));
//b_a_check.Left = t_a_authcode.Left
views.get("b_a_check").vw.setLeft(views.get("t_a_authcode").vw.getLeft());
//b_a_qr.Left = l_a_info.Left + l_a_info.Width - b_a_qr.Width
views.get("b_a_qr").vw.setLeft(views.get("l_a_info").vw.getLeft() + views.get("l_a_info").vw.getWidth() - views.get("b_a_qr").vw.getWidth());
//b_a_abbr.Top = Panel1.Height - 10dip - b_a_abbr.Height
views.get("b_a_abbr").vw.setTop((int)(views.get("panel1").vw.getHeight() - 10.0 * scale - views.get("b_a_abbr").vw.getHeight()));
//b_a_weiter.Top = Panel1.Height - 10dip - b_a_weiter.Height
views.get("b_a_weiter").vw.setTop((int)(views.get("panel1").vw.getHeight() - 10.0 * scale - views.get("b_a_weiter").vw.getHeight()));
//b_a_weiter.Left = Panel1.Width - 10dip - b_a_weiter.Width
views.get("b_a_weiter").vw.setLeft((int)(views.get("panel1").vw.getWidth() - 10.0 * scale - views.get("b_a_weiter").vw.getWidth()));
}
}
