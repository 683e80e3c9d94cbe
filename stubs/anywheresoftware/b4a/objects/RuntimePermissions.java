// Stand-in for the B4A RuntimePermissions library: the app's own folder on external storage, which needs no permission.
package anywheresoftware.b4a.objects;

import java.io.File;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    public String GetSafeDirDefaultExternal(String subFolder) {
        File dir = BA.applicationContext.getExternalFilesDir(null);
        if (dir == null)
            dir = BA.applicationContext.getFilesDir();
        dir = new File(dir, subFolder);
        dir.mkdirs();
        return dir.toString();
    }
}
