/*
 * Checks the start without a form extra: frmmain fills the root, and the splash's two panels are
 * added after it, so they draw on top.
 */
package talmerix.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsFrmmainFullSizeUnderTheSplash() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // Runs the posted _activity_create, which loads frmmain and adds the splash.
        shadowOf(Looper.getMainLooper()).idle();
        AbsoluteLayout root = activity._activity.getObject();
        assertTrue(root.getWidth() > 0 && root.getHeight() > 0);
        // Two views from frmmain, then the splash's pnl1 and pnl2 at indexes 2 and 3.
        assertEquals(4, root.getChildCount());
        for (int id : new int[] {R.id.scrollview_main, R.id.panel1}) {
            AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) activity.findViewById(id).getLayoutParams();
            assertEquals(root.getWidth(), params.width);
            assertEquals(root.getHeight(), params.height);
        }
        assertSame(activity._splash._pnl1.getObject(), root.getChildAt(2));
        assertSame(activity._splash._pnl2.getObject(), root.getChildAt(3));
        // Reads pnl2's layout params, so this is the width it was given, not a measured one.
        assertEquals(root.getWidth(), activity._splash._pnl2.getWidth());
    }
}
