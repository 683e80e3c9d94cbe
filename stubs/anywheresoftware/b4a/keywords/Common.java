// Stand-in for the B4A runtime's Common keywords (anywheresoftware.b4a.keywords.Common), written from the
// generated code's calls: starting activities, message boxes, numbers, sizes and bitmaps.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /**
     * Fixed at 1 in this stub, while B4A sets it to the device scale, so DipToCurrent here returns
     * its argument unchanged.
     */
    public static float Density = 1;
    public static final Colors Colors = new Colors();
    public static final File File = new File();
    public static final KeyCodes KeyCodes = new KeyCodes();
    public static final Gravity Gravity = new Gravity();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    public static final Bit Bit = new Bit();

    /** The activity on screen for the module of ba. */
    private static Activity activity(BA ba) {
        if (ba.activity != null)
            return ba.activity;
        return ba.sharedProcessBA.activityBA.get().activity;
    }

    /**
     * This stub accepts only a Class, unlike B4A, which also accepts a module name or an Intent.
     */
    public static void StartActivity(BA mine, Object activity) {
        Activity current = activity(mine);
        current.startActivity(new Intent(current, (Class<?>) activity));
    }

    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        new AlertDialog.Builder(activity(ba)).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getWidth());
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.vg.getHeight());
    }

    /**
     * This stub sets only Scale, while B4A also fills Width and Height.
     */
    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        LayoutValues lv = new LayoutValues();
        lv.Scale = ba.context.getResources().getDisplayMetrics().density;
        return lv;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName));
        try {
            CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
            bw.setObject(BitmapFactory.decodeStream(in));
            return bw;
        } finally {
            in.close();
        }
    }

    public static Map createMap(Object[] keyValues) {
        Map m = new Map();
        m.Initialize();
        for (int i = 0; i < keyValues.length; i += 2)
            m.Put(keyValues[i], keyValues[i + 1]);
        return m;
    }

    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
        nf.setMinimumIntegerDigits(minimumIntegers);
        nf.setMaximumFractionDigits(maximumFractions);
        return nf.format(number);
    }

    public static char Chr(int unicodeValue) {
        return (char) unicodeValue;
    }

    public static boolean Not(boolean value) {
        return !value;
    }
}
