/*
 * Stretches a form's panel and text view to the whole screen, then chains three buttons from the
 * left edge with 5dip gaps, each left derived from the previous button's left and width, and pins
 * a fourth button 5dip from the right edge.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmdebug {

/**
 * Gaps are in dip, multiplied by scale: with scale 2 and buttons 100 pixels wide, the lefts are
 * 10, 120 and 230.
 */
public static void LS_general(BA ba, View vw, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
//Panel1.Width = 100%x
views.get("panel1").vw.setWidth((int)(1.0 * width));
//Panel1.Height = 100%y
views.get("panel1").vw.setHeight((int)(1.0 * height));
//t_debug.Width = 100%x
views.get("t_debug").vw.setWidth((int)(1.0 * width));
//Label1.Width = 100%x
views.get("label1").vw.setWidth((int)(1.0 * width));
//t_debug.Height = 100%y
views.get("t_debug").vw.setHeight((int)(1.0 * height));
//b_deb_home.Left = 5dip
views.get("b_deb_home").vw.setLeft((int)(5.0 * scale));
//b_deb_mail.Left = b_deb_home.Left + b_deb_home.Width + 5dip
views.get("b_deb_mail").vw.setLeft((int)(views.get("b_deb_home").vw.getLeft() + views.get("b_deb_home").vw.getWidth() + 5.0 * scale));
//b_backup.Left = b_deb_mail.Left + b_deb_mail.Width + 5dip
views.get("b_backup").vw.setLeft((int)(views.get("b_deb_mail").vw.getLeft() + views.get("b_deb_mail").vw.getWidth() + 5.0 * scale));
//d_del.Left = 100%x - 5dip - d_del.Width
views.get("d_del").vw.setLeft((int)(1.0 * width - 5.0 * scale - views.get("d_del").vw.getWidth()));
}
}
