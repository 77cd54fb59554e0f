/*
 * Stands in for the B4A runtime's Timer, which no registry serves: while enabled it raises
 * EVENTNAME_tick every interval ms on the main looper.
 */
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
    private BA ba;
    private String tickEvent;
    private long interval;
    private boolean enabled;
    private Handler handler;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.tickEvent = eventName.toLowerCase() + "_tick";
        this.interval = interval;
        handler = new Handler(Looper.getMainLooper());
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        ba.raiseEvent2(this, false, tickEvent, false);
    }
}
