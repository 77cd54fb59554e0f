/*
 * Stands in for the B4A runtime's BA, which no registry serves: a module's context and its event
 * dispatcher, written from what this project's code calls.
 */
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static Context applicationContext;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public final Context context;
    public HashMap<String, Method> htSubs;
    private final Object eventsTarget;

    /** A module without a parent is the activity itself, whose BA gives its context to the others. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        context = parent == null ? (Context) eventsTarget : parent.context;
        if (parent == null) {
            applicationContext = context.getApplicationContext();
        }
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
    }

    /** Each sub of a module is its method "_" + lower-case name. */
    public void loadHtSubs(Class<?> moduleClass) {
        htSubs = new HashMap<>();
        for (Method m : moduleClass.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                htSubs.put(m.getName().toLowerCase(), m);
            }
        }
    }

    /** There is no shell (rapid debug) mode here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        Method sub = htSubs.get("_" + event.toLowerCase());
        // allowDuringPause and throwErrorIfMissingSub are ignored, and a missing sub always gives
        // null here, while B4A's raiseEvent2 throws for one when throwErrorIfMissingSub is true.
        if (sub == null) {
            return null;
        }
        senderHolder.set(sender);
        try {
            return sub.invoke(eventsTarget, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The index of the first value equal to test, or -1: B4A's Select Case. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) {
                return i;
            }
        }
        return -1;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** A sub that waits (Sleep) goes on from its state when it is resumed. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }
}
