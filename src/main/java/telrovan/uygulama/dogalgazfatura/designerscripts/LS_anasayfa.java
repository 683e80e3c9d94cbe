/*
 * Arranges a screen with a top image, two panels framing buttons, a column of buttons, two labels
 * and a bottom row of buttons, each placed by percentages of the parent size given to LS_general.
 * The scale rate is set and all views are scaled first, and then each view's bounds are
 * overwritten. Several views share computed variables instead of recomputing them (left0, width0,
 * left1, width1, right1, left5, top7, height7). Editing one of these shifts every view that reads
 * it, and each must be assigned before its first use.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_anasayfa {

public static void LS_general(BA ba, View view, LayoutValues lv, Map userDefinedValues,
           Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.300);
       LayoutBuilder.scaleAll(designerMap);

			// positions are fractions of the parent's width and height
			double Width100 = width;
		    double Height100 = height;

                double left0 = (0d / 100) * Width100;
					designerMap.get("imageview1").vw.setLeft((int)(left0));
                double width0 =  Width100 - left0;
                double height0 = (double)(22d / (double)100) * Height100;
                double top0 = ((double)0d / 100) * Height100;

                    designerMap.get("imageview1").vw.setWidth((int)(width0));
                    designerMap.get("imageview1").vw.setTop((int)(top0));
                    designerMap.get("imageview1").vw.setHeight((int)(height0 - top0));

                double left1 = (10d / 100) * Width100;
					designerMap.get("button1").vw.setLeft((int)(left1));
                // right1, at 90% of the width, is kept in its own variable because button3's width
                // is derived from it later; here the width is 90% - 10% = 80%, or 800 of 1000
                // pixels.
                double right1 = (double)(9e1 / (double)100) * Width100;
                double width1 = right1 - left1;
                double height1 = (double)(43d / (double)100) * Height100;
                double top1 = ((double)34d / 100) * Height100;

                    designerMap.get("button1").vw.setWidth((int)(width1));
                    designerMap.get("button1").vw.setTop((int)(top1));
                    designerMap.get("button1").vw.setHeight((int)(height1 - top1));

                // A left of -1% places panel1 just outside the parent's left edge, at -10 on a
                // 1000-pixel parent, and its width of 101% - (-1%) = 102% makes it overhang both
                // sides.
                double left2 = ((0d - 1d) / 100) * Width100;
					designerMap.get("panel1").vw.setLeft((int)(left2));
                double width2 = (double)(101d / (double)100) * Width100 - left2;
                double height2 = (double)(45d / (double)100) * Height100;
                // panel1 spans 32–45% of the height and encloses button1, which spans 34–43%.
                double top2 = ((double)32d / 100) * Height100;

                    designerMap.get("panel1").vw.setWidth((int)(width2));
                    designerMap.get("panel1").vw.setTop((int)(top2));
                    designerMap.get("panel1").vw.setHeight((int)(height2 - top2));

				designerMap.get("button2").vw.setLeft((int)(left1));
                    designerMap.get("button2").vw.setWidth((int)(width1));

			double height3 = (double)(59d / (double)100) * Height100;
                double top3 = ((double)5e1 / 100) * Height100;

                    designerMap.get("button2").vw.setTop((int)(top3));
                    designerMap.get("button2").vw.setHeight((int)(height3 - top3));

				// panel2 reuses the image's zero left and full width, and spans 48–61% of the
				// height around button2 at 50–59%.
				designerMap.get("panel2").vw.setLeft((int)(left0));
                    designerMap.get("panel2").vw.setWidth((int)(width0));

			double height4 = (double)(61d / (double)100) * Height100;
                double top4 = ((double)48d / 100) * Height100;

                    designerMap.get("panel2").vw.setTop((int)(top4));
                    designerMap.get("panel2").vw.setHeight((int)(height4 - top4));

                double left5 = (7e1 / 100) * Width100;
					designerMap.get("label3").vw.setLeft((int)(left5));
                // label3 covers 70–97% of the width and 67–74% of the height.
                double width5 = (double)(97d / (double)100) * Width100 - left5;
                double height5 = (double)(74d / (double)100) * Height100;
                double top5 = ((double)67d / 100) * Height100;

                    designerMap.get("label3").vw.setWidth((int)(width5));
                    designerMap.get("label3").vw.setTop((int)(top5));
                    designerMap.get("label3").vw.setHeight((int)(height5 - top5));

                double left6 = (77d / 100) * Width100;
					designerMap.get("label4").vw.setLeft((int)(left6));
                double width6 = (double)(89d / (double)100) * Width100 - left6;
                // 675/1000 puts label4's bottom at 67.5%, so it runs from 63% to 67.5% of the
                // height and from 77% to 89% of the width.
                double height6 = (double)(675d / (double)1000) * Height100;
                double top6 = ((double)63d / 100) * Height100;

                    designerMap.get("label4").vw.setWidth((int)(width6));
                    designerMap.get("label4").vw.setTop((int)(top6));
                    designerMap.get("label4").vw.setHeight((int)(height6 - top6));

				designerMap.get("button3").vw.setLeft((int)(left5));
                    // button3 spans from left5 at 70% to right1 at 90%, a width of 20% of the
                    // parent.
                    double width7 = right1 - left5;
                    designerMap.get("button3").vw.setWidth((int)(width7));

			// A bottom edge of 101% makes button3 and button4 extend 1% past the parent's bottom;
			// on a 1000-pixel parent they get top 900 and height 110.
			double height7 = (double)(101d / (double)100) * Height100;
                double top7 = ((double)9e1 / 100) * Height100;

                    designerMap.get("button3").vw.setTop((int)(top7));
                    designerMap.get("button3").vw.setHeight((int)(height7 - top7));

					designerMap.get("button4").vw.setLeft((int)(left1));
                // button4 runs from 10% to 30%, the same 20% width as button3 at the other end of
                // the row.
                double width8 = (double)((3e1 / (double)100) * Width100 - left1);
                designerMap.get("button4").vw.setWidth((int)(width8));

					designerMap.get("button4").vw.setTop((int)(top7));
                    designerMap.get("button4").vw.setHeight((int)(height7 - top7));

                double left9 = (32d / 100) * Width100;
					designerMap.get("button5").vw.setLeft((int)(left9));
                double width9 = (double)(68d / (double)100) * Width100 - left9;
                // button5 sits between the two bottom buttons, at 32–68% of the width and 87–95%
                // of the height.
                double height9 = (double)(95d / (double)100) * Height100;
                double top9 = ((double)87d / 100) * Height100;

                    designerMap.get("button5").vw.setWidth((int)(width9));
                    designerMap.get("button5").vw.setTop((int)(top9));
                    designerMap.get("button5").vw.setHeight((int)(height9 - top9));

                // label1 runs from 10.8% to 29.2% of the width, about 108 to 292 on a 1000-pixel
                // parent, so the int cast gives a width of about 184.
                double left10 = 0.10800000000000001 * Width100;
					designerMap.get("label1").vw.setLeft((int)(left10));
                double width10 = (double)(292d / (double)1000) * Width100 - left10;
                double height10 = (double)(895d / (double)1000) * Height100;
                // Its vertical range is 86–89.5% of the height.
                double top10 = ((double)86d / 100) * Height100;

                    designerMap.get("label1").vw.setWidth((int)(width10));
                    designerMap.get("label1").vw.setTop((int)(top10));
                    designerMap.get("label1").vw.setHeight((int)(height10 - top10));
}
}
