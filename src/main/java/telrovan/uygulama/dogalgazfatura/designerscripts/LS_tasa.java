/*
 * Places an image view and four buttons from the given width and height. The image spans the full
 * width over the top 21% of the height, and the four buttons are stacked below it, each 84% of the
 * width and 9% of the height.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Keeps no state, so the static method sets every position afresh on each call.
 */
public class LS_tasa {

// Positions and sizes are fractions of the available width and height.
public static void LS_general(BA ba, View rootPane, LayoutValues LV, Map ExtraTags, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameToView, 
    int width, int height, float scale) throws Exception {
// Set ahead of scaleAll so that call uses this rate.
LayoutBuilder.setScaleRate(0.3);

// The explicit sets that follow run after scaling. Button tops step by 12% of the height (30, 42,
// 54, 66), which leaves a 3% gap between buttons. With height 1000, button2 gets top 420 and
// height 510-420=90. A name missing from nameToView makes the .vw access throw
// NullPointerException.
LayoutBuilder.scaleAll(nameToView);
(nameToView.get("imv").vw).setLeft((int) (0d/100*width));
(nameToView.get("imv").vw).setWidth((int) ((100d/100)*width-(0d/100*width)));
(nameToView.get("imv").vw).setTop((int) ((0)-(0d/100*height)));
(nameToView.get("imv").vw).setHeight((int) ((21d/100*height)-(0d/100*height)));
(nameToView.get("button1").vw).setLeft((int) (8d/100*width));
(nameToView.get("button1").vw).setWidth((int) ((92d/100)*width-(8d/100*width)));
(nameToView.get("button1").vw).setTop((int) (3d/10*height));
(nameToView.get("button1").vw).setHeight((int) ((39d/100*height)-(3d/10*height)));
(nameToView.get("button2").vw).setLeft((int) (8d/100*width));
(nameToView.get("button2").vw).setWidth((int) ((92d/100)*width-(8d/100*width)));
(nameToView.get("button2").vw).setTop((int) (42d/100*height));
(nameToView.get("button2").vw).setHeight((int) ((51d/100*height)-(42d/100*height)));
(nameToView.get("button3").vw).setLeft((int) (8d/100*width));
(nameToView.get("button3").vw).setWidth((int) ((92d/100)*width-(8d/100*width)));
(nameToView.get("button3").vw).setTop((int) (54d/100*height));
(nameToView.get("button3").vw).setHeight((int) ((63d/100*height)-(54d/100*height)));
(nameToView.get("button4").vw).setLeft((int) (8d/100*width));
(nameToView.get("button4").vw).setWidth((int) ((92d/100)*width-(8d/100*width)));
(nameToView.get("button4").vw).setTop((int) (66d/100*height));
(nameToView.get("button4").vw).setHeight((int) ((75d/100*height)-(66d/100*height)));
}
}
