/*
 * Stretches p_sett over the whole screen and label1 across its width, then pins one button to the
 * panel's bottom-left and one to its bottom-right. The button positions read p_sett's new size, so
 * the panel is sized first.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmsettings {

public static void LS_general(BA ba, View view, LayoutValues lv, Map otherLV, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("p_sett").vw.setWidth((int)((100d / 100 * width)));
views.get("p_sett").vw.setHeight((int)((100d / 100 * height)));
views.get("label1").vw.setWidth((int)((100d / 100 * width)));
views.get("b_sett_cancel").vw.setLeft((int)(20d *scale));
// The button's bottom edge sits 10*scale above the panel's bottom. With height 1920, scale 2 and a
// 100-high button, the top is 1920 - 20 - 100 = 1800.
views.get("b_sett_cancel").vw.setTop((int)(views.get("p_sett").vw.getHeight()-(10d * scale)-views.get("b_sett_cancel").vw.getHeight()));
// The right margin of 20*scale mirrors the cancel button's left margin.
views.get("b_sett_ok").vw.setLeft((int)(views.get("p_sett").vw.getWidth()-(20d * scale)-views.get("b_sett_ok").vw.getWidth()));
views.get("b_sett_ok").vw.setTop((int)(views.get("p_sett").vw.getHeight()-(10d * scale)-views.get("b_sett_ok").vw.getHeight()));
}
}
