/*
 * Sets the scale rate and, only when the reported screen size is below 4.5, changes lbltitle's
 * text size to 18. Unlike the other layouts it calls no scaleAll and sets no view bounds.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_card1 {

public static void LS_general(BA ba, View view, LayoutValues lv, Map userDefinedValues,
           Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.300);
          // smaller title text on small screens
          if (LayoutBuilder.getScreenSize()<4.5){
	        ((LayoutBuilder.DesignerTextSizeMethod)designerMap.get("lbltitle").vw).setTextSize((float)18.00);
            }
}
}
