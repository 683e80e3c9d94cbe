/*
 * Lays out one screen by giving each named view its left, top, width and height as fractions of
 * the parent's width and height, after first scaling all views. Three full-width panels form
 * horizontal bands, and each band holds a wide button from 8% to 92% of the width. The first two
 * bands also hold a narrow button at 80% to 94.5%, overlapping the right end of the wide one.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_fat1fat2 {

    /**
     * Every key used below must be present in views, or the .vw access fails with a
     * NullPointerException. Each (int) cast truncates toward zero. For example, with width 480,
     * button1 gets left (int) 38.4 = 38 and width (int) (441.6 - 38.4) = 403.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv,
                                  Map props,
                                  Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception {
        // The scale rate is set before scaleAll so that the scaling call runs with it.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        double w = width;
        double h = height;

            // imvLeft and imvWidth (0 and the full width) are reused for all three panels, so the
            // panels span the whole parent like imv does.
            int imvWidth = (int) ((1.0) * w - (0.0) * w);
            int imvLeft = (int) ((0.0) * w);
            views.get("imv").vw.setLeft(imvLeft);
            views.get("imv").vw.setWidth(imvWidth);
            views.get("imv").vw.setTop((int) ((0.0) * h));
            views.get("imv").vw.setHeight((int) ((0.21) * h - (0.0) * h));
            views.get("button1").vw.setLeft((int) ((0.08) * w));
            views.get("button1").vw.setWidth((int) ((0.92) * w - (0.08) * w));
            views.get("button1").vw.setTop((int) ((0.3) * h));
            views.get("button1").vw.setHeight((int) ((0.4) * h - (0.3) * h));
            views.get("panel1").vw.setLeft(imvLeft);
            views.get("panel1").vw.setWidth(imvWidth);
            views.get("panel1").vw.setTop((int) ((0.28) * h));
            views.get("panel1").vw.setHeight((int) ((0.42) * h - (0.28) * h));
            // With width 480, button3 gets left 384 and width (int) (453.6 - 384) = 69. These
            // values are reused for button4, so both narrow buttons share one column.
            int button3Width = (int) ((0.945) * w - (0.8) * w);
            int button3Left = (int) ((0.8) * w);
            views.get("button3").vw.setLeft(button3Left);
            views.get("button3").vw.setWidth(button3Width);
            views.get("button3").vw.setTop((int) ((0.31) * h));
            views.get("button3").vw.setHeight((int) ((0.39) * h - (0.31) * h));
            // These are the same fractions as button1 and are shared by button2, button6 and
            // button5.
            int button2_1Width = (int) ((0.92) * w - (0.08) * w);
            int button2_1Left = (int) ((0.08) * w);
            views.get("button2").vw.setLeft(button2_1Left);
            views.get("button2").vw.setWidth(button2_1Width);
            views.get("button2").vw.setTop((int) ((0.47) * h));
            views.get("button2").vw.setHeight((int) ((0.57) * h - (0.47) * h));
            views.get("panel2").vw.setLeft(imvLeft);
            views.get("panel2").vw.setWidth(imvWidth);
            views.get("panel2").vw.setTop((int) ((0.45) * h));
            views.get("panel2").vw.setHeight((int) ((0.59) * h - (0.45) * h));
            views.get("button4").vw.setLeft(button3Left);
            views.get("button4").vw.setWidth(button3Width);
            views.get("button4").vw.setTop((int) ((0.48) * h));
            views.get("button4").vw.setHeight((int) ((0.56) * h - (0.48) * h));
            views.get("button6").vw.setLeft(button2_1Left);
            views.get("button6").vw.setWidth(button2_1Width);
            views.get("button6").vw.setTop((int) ((0.63) * h));
            views.get("button6").vw.setHeight((int) ((0.73) * h - (0.63) * h));
            views.get("panel4").vw.setLeft(imvLeft);
            views.get("panel4").vw.setWidth(imvWidth);
            views.get("panel4").vw.setTop((int) ((0.61) * h));
            // panel4 spans heights 0.61 to 0.89, so it encloses both button6 and button5.
            views.get("panel4").vw.setHeight((int) ((0.89) * h - (0.61) * h));
            views.get("button5").vw.setLeft(button2_1Left);
            views.get("button5").vw.setWidth(button2_1Width);
            views.get("button5").vw.setTop((int) ((0.75) * h));
            views.get("button5").vw.setHeight((int) ((0.87) * h - (0.75) * h));

    }
}
