/*
 * Starts main anew for each form, through the "form" extra, on a 360 x 640 dip xhdpi screen, and
 * checks one placement from each form's designer script. Every expected value is worked from the
 * root's pixel width w and height h, so the checks hold however much of the screen the window
 * leaves to the root.
 */
package talmerix.go;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AbsoluteLayout.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each form on a screen other than the designer's 320 x 480 dip, at 2 px a dip. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FormsTest {
    /**
     * Set by start on every call; each form gets a fresh activity on the same screen, so the w and
     * h read after frmmain hold for all later forms.
     */
    private AbsoluteLayout root;

    private View start(String form, int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class).putExtra("form", form);
        main activity = Robolectric.buildActivity(main.class, intent).setup().get();
        // Runs the posted _activity_create, so the form and its script are in place before
        // findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        root = activity._activity.getObject();
        return root.findViewById(id);
    }

    private LayoutParams place(String form, int id) {
        return (LayoutParams) start(form, id).getLayoutParams();
    }

    @Test
    public void eachFormIsPlacedByItsScript() {
        LayoutParams p = place("frmmain", R.id.scrollview_main);
        int w = root.getWidth();
        int h = root.getHeight();
        assertEquals(h, p.height);
        assertEquals((int) (0.1 * w), place("frmagb", R.id.b_agb_cancel).x);
        p = place("frmauth", R.id.b_a_weiter);
        assertEquals(h - 20 - p.height, p.y);
        // Centred at 95 % of the width with int truncation: for w = 720 the view is 684 wide, so x
        // = 360 - 342 = 18.
        assertEquals(w / 2 - (int) (0.95 * w) / 2, place("frmbackup", R.id.p_vorgang2).x);
        assertEquals((int) (0.8 * h), place("frmdatenschutz", R.id.t_daten_erkl).height);
        p = place("frmdebug", R.id.d_del);
        assertEquals(w - 10 - p.width, p.x);
        assertEquals((int) (0.9 * h), place("frmimpress", R.id.b_imp_ok).y);
        assertEquals(4, place("frminfo", R.id.l_version).x);
        assertEquals(w / 2 - (int) (0.9 * w) / 2, place("frmlizenz", R.id.t_liz_erkl).x);
        p = place("frmmenu", R.id.l_sync_info);
        LayoutParams sync = (LayoutParams) root.findViewById(R.id.b_m_sync).getLayoutParams();
        assertEquals(sync.y + sync.height, p.y);
        // pin_info keeps its designer top, scaled by 1 + 0.3 * ((w + h) / (800 dip) - 1)
        assertEquals((int) (40 * 2 * (1 + 0.3 * ((w + h) / 1600.0 - 1))), place("frmpin", R.id.pin_info).y);
        assertEquals(w - 40, place("frmqr", R.id.qr_panel).width);
        View card = start("frmscroll", R.id.p_card);
        assertEquals(View.GONE, card.getVisibility());
        // The card starts hidden, parked at an x equal to p_scroll's width.
        assertEquals(root.findViewById(R.id.p_scroll).getLayoutParams().width, ((LayoutParams) card.getLayoutParams()).x);
        assertEquals(w / 2 - (int) (0.8 * w) / 2, ((LayoutParams) root.findViewById(R.id.label30).getLayoutParams()).x);
        p = place("frmsettings", R.id.b_sett_ok);
        assertEquals(w - 40 - p.width, p.x);
    }
}
