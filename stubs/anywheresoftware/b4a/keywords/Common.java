/*
 * Stands in for the B4A runtime's keywords (Common), which no registry serves: those that this
 * project's code calls.
 */
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;

    public static final class File {
        public static String getDirAssets() {
            return "AssetsDir";
        }
    }

    public static final class Colors {
        public static int ARGB(int alpha, int red, int green, int blue) {
            return Color.argb(alpha, red, green, blue);
        }
    }

    public static void LogImpl(String logId, String message, int color) {
        Log.i("B4A", message);
    }

    /** Returns at once; the sub resumes on the main looper after the given time. */
    public static void Sleep(BA ba, BA.ResumableSub sub, int milliseconds) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                sub.resume(ba, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, milliseconds);
    }

    /** Loads from the assets, the one folder that this project loads pictures from. */
    public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
        // dir is never read, so the file always comes from the assets, while B4A's LoadBitmap
        // reads from the folder that dir names.
        try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
            ObjectWrapper<Bitmap> bitmap = new ObjectWrapper<>();
            bitmap.setObject(BitmapFactory.decodeStream(in));
            return bitmap;
        }
    }
}
