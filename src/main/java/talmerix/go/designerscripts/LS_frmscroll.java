/*
 * Fits a form's views to the current screen width. Every view is first scaled through
 * LayoutBuilder at rate 0.3. Many views are then given fixed fractions of the width (100%, 80%,
 * 40% or 30%) and centred on the middle of the screen, and others are placed against the edges of
 * neighbours. Each view is looked up by name in the views map, so a name missing from the layout
 * makes get return null and the call throws. Order matters throughout: a centring or alignment
 * step reads widths and lefts that earlier lines have already set.
 */
package talmerix.go.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmscroll {

/**
 * Only views, width and scale feed the sizes and positions set below; height is never read in this
 * method.
 */
public static void LS_general(BA ba, View view, LayoutValues lv, Map otherLV, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The scale rate is set before scaleAll so that every view is scaled at 0.3. The percentage widths
// below then replace the scaled width for those views, while every other dimension keeps its
// scaled value.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("p_scroll").vw.setWidth((int)((100d / 100 * width)));
views.get("l_header").vw.setWidth((int)((100d / 100 * width)));
// The centring formula puts the view's midpoint at width/2. With width 1080 and l_header at the
// 1080 set just above, the left is 540 - 540 = 0. getWidth()/2 is integer division, so an odd
// width such as 865 gives 432.
views.get("l_header").vw.setLeft((int)((50d / 100 * width) - (views.get("l_header").vw.getWidth() / 2)));
// p_foto's width is not set in this method, so it is centred using its scaled width.
views.get("p_foto").vw.setLeft((int)((50d / 100 * width) - (views.get("p_foto").vw.getWidth() / 2)));
// 80% of the screen: with width 1080 this is 0.8 * 1080 = 864, cast to int.
views.get("c_suchname").vw.setWidth((int)((80d / 100 * width)));
views.get("t_kennzeichen").vw.setWidth((int)((80d / 100 * width)));
views.get("t_fin").vw.setWidth((int)((80d / 100 * width)));
views.get("t_notiz").vw.setWidth((int)((80d / 100 * width)));
views.get("label1").vw.setWidth((int)((80d / 100 * width)));
views.get("label2").vw.setWidth((int)((80d / 100 * width)));
views.get("label3").vw.setWidth((int)((80d / 100 * width)));
views.get("label4").vw.setWidth((int)((80d / 100 * width)));
views.get("c_name").vw.setWidth((int)((80d / 100 * width)));
views.get("c_name2").vw.setWidth((int)((80d / 100 * width)));
views.get("c_firma").vw.setWidth((int)((80d / 100 * width)));
views.get("b_adress").vw.setWidth((int)((80d / 100 * width)));
views.get("label18").vw.setWidth((int)((100d / 100 * width)));
views.get("label32").vw.setWidth((int)((100d / 100 * width)));
views.get("label5").vw.setWidth((int)((80d / 100 * width)));
views.get("label25").vw.setWidth((int)((80d / 100 * width)));
views.get("label6").vw.setWidth((int)((80d / 100 * width)));
// Widths were set above, so centring uses the new 80% value. With width 1080, c_suchname is 864
// and its left becomes 540 - 432 = 108, leaving 108 pixels on each side. Centring before the
// resize would have used the old scaled width.
views.get("c_suchname").vw.setLeft((int)((50d / 100 * width) - (views.get("c_suchname").vw.getWidth() / 2)));
views.get("t_kennzeichen").vw.setLeft((int)((50d / 100 * width) - (views.get("t_kennzeichen").vw.getWidth() / 2)));
views.get("t_fin").vw.setLeft((int)((50d / 100 * width) - (views.get("t_fin").vw.getWidth() / 2)));
views.get("t_notiz").vw.setLeft((int)((50d / 100 * width) - (views.get("t_notiz").vw.getWidth() / 2)));
views.get("label1").vw.setLeft((int)((50d / 100 * width) - (views.get("label1").vw.getWidth() / 2)));
views.get("label2").vw.setLeft((int)((50d / 100 * width) - (views.get("label2").vw.getWidth() / 2)));
views.get("label3").vw.setLeft((int)((50d / 100 * width) - (views.get("label3").vw.getWidth() / 2)));
views.get("label4").vw.setLeft((int)((50d / 100 * width) - (views.get("label4").vw.getWidth() / 2)));
views.get("label18").vw.setLeft((int)((50d / 100 * width) - (views.get("label18").vw.getWidth() / 2)));
// label19 through label24, the panels and b_save get no width here, so each is centred on its
// scaled width.
views.get("label19").vw.setLeft((int)((50d / 100 * width) - (views.get("label19").vw.getWidth() / 2)));
views.get("label20").vw.setLeft((int)((50d / 100 * width) - (views.get("label20").vw.getWidth() / 2)));
views.get("label21").vw.setLeft((int)((50d / 100 * width) - (views.get("label21").vw.getWidth() / 2)));
views.get("label22").vw.setLeft((int)((50d / 100 * width) - (views.get("label22").vw.getWidth() / 2)));
views.get("label23").vw.setLeft((int)((50d / 100 * width) - (views.get("label23").vw.getWidth() / 2)));
views.get("label24").vw.setLeft((int)((50d / 100 * width) - (views.get("label24").vw.getWidth() / 2)));
views.get("panel1").vw.setLeft((int)((50d / 100 * width) - (views.get("panel1").vw.getWidth() / 2)));
views.get("panel2").vw.setLeft((int)((50d / 100 * width) - (views.get("panel2").vw.getWidth() / 2)));
views.get("panel3").vw.setLeft((int)((50d / 100 * width) - (views.get("panel3").vw.getWidth() / 2)));
views.get("panel4").vw.setLeft((int)((50d / 100 * width) - (views.get("panel4").vw.getWidth() / 2)));
views.get("b_save").vw.setLeft((int)((50d / 100 * width) - (views.get("b_save").vw.getWidth() / 2)));
views.get("c_name").vw.setLeft((int)((50d / 100 * width) - (views.get("c_name").vw.getWidth() / 2)));
views.get("c_name2").vw.setLeft((int)((50d / 100 * width) - (views.get("c_name2").vw.getWidth() / 2)));
views.get("c_firma").vw.setLeft((int)((50d / 100 * width) - (views.get("c_firma").vw.getWidth() / 2)));
views.get("b_abtretung").vw.setLeft((int)((50d / 100 * width) - (views.get("b_abtretung").vw.getWidth() / 2)));
views.get("b_datenschutz").vw.setLeft((int)((50d / 100 * width) - (views.get("b_datenschutz").vw.getWidth() / 2)));
views.get("b_auftrag").vw.setLeft((int)((50d / 100 * width) - (views.get("b_auftrag").vw.getWidth() / 2)));
views.get("b_lieferschein").vw.setLeft((int)((50d / 100 * width) - (views.get("b_lieferschein").vw.getWidth() / 2)));
// Each l_ view starts exactly at the right edge of its matching button. These lines must come
// after the buttons are centred, or they would read the buttons' old lefts.
views.get("l_abtretung").vw.setLeft(views.get("b_abtretung").vw.getLeft()+views.get("b_abtretung").vw.getWidth());
views.get("l_datenschutz").vw.setLeft(views.get("b_datenschutz").vw.getLeft()+views.get("b_datenschutz").vw.getWidth());
views.get("l_auftrag").vw.setLeft(views.get("b_auftrag").vw.getLeft()+views.get("b_auftrag").vw.getWidth());
views.get("l_lieferschein").vw.setLeft(views.get("b_lieferschein").vw.getLeft()+views.get("b_lieferschein").vw.getWidth());
// p_card is hidden and moved so that its left equals p_scroll's width. That is the full screen
// width from the top of the method, so p_card lies just past the right edge, sized to match
// p_scroll.
views.get("p_card").vw.setVisible(anywheresoftware.b4a.keywords.Common.False);
views.get("p_card").vw.setLeft(views.get("p_scroll").vw.getWidth());
views.get("p_card").vw.setWidth(views.get("p_scroll").vw.getWidth());
views.get("b_adress").vw.setLeft((int)((50d / 100 * width) - (views.get("b_adress").vw.getWidth() / 2)));
views.get("label5").vw.setLeft((int)((50d / 100 * width) - (views.get("label5").vw.getWidth() / 2)));
views.get("c_suchname").vw.setLeft((int)((50d / 100 * width) - (views.get("c_suchname").vw.getWidth() / 2)));
views.get("label25").vw.setLeft((int)((50d / 100 * width) - (views.get("label25").vw.getWidth() / 2)));
views.get("label6").vw.setLeft((int)((50d / 100 * width) - (views.get("label6").vw.getWidth() / 2)));
views.get("label7").vw.setWidth((int)((80d / 100 * width)));
views.get("c_street").vw.setWidth((int)((80d / 100 * width)));
views.get("label8").vw.setWidth((int)((80d / 100 * width)));
// c_plz keeps its scaled left; only its width changes.
views.get("c_plz").vw.setWidth((int)((30d / 100 * width)));
views.get("c_ort").vw.setWidth((int)((40d / 100 * width)));
// Right-aligns c_ort with label8's right edge, which is label8's scaled left plus its new 80%
// width. If label8 sits at 108 with width 864, the edge is 972, and a 432-wide c_ort (40% of 1080)
// gets left 540.
views.get("c_ort").vw.setLeft(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()-views.get("c_ort").vw.getWidth());
views.get("label9").vw.setWidth((int)((100d / 100 * width)));
views.get("c_tel").vw.setWidth((int)((80d / 100 * width)));
views.get("label10").vw.setWidth((int)((80d / 100 * width)));
views.get("c_mail").vw.setWidth((int)((80d / 100 * width)));
views.get("label29").vw.setWidth((int)((80d / 100 * width)));
views.get("label12").vw.setWidth((int)((80d / 100 * width)));
views.get("c_model").vw.setWidth((int)((80d / 100 * width)));
views.get("label26").vw.setWidth((int)((80d / 100 * width)));
views.get("c_kilometer").vw.setWidth((int)((80d / 100 * width)));
views.get("label27").vw.setWidth((int)((80d / 100 * width)));
views.get("c_schadentag").vw.setWidth((int)((40d / 100 * width)));
views.get("b_schadentag").vw.setWidth((int)((30d / 100 * width)));
// Same right alignment against label27, so the 30% button ends where label27 ends while
// c_schadentag keeps its own left.
views.get("b_schadentag").vw.setLeft(views.get("label27").vw.getLeft()+views.get("label27").vw.getWidth()-views.get("b_schadentag").vw.getWidth());
views.get("label13").vw.setWidth((int)((80d / 100 * width)));
views.get("c_erstzul").vw.setWidth((int)((40d / 100 * width)));
views.get("b_ez_set").vw.setWidth((int)((30d / 100 * width)));
// b_ez_set is right-aligned with label13's right edge.
views.get("b_ez_set").vw.setLeft(views.get("label13").vw.getLeft()+views.get("label13").vw.getWidth()-views.get("b_ez_set").vw.getWidth());
views.get("label16").vw.setWidth((int)((80d / 100 * width)));
views.get("c_hsn").vw.setWidth((int)((30d / 100 * width)));
views.get("c_tsn").vw.setWidth((int)((30d / 100 * width)));
// c_tsn is right-aligned with label13's right edge, not label16's, while c_hsn keeps its scaled
// left.
views.get("c_tsn").vw.setLeft(views.get("label13").vw.getLeft()+views.get("label13").vw.getWidth()-views.get("c_tsn").vw.getWidth());
views.get("label28").vw.setWidth((int)((100d / 100 * width)));
views.get("label30").vw.setWidth((int)((80d / 100 * width)));
views.get("c_usteuernr").vw.setWidth((int)((80d / 100 * width)));
views.get("label31").vw.setWidth((int)((80d / 100 * width)));
// These two labels are centred only after their widths are set on the lines just above.
views.get("label30").vw.setLeft((int)((50d / 100 * width) - (views.get("label30").vw.getWidth() / 2)));
views.get("label31").vw.setLeft((int)((50d / 100 * width) - (views.get("label31").vw.getWidth() / 2)));
views.get("c_steuernr").vw.setWidth((int)((80d / 100 * width)));
views.get("label11").vw.setWidth((int)((80d / 100 * width)));
views.get("c_versicherung").vw.setWidth((int)((80d / 100 * width)));
views.get("label14").vw.setWidth((int)((80d / 100 * width)));
views.get("c_versschein").vw.setWidth((int)((80d / 100 * width)));
views.get("label15").vw.setWidth((int)((80d / 100 * width)));
views.get("c_sb").vw.setWidth((int)((80d / 100 * width)));
views.get("label17").vw.setWidth((int)((80d / 100 * width)));
views.get("c_vorsteuer").vw.setWidth((int)((80d / 100 * width)));
views.get("b_c_ok").vw.setLeft((int)((50d / 100 * width) - (views.get("b_c_ok").vw.getWidth() / 2)));
// l_upload is centred on the 40% point rather than the midpoint. With width 1080 and l_upload 200
// wide, its left is 432 - 100 = 332.
views.get("l_upload").vw.setLeft((int)((40d / 100 * width) - (views.get("l_upload").vw.getWidth() / 2)));
// s_upload starts 10*scale past l_upload's right edge. With scale 2, l_upload at 332 and 200 wide,
// it starts at 332 + 200 + 20 = 552.
views.get("s_upload").vw.setLeft((int)(views.get("l_upload").vw.getLeft()+views.get("l_upload").vw.getWidth()+(10d*scale)));
// Right-aligns b_del_vg inside l_header's full width with a 10*scale margin. With width 1080,
// scale 2 and a 100-wide button, the left is 1080 - 20 - 100 = 960.
views.get("b_del_vg").vw.setLeft((int)(views.get("l_header").vw.getWidth()-(10d*scale)-views.get("b_del_vg").vw.getWidth()));
}
}
