/*
 * Places the views of one screen layout from the width and height it is given. LS_general sets a
 * scale rate, scales every view in nameToView, then gives each named view a left, width, top and
 * height as fractions of that area. The views form rows: a panel across 7–28% of the height
 * holding a label, an input and two buttons; a second panel at 32–43% with a label and an input; a
 * button row at 47–54% that leaves 45–55% of the width empty; and three label-and-input rows
 * between 58% and 81.5%.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only a static method and no fields, so each call recomputes every position from the width
 * and height passed in and nothing carries over between calls.
 */
public class LS_su {

// Positions and sizes are fractions of the available width and height.
public static void LS_general(BA ba, View rootPane, LayoutValues LV, Map ExtraTags, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameToView, 
    int width, int height, float scale) throws Exception {
// The rate is set before scaleAll on the next statement runs, so that call works with 0.3.
LayoutBuilder.setScaleRate(0.3);

// The set calls below run after this one, so each view's left, width, top and height end up as the
// fractions written here. Every name looked up must be a key of nameToView: Map.get returns null
// for a missing one, and reading .vw then throws NullPointerException. Sizes are far edge minus
// near edge. With width 1000, panel1 gets left -10 and width 1010-(-10)=1020, overhanging each
// side by 1%. With height 1000, edittext6 gets top 576 and height 650-576=74. The int casts
// truncate toward zero.
LayoutBuilder.scaleAll(nameToView);
(nameToView.get("panel1").vw).setLeft((int) ((0)-(1d/100*width)));
(nameToView.get("panel1").vw).setWidth((int) ((101d/100)*width-((0)-(1d/100*width))));
(nameToView.get("panel1").vw).setTop((int) (7d/100*height));
(nameToView.get("panel1").vw).setHeight((int) ((28d/100*height)-(7d/100*height)));
(nameToView.get("label2").vw).setLeft((int) ((1d/100*width)));
(nameToView.get("label2").vw).setWidth((int) ((50d/100)*width-((1d/100*width))));
(nameToView.get("label2").vw).setTop((int) (7d/100*height));
(nameToView.get("label2").vw).setHeight((int) ((195d/1000*height)-(7d/100*height)));
(nameToView.get("edittext1").vw).setLeft((int) ((51d/100)*width));
(nameToView.get("edittext1").vw).setWidth((int) ((98d/100)*width-((51d/100)*width)));
(nameToView.get("edittext1").vw).setTop((int) (9d/100*height));
(nameToView.get("edittext1").vw).setHeight((int) ((19d/100*height)-(9d/100*height)));
(nameToView.get("button5").vw).setLeft((int) (10d/100*width));
(nameToView.get("button5").vw).setWidth((int) ((49d/100)*width-(10d/100*width)));
(nameToView.get("button5").vw).setTop((int) (2d/10*height));
(nameToView.get("button5").vw).setHeight((int) ((27d/100*height)-(2d/10*height)));
(nameToView.get("button6").vw).setLeft((int) (51d/100*width));
(nameToView.get("button6").vw).setWidth((int) ((9d/10)*width-(51d/100*width)));
(nameToView.get("button6").vw).setTop((int) (2d/10*height));
(nameToView.get("button6").vw).setHeight((int) ((27d/100*height)-(2d/10*height)));
(nameToView.get("panel2").vw).setLeft((int) ((0)-(1d/100*width)));
(nameToView.get("panel2").vw).setWidth((int) ((101d/100)*width-((0)-(1d/100*width))));
(nameToView.get("panel2").vw).setTop((int) (32d/100*height));
(nameToView.get("panel2").vw).setHeight((int) ((43d/100*height)-(32d/100*height)));
(nameToView.get("label3").vw).setLeft((int) ((1d/100*width)));
(nameToView.get("label3").vw).setWidth((int) ((50d/100)*width-((1d/100*width))));
(nameToView.get("label3").vw).setTop((int) (345d/1000*height));
(nameToView.get("label3").vw).setHeight((int) ((425d/1000*height)-(345d/1000*height)));
(nameToView.get("edittext2").vw).setLeft((int) ((51d/100)*width));
(nameToView.get("edittext2").vw).setWidth((int) ((98d/100)*width-((51d/100)*width)));
(nameToView.get("edittext2").vw).setTop((int) (35d/100*height));
(nameToView.get("edittext2").vw).setHeight((int) ((43d/100*height)-(35d/100*height)));
(nameToView.get("button1").vw).setLeft((int) (55d/100*width));
(nameToView.get("button1").vw).setWidth((int) ((101d/100)*width-((55d/100)*width)));
(nameToView.get("button1").vw).setTop((int) (47d/100*height));
(nameToView.get("button1").vw).setHeight((int) ((54d/100*height)-(47d/100*height)));
(nameToView.get("button4").vw).setLeft((int) ((0)-(1d/100*width)));
(nameToView.get("button4").vw).setWidth((int) (45d/100*width-((0)-(1d/100*width))));
(nameToView.get("button4").vw).setTop((int) (47d/100*height));
(nameToView.get("button4").vw).setHeight((int) ((54d/100*height)-(47d/100*height)));
(nameToView.get("label7").vw).setLeft((int) ((2d/100*width)));
(nameToView.get("label7").vw).setWidth((int) ((54d/100)*width-((2d/100*width))));
(nameToView.get("label7").vw).setTop((int) (58d/100*height));
(nameToView.get("label7").vw).setHeight((int) ((65d/100*height)-(58d/100*height)));
(nameToView.get("label5").vw).setLeft((int) ((2d/100*width)));
(nameToView.get("label5").vw).setWidth((int) ((54d/100)*width-((2d/100*width))));
(nameToView.get("label5").vw).setTop((int) (66d/100*height));
(nameToView.get("label5").vw).setHeight((int) ((73d/100*height)-(66d/100*height)));
(nameToView.get("label6").vw).setLeft((int) ((2d/100*width)));
(nameToView.get("label6").vw).setWidth((int) ((54d/100)*width-((2d/100*width))));
(nameToView.get("label6").vw).setTop((int) (74d/100*height));
(nameToView.get("label6").vw).setHeight((int) ((81d/100*height)-(74d/100*height)));
(nameToView.get("edittext6").vw).setLeft((int) (55d/100*width));
(nameToView.get("edittext6").vw).setWidth((int) (96d/100*width-(55d/100*width)));
(nameToView.get("edittext6").vw).setTop((int) (0.5760000000000001*height));
(nameToView.get("edittext6").vw).setHeight((int) ((65d/100*height)-(0.5760000000000001*height)));
(nameToView.get("edittext4").vw).setLeft((int) (55d/100*width));
(nameToView.get("edittext4").vw).setWidth((int) (96d/100*width-(55d/100*width)));
(nameToView.get("edittext4").vw).setTop((int) (655d/1000*height));
(nameToView.get("edittext4").vw).setHeight((int) ((73d/100*height)-(655d/1000*height)));
(nameToView.get("edittext5").vw).setLeft((int) (55d/100*width));
(nameToView.get("edittext5").vw).setWidth((int) (96d/100*width-(55d/100*width)));
(nameToView.get("edittext5").vw).setTop((int) (74d/100*height));
(nameToView.get("edittext5").vw).setHeight((int) ((815d/1000*height)-(74d/100*height)));
}
}
