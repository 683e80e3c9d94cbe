// Stand-in for the Radius B4A library (ir.aghajari.radius): gives a view a rounded background, in one colour while it
// is enabled and another otherwise.
package ir.aghajari.radius;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;

public class Radius {
    private View view;
    private int radius, color, enabledColor;

    public void Initialize(View view, BA ba) {
        this.view = view;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setBackgroundColor(int color) {
        this.color = color;
    }

    public void setBackgroundEnabledColor(int color) {
        enabledColor = color;
    }

    private GradientDrawable rounded(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radius);
        return d;
    }

    public void Start() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_enabled}, rounded(enabledColor));
        background.addState(new int[0], rounded(color));
        view.setBackground(background);
    }
}
