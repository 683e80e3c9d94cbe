/*
 * Lays out one designer layout with two views when LS_general is called with the parent's pixel
 * width and height. It first sets the scale rate and then scales every entry in designerMap. After
 * that it overwrites each view's left, top, width and height with percentages of the parent size,
 * so these explicit bounds replace the scaled ones.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_2 {

public static void LS_general(BA ba, View view, LayoutValues lv, Map userDefinedValues,
           Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.300);
       LayoutBuilder.scaleAll(designerMap);

			// positions are fractions of the parent's width and height
			double Width100 = width;
		    double Height100 = height;

                double left0 = (2d / 100) * Width100;
					designerMap.get("bblabel1").vw.setLeft((int)(left0));
                // Each width is a right-edge percentage minus the left edge, so on a 1000-pixel
                // parent the label spans 980 - 20 = 960 pixels.
                double width0 = (double)(98d / (double)100) * Width100 - left0;
                double height0 = (double)(12d / (double)100) * Height100;
                double top0 = ((double)2d / 100) * Height100;

                    designerMap.get("bblabel1").vw.setWidth((int)(width0));
                    designerMap.get("bblabel1").vw.setTop((int)(top0));
                    // height0 is the bottom edge, not a height; on a 2000-pixel parent this gives
                    // 240 - 40 = 200, and the int casts drop fractional pixels.
                    designerMap.get("bblabel1").vw.setHeight((int)(height0 - top0));

                double left1 = (1d / 100) * Width100;
					designerMap.get("bbcodeview1").vw.setLeft((int)(left1));
                double width1 = (double)(99d / (double)100) * Width100 - left1;
                double height1 = (double)(90d / (double)100) * Height100;
                double top1 = ((double)13d / 100) * Height100;

                    designerMap.get("bbcodeview1").vw.setWidth((int)(width1));
                    designerMap.get("bbcodeview1").vw.setTop((int)(top1));
                    designerMap.get("bbcodeview1").vw.setHeight((int)(height1 - top1));
}
}
