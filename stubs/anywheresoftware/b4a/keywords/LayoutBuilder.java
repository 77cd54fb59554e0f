/*
 * Stands in for the B4A runtime's LayoutBuilder, which no registry serves: it loads a form's layout
 * and runs the form's designer script on its views.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width;
    private static int height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw = new ViewWrapper<>();

        ViewWrapperAndAnchor(View view) {
            vw.setObject(view);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view against the designer's 320 x 480 dip variant, by the rate set before. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320.0 + 480.0) * scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    /** Inflates res/layout/NAME.xml into parent and runs designerscripts.LS_NAME on its views. */
    public static void loadLayout(String name, ViewGroup parent, BA ba) throws Exception {
        Context context = parent.getContext();
        Resources res = context.getResources();
        int first = parent.getChildCount();
        // Views come from an Android XML layout and are keyed by their id's entry name, while
        // B4A's LoadLayout reads the form's .bal file from the assets.
        LayoutInflater.from(context).inflate(res.getIdentifier(name, "layout", context.getPackageName()), parent, true);
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        for (int i = first; i < parent.getChildCount(); i++) {
            addViews(parent.getChildAt(i), res, views);
        }
        width = parent.getWidth();
        height = parent.getHeight();
        scale = res.getDisplayMetrics().density;
        Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, new LayoutValues(), null, views, width, height, scale);
    }

    private static void addViews(View view, Resources res, Map<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            views.put(res.getResourceEntryName(view.getId()).toLowerCase(), new ViewWrapperAndAnchor(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addViews(group.getChildAt(i), res, views);
            }
        }
    }
}
