// Stand-in for the B4A runtime's BA class (anywheresoftware.b4a.BA): the per-module context that records a
// module's subs and raises its events by name. Written from the generated activities' calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static Locale cul = Locale.US;
    public static Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final BALayout vg;
    public Activity activity;
    public SharedProcessBA sharedProcessBA;
    private final BA processBA;
    private final HashMap<String, Method> htSubs = new HashMap<String, Method>();
    private boolean activityPaused;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public BA(Context context, BALayout vg, BA sharedProcessBA, String pkg, String className) {
        this.context = context;
        this.vg = vg;
        applicationContext = context.getApplicationContext();
        if (context instanceof Activity)
            activity = (Activity) context;
        processBA = sharedProcessBA == null ? this : sharedProcessBA;
        this.sharedProcessBA = sharedProcessBA == null ? new SharedProcessBA() : sharedProcessBA.sharedProcessBA;
    }

    /** Records every sub of the module: methods named _name, found as "name". */
    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        return processBA.htSubs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        if (processBA.activityPaused && !allowDuringPause)
            return null;
        Method m = processBA.htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        try {
            m.setAccessible(true);
            return m.invoke(null, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public Object raiseEventFromUI(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
            }
        });
    }

    /** The app declares no inline Java hooks (#If Java), so no hook ever handles the call. */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public void setActivityPaused(boolean value) {
        activityPaused = value;
    }

    /** No activity of this app waits for a result. */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    private static String numberToString(double value) {
        if (value == Math.floor(value) && Math.abs(value) < 1e15)
            return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence)
            return (CharSequence) o;
        if (o instanceof Double || o instanceof Float)
            return numberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(ObjectToCharSequence(o));
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    /** The index of the first value equal to test (numbers compare by value), or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (test instanceof Number && values[i] instanceof Number) {
                if (((Number) test).doubleValue() == ((Number) values[i]).doubleValue())
                    return i;
            } else if (test != null && test.equals(values[i])) {
                return i;
            }
        }
        return -1;
    }
}
