// Stand-in for the B4A runtime's LayoutBuilder: loads a layout (here res/layout/<name>.xml), binds its views to the
// activity's fields, hooks their events and runs the layout's designer script (designerscripts.LS_<name>).
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    private static DisplayMetrics metrics() {
        return BA.applicationContext.getResources().getDisplayMetrics();
    }

    public static double getScreenSize() {
        DisplayMetrics dm = metrics();
        return Math.sqrt(Math.pow(dm.widthPixels, 2) + Math.pow(dm.heightPixels, 2)) / dm.densityDpi;
    }

    /** Scales every view's place, size and text by 1 + rate * ((100%x + 100%y) / (320dip + 480dip) - 1). */
    public static void scaleAll(java.util.Map<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = metrics();
        double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / (800 * dm.density) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            View view = v.vw.getObject();
            BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
            lp.left = (int) (lp.left * scale);
            lp.top = (int) (lp.top * scale);
            if (lp.width > 0)
                lp.width = (int) (lp.width * scale);
            if (lp.height > 0)
                lp.height = (int) (lp.height * scale);
            if (view instanceof TextView)
                ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * scale));
            view.requestLayout();
        }
    }

    /** ActivityWrapper.LoadLayout: inflates the layout into the activity's BALayout. */
    public static void loadLayout(String name, BA ba) throws Exception {
        ViewGroup parent = ba.vg;
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(
                ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < parent.getChildCount(); i++)
            bind(ba, parent.getChildAt(i), views);
        // Only LS_general is run here, whereas B4A's generated designer scripts also hold one
        // method per layout variant, which B4A runs as well and this stub never calls.
        Class.forName(ba.activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, java.util.Map.class, java.util.Map.class,
                        int.class, int.class, float.class)
                .invoke(null, ba, parent, Common.GetDeviceLayoutValues(ba), new HashMap<String, Object>(), views,
                        parent.getWidth(), parent.getHeight(), Common.Density);
    }

    /** Gives the view (and a panel's views) to the activity field _name and to the designer map. */
    private static void bind(final BA ba, View view, java.util.Map<String, ViewWrapperAndAnchor> views) throws Exception {
        if (view.getId() != View.NO_ID) {
            final String name = view.getResources().getResourceEntryName(view.getId()).toLowerCase(BA.cul);
            ViewWrapperAndAnchor vwa = new ViewWrapperAndAnchor();
            vwa.vw = AbsObjectWrapper.ConvertToWrapper(new ViewWrapper<View>(), view);
            views.put(name, vwa);
            Object wrapper = vwa.vw;
            try {
                Field f = ba.activity.getClass().getField("_" + name);
                wrapper = AbsObjectWrapper.ConvertToWrapper(f.getType().getDeclaredConstructor().newInstance(), view);
                f.set(ba.activity, wrapper);
            } catch (NoSuchFieldException e) {
                // a view that no code of the activity declares
            }
            final Object sender = wrapper;
            if (ba.subExists(name + "_click")) {
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ba.raiseEvent(sender, name + "_click");
                    }
                });
            }
            if (view instanceof CompoundButton) {
                ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton button, boolean checked) {
                        // radio buttons of one panel form one group
                        ViewGroup group = (ViewGroup) button.getParent();
                        for (int i = 0; checked && button instanceof RadioButton && i < group.getChildCount(); i++) {
                            if (group.getChildAt(i) != button && group.getChildAt(i) instanceof RadioButton)
                                ((RadioButton) group.getChildAt(i)).setChecked(false);
                        }
                        if (ba.subExists(name + "_checkedchange"))
                            ba.raiseEvent(sender, name + "_checkedchange", checked);
                    }
                });
            }
        }
        if (view instanceof BALayout) {
            for (int i = 0; i < ((BALayout) view).getChildCount(); i++)
                bind(ba, ((BALayout) view).getChildAt(i), views);
        }
    }
}
