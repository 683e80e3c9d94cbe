/*
 * Positions an image strip across the top of the parent and a column of four buttons below it, all
 * as percentages of the width and height passed to LS_general. The scale rate is set and every
 * mapped view is scaled before each view's bounds are overwritten. Buttons 2 to 4 reuse left1 and
 * width1, so changing button1's horizontal placement moves the whole column. Every key looked up
 * must exist in designerMap, because get returns null for a missing key and the setter call would
 * then throw.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_abonelikliste {

public static void LS_general(BA ba, View view, LayoutValues lv, Map userDefinedValues,
           Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.300);
       LayoutBuilder.scaleAll(designerMap);

			// positions are fractions of the parent's width and height
			double Width100 = width;
		    double Height100 = height;

                double left0 = (0d / 100) * Width100;
					designerMap.get("imv").vw.setLeft((int)(left0));
                // With a zero left the image spans the full parent width, and its bottom edge sits
                // at 21% of the height.
                double width0 =  Width100 - left0;
                double height0 = (double)(21d / (double)100) * Height100;
                double top0 = ((double)0d / 100) * Height100;

                    designerMap.get("imv").vw.setWidth((int)(width0));
                    designerMap.get("imv").vw.setTop((int)(top0));
                    designerMap.get("imv").vw.setHeight((int)(height0 - top0));

                double left1 = (8d / 100) * Width100;
					designerMap.get("button1").vw.setLeft((int)(left1));
                double width1 = (double)(92d / (double)100) * Width100 - left1;
                double height1 = (double)(39d / (double)100) * Height100;
                // 3e1 is 30, so button1 runs from 30% to 39% of the height; on a 1000-pixel parent
                // that is top 300 and height 90.
                double top1 = ((double)3e1 / 100) * Height100;

                    designerMap.get("button1").vw.setWidth((int)(width1));
                    designerMap.get("button1").vw.setTop((int)(top1));
                    designerMap.get("button1").vw.setHeight((int)(height1 - top1));

				// buttons 2-4 share button1's left and width
				designerMap.get("button2").vw.setLeft((int)(left1));
                    designerMap.get("button2").vw.setWidth((int)(width1));

			double height2 = (double)(51d / (double)100) * Height100;
                // Each later button keeps a 3% gap above it and the same 9% height: button2 covers
                // 42–51%, button3 54–63% and button4 66–75% of the height.
                double top2 = ((double)42d / 100) * Height100;

                    designerMap.get("button2").vw.setTop((int)(top2));
                    designerMap.get("button2").vw.setHeight((int)(height2 - top2));

				designerMap.get("button3").vw.setLeft((int)(left1));
                    designerMap.get("button3").vw.setWidth((int)(width1));

			double height3 = (double)(63d / (double)100) * Height100;
                double top3 = ((double)54d / 100) * Height100;

                    designerMap.get("button3").vw.setTop((int)(top3));
                    designerMap.get("button3").vw.setHeight((int)(height3 - top3));

				designerMap.get("button4").vw.setLeft((int)(left1));
                    designerMap.get("button4").vw.setWidth((int)(width1));

			double height4 = (double)(75d / (double)100) * Height100;
                double top4 = ((double)66d / 100) * Height100;

                    designerMap.get("button4").vw.setTop((int)(top4));
                    designerMap.get("button4").vw.setHeight((int)(height4 - top4));
}
}
