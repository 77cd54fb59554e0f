/*
 * Stands in for the B4A runtime's Panel, which no registry serves: an AbsoluteLayout.
 */
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<AbsoluteLayout> {
    public void Initialize(BA ba, String eventName) {
        // eventName is ignored, so the panel raises no events; B4A's Panel.Initialize ties the
        // panel's events to subs under that name.
        setObject(new AbsoluteLayout(ba.context));
    }
}
