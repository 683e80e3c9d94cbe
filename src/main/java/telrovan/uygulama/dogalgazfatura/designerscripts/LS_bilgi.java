/*
 * Places a large label over a panel, plus five buttons, with every bound computed from the parent
 * width and height after the scale rate is set and all mapped views are scaled. label1 sits one
 * percent inside panel1, which covers the full width. button3 and button4 share top2 and height2
 * and form a bottom row. button5 and button6 sit at their own heights above that row. Each key
 * must be present in designerMap, or the chained setter call fails on a null view wrapper.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_bilgi {

public static void LS_general(BA ba, View view, LayoutValues lv, Map userDefinedValues,
           Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.300);
       LayoutBuilder.scaleAll(designerMap);

			// positions are fractions of the parent's width and height
			double Width100 = width;
		    double Height100 = height;

                double left0 = (2d / 100) * Width100;
					designerMap.get("label1").vw.setLeft((int)(left0));
                double width0 = (double)(98d / (double)100) * Width100 - left0;
                double height0 = (double)(80d / (double)100) * Height100;
                // 1e0 is 1, so label1 starts at 1% of the height and ends at 80%.
                double top0 = ((double)1e0 / 100) * Height100;

                    designerMap.get("label1").vw.setWidth((int)(width0));
                    designerMap.get("label1").vw.setTop((int)(top0));
                    designerMap.get("label1").vw.setHeight((int)(height0 - top0));

                double left1 = (0d / 100) * Width100;
					designerMap.get("panel1").vw.setLeft((int)(left1));
                // 1e2 / 100 is 1, so the panel spans the full width, while its vertical range is
                // 2–81%.
                double width1 = (double)(1e2 / (double)100) * Width100 - left1;
                double height1 = (double)(81d / (double)100) * Height100;
                double top1 = ((double)2d / 100) * Height100;

                    designerMap.get("panel1").vw.setWidth((int)(width1));
                    designerMap.get("panel1").vw.setTop((int)(top1));
                    designerMap.get("panel1").vw.setHeight((int)(height1 - top1));

                // 6/10 is 60%, and with a right edge at 101% the button reaches 1% past the
                // parent's right side, for example left 600 and width 410 on a 1000-pixel parent.
                double left2 = (6d / 10) * Width100;
					designerMap.get("button3").vw.setLeft((int)(left2));
                double width2 = (double)(101d / (double)100) * Width100 - left2;
                double height2 = (double)(99d / (double)100) * Height100;
                double top2 = ((double)91d / 100) * Height100;

                    designerMap.get("button3").vw.setWidth((int)(width2));
                    designerMap.get("button3").vw.setTop((int)(top2));
                    designerMap.get("button3").vw.setHeight((int)(height2 - top2));

                double left3 = ((0d - 1d) / 100) * Width100;
					designerMap.get("button4").vw.setLeft((int)(left3));
                // button4 runs from -1% to 50%, a width of 51%, so the two bottom buttons leave a
                // gap from 50% to 60% and each overhangs its outer edge by 1%.
                double width3 = (double)(5d / (double)10) * Width100 - left3;
                designerMap.get("button4").vw.setWidth((int)(width3));

					// top2 and height2 are reused from button3, so both buttons in the bottom row
					// cover 91–99% of the height.
					designerMap.get("button4").vw.setTop((int)(top2));
                    designerMap.get("button4").vw.setHeight((int)(height2 - top2));

                double left4 = (2d / 10) * Width100;
					designerMap.get("button5").vw.setLeft((int)(left4));
                double width4 = (double)(8d / (double)10) * Width100 - left4;
                double height4 = (double)(9d / (double)10) * Height100;
                // button5 covers 20–80% of the width and 82–90% of the height, just above the
                // bottom row.
                double top4 = ((double)82d / 100) * Height100;

                    designerMap.get("button5").vw.setWidth((int)(width4));
                    designerMap.get("button5").vw.setTop((int)(top4));
                    designerMap.get("button5").vw.setHeight((int)(height4 - top4));

                double left5 = (1d / 10) * Width100;
					designerMap.get("button6").vw.setLeft((int)(left5));
                double width5 = (double)(9d / (double)10) * Width100 - left5;
                double height5 = (double)(62d / (double)100) * Height100;
                // button6 covers 10–90% of the width and 53–62% of the height.
                double top5 = ((double)53d / 100) * Height100;

                    designerMap.get("button6").vw.setWidth((int)(width5));
                    designerMap.get("button6").vw.setTop((int)(top5));
                    designerMap.get("button6").vw.setHeight((int)(height5 - top5));
}
}
