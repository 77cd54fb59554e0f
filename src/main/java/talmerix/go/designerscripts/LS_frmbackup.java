/*
 * Fits a form to the screen after a global scaling pass: the outer panel fills the screen, a label
 * spans the full width at the top, and a second panel 95% wide is centered horizontally.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmbackup {

/**
 * With width 1000 the inner panel gets width 950 and left 500 - 475 = 25.
 */
public static void LS_general(BA ba, View vw, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
 LayoutBuilder.setScaleRate(0.300);
 LayoutBuilder.scaleAll(views);
//Panel1.Width = 100%x
views.get("panel1").vw.setWidth((int)(1.0 * width));
//Panel1.Height = 100%y
views.get("panel1").vw.setHeight((int)(1.0 * height));
//l_backup_del.Width = 100%x
views.get("l_backup_del").vw.setWidth((int)(1.0 * width));
//l_backup_del.Top = 0
views.get("l_backup_del").vw.setTop(0);
//p_vorgang2.Width = 95%x
views.get("p_vorgang2").vw.setWidth((int)(0.95 * width));
//p_vorgang2.Left = 50%x - p_vorgang2.Width/2
views.get("p_vorgang2").vw.setLeft((int)(0.5 * width - (views.get("p_vorgang2").vw.getWidth()/2)));
}
}
