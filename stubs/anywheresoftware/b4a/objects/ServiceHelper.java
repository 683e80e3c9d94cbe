// Stand-in for the B4A runtime's ServiceHelper. The app has no starter service, so the activity is told to wait for
// its layout itself.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean fromService) {
            return true;
        }
    }
}
