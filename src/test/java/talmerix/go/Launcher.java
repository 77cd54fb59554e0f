/*
 * Runs the app on the form named by the system property form (frmmain by default) and lets the
 * main looper run five seconds of posted work. It then prints the root's view tree and writes a
 * screenshot of the whole window, decor included, to target/FORM.png. Native graphics mode is what
 * makes the drawing produce real pixels.
 */
package talmerix.go;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in its host, not a test: mvn -q test -Dtest=Launcher -Dform=frmpin */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        String form = System.getProperty("form", "frmmain");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class).putExtra("form", form);
        main activity = Robolectric.buildActivity(main.class, intent).setup().get();
        // Five seconds is past main's splash, 2000 ms plus 26 ticks of 20 ms, so the capture shows
        // the form without it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        print(activity._activity.getObject(), "");
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist there.
        try (FileOutputStream out = new FileOutputStream("target/" + form + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/" + form + ".png");
    }

    /**
     * Depth-first, two more spaces per level, sizes in pixels after layout; GONE and INVISIBLE
     * both print as hidden.
     */
    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + " " + view.getLeft() + " " + view.getTop()
                + " " + view.getWidth() + " " + view.getHeight() + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
