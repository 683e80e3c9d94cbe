// Stand-in for the B4A runtime's Typeface keywords. The icon fonts load from the assets
// (b4x_fontawesome.otf, b4x_materialicons.ttf) when they are there, else the default typeface.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

public class TypefaceWrapper {
    public static final Typeface MONOSPACE = Typeface.MONOSPACE;
    public static final int STYLE_BOLD = Typeface.BOLD;

    private static Typeface fromAssets(String file) {
        try {
            BA.applicationContext.getAssets().open(file).close();
            return Typeface.createFromAsset(BA.applicationContext.getAssets(), file);
        } catch (java.io.IOException e) {
            return Typeface.DEFAULT;
        }
    }

    public static Typeface getFONTAWESOME() {
        return fromAssets("b4x_fontawesome.otf");
    }

    public static Typeface getMATERIALICONS() {
        return fromAssets("b4x_materialicons.ttf");
    }

    public static Typeface CreateNew(Typeface typeface, int style) {
        return Typeface.create(typeface, style);
    }
}
