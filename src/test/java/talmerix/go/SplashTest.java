/*
 * Times splashfade by advancing the main looper's clock: main's own splash must fade, and splashes
 * built here must slide off or simply vanish. The field builds a new activity for each test, since
 * JUnit makes a new instance per test.
 */
package talmerix.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final main activity = Robolectric.buildActivity(main.class).setup().get();

    /**
     * Runs every task that falls due within the given time.
     */
    private void wait(int milliseconds) {
        looper.idleFor(Duration.ofMillis(milliseconds));
    }

    /** A splash of the test's own, with interval1 = 1000. */
    private splashfade splash(int interval2, String slideoff) throws Exception {
        splashfade splash = new splashfade();
        splash._initialize(activity.activityBA, activity._activity, activity, "splash.png", Gravity.FILL, 1000, interval2, slideoff);
        return splash;
    }

    @Test
    public void fadeDarkensBy10EachTickAndLeavesAt255() {
        looper.idle();
        View pnl2 = activity._splash._pnl2.getObject();
        // The fade starts at 2000 ms and each 20 ms tick adds 10 alpha: 3 ticks give 30.
        wait(2000 + 3 * 20);
        assertEquals(30, Color.alpha(((ColorDrawable) pnl2.getBackground()).getColor()));
        // 22 more ticks make 25, alpha 250, with pnl2 still attached; the 26th tick removes both
        // panels.
        wait(22 * 20);
        assertNotNull(pnl2.getParent());
        wait(20);
        assertNull(pnl2.getParent());
        assertNull(activity._splash._pnl1.getObject().getParent());
    }

    @Test
    public void slideOffMovesBothPanels50PxAStepUntilOffScreen() throws Exception {
        // Lets main's splash end, at 2520 ms, before this test builds its own.
        wait(5000);
        splashfade splash = splash(20, "down");
        View pnl1 = splash._pnl1.getObject();
        View pnl2 = splash._pnl2.getObject();
        wait(999);
        // At 999 ms nothing has run; runOneTask runs only the step due at 1000 ms, one 50 px move
        // of both panels.
        looper.runOneTask();
        assertEquals(50, splash._pnl1.getTop());
        assertEquals(50, splash._pnl2.getTop());
        assertNotNull(pnl1.getParent());
        assertNotNull(pnl2.getParent());
        looper.idle();
        // Tops grow by 50 until they reach _h, so they end at _h rounded up to a multiple of 50:
        // _h = 1230 gives 1250.
        assertEquals((splash._h + 49) / 50 * 50, splash._pnl1.getTop());
        assertNull(pnl1.getParent());
        assertNull(pnl2.getParent());
    }

    @Test
    public void plainRemovalAfterInterval1WithNoDirectionOrNoFade() throws Exception {
        wait(5000);
        splashfade noDirection = splash(20, "x");
        splashfade noFade = splash(0, "");
        wait(999);
        assertNotNull(noDirection._pnl2.getObject().getParent());
        assertNotNull(noFade._pnl2.getObject().getParent());
        // At 1000 ms both are removed where they stand, top still 0: "x" names no direction, and
        // an interval2 of 0 turns the fade off.
        wait(1);
        for (splashfade splash : new splashfade[] {noDirection, noFade}) {
            assertNull(splash._pnl1.getObject().getParent());
            assertNull(splash._pnl2.getObject().getParent());
            assertEquals(0, splash._pnl1.getTop());
        }
    }
}
