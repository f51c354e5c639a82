// Stand-in for the runtime of the BASIC-for-Android generated code: raises the activities' static
// _name subs by name, and holds the number and text conversions that the generated code calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

public class BA {
	public static Handler handler = new Handler(Looper.getMainLooper());
	public static Locale cul = Locale.US;
	public static Context applicationContext;
	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;
	private Exception lastException;

	/** What the process BA and the activity BAs of one activity class share. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		/** Events that came while the activity was paused, by name, delivered on resume. */
		final LinkedHashMap<String, Runnable> held = new LinkedHashMap<String, Runnable>();
		boolean paused = true;
		Object sender;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	public void loadHtSubs(Class<?> activityClass) {
		for (Method m : activityClass.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String name) {
		return sharedProcessBA.subs.containsKey(name.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub _event with the params and returns its result, or null when there is no such sub.
	 * An event not allowed during pause that comes while the activity is paused waits for its resume.
	 */
	public Object raiseEvent2(final Object sender, final boolean allowDuringPause, final String event, final boolean throwErrorIfMissing, final Object... params) {
		final SharedProcessBA s = sharedProcessBA;
		String name = event.toLowerCase(cul);
		Method m = s.subs.get(name);
		if (m == null)
			return null;
		if (!allowDuringPause && s.paused) {
			s.held.put(name, new Runnable() {
				public void run() {
					raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissing, params);
				}
			});
			return null;
		}
		Object previous = s.sender;
		s.sender = sender;
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			s.sender = previous;
		}
	}

	public Object sender() {
		return sharedProcessBA.sender;
	}

	/** No hooks are registered in this app. */
	public boolean runHook(String hook, Object activity, Object[] args) {
		return false;
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.paused = paused;
		if (!paused) {
			for (Runnable r : sharedProcessBA.held.values())
				handler.post(r);
			sharedProcessBA.held.clear();
		}
	}

	/** Nothing in this app starts an activity for a result. */
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static boolean isShellModeRuntimeCheck(BA processBA) {
		return false;
	}

	/** Whole numbers print without a decimal part: 101.0 gives "101". */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && !Double.isInfinite(value))
			return Long.toString((long) value);
		return Double.toString(value);
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Double || o instanceof Float)
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	/** The index of the first case equal to value, or -1. */
	public static int switchObjectToInt(Object value, Object... cases) {
		for (int i = 0; i < cases.length; i++) {
			if (cases[i].equals(value))
				return i;
		}
		return -1;
	}
}
