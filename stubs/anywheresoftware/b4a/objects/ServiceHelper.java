// Stand-in for the runtime's service helper. The app has no starter service, so an activity goes
// on at once and posts its own layout wait.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(BA processBA, Runnable afterStart, boolean flag) {
			return true;
		}
	}
}
