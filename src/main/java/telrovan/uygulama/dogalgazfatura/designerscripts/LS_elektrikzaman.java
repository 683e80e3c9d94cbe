/*
 * Lays out five designer views: it scales them all at a fixed rate, then sets each view's left,
 * width, top and height from fractions of the passed width and height. The absolute positions are
 * written after scaling, so they replace any scaled bounds.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_elektrikzaman
{
public static void LS_general(BA ba, View rootPanel, LayoutValues rawLayoutValues,
 Map allTranslations, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width, int height, float Scale) throws Exception
{
 // The rate must be set before scaleAll runs, because scaleAll applies the current rate.
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(designerViews);
// Each view is placed at fractions of the layout width and height.
designerViews.get("imv").vw.setLeft((int)(width*0.0));
// Each size is the far edge minus the near edge, truncated by the cast. With a width of 1000, imv
// spans 1000 pixels.
designerViews.get("imv").vw.setWidth((int)(width*1 - width*0.0));
designerViews.get("imv").vw.setTop((int)(height*0.0));
designerViews.get("imv").vw.setHeight((int)(height*0.22 - height*0.0));
designerViews.get("button1").vw.setLeft((int)(width*0.08));
// With a width of 1000, button1 runs from 80 to 920, so it is 840 wide.
designerViews.get("button1").vw.setWidth((int)(width*0.92 - width*0.08));
designerViews.get("button1").vw.setTop((int)(height* 0.3));
designerViews.get("button1").vw.setHeight((int)(height*0.4 - height*0.3));
designerViews.get("panel1").vw.setLeft((int)(width*0.0));
designerViews.get("panel1").vw.setWidth((int)(width*1 - width*0.0));
designerViews.get("panel1").vw.setTop((int)(height*0.28));
// The panel1 band (0.28 to 0.42) encloses button1's band (0.3 to 0.4).
designerViews.get("panel1").vw.setHeight((int)(height*0.42 - height*0.28));
designerViews.get("button2").vw.setLeft((int)(width*0.08));
designerViews.get("button2").vw.setWidth((int)(width*0.92 - width*0.08));
designerViews.get("button2").vw.setTop((int)(height*0.47));
designerViews.get("button2").vw.setHeight((int)(height*0.57 - height*0.47));
designerViews.get("panel2").vw.setLeft((int)(width*0.0));
designerViews.get("panel2").vw.setWidth((int)(width*1 - width*0.0));
designerViews.get("panel2").vw.setTop((int)(height*0.45));
// The panel2 band (0.45 to 0.59) likewise encloses button2's band (0.47 to 0.57).
designerViews.get("panel2").vw.setHeight((int)(height*0.59 - height*0.45));
}
}
