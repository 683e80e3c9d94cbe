/*
 * Sets the scale rate and then scales every view in designerMap with it. No view's position or
 * size is set explicitly afterward.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_customlistview {

public static void LS_general(BA ba, View view, LayoutValues lv, Map userDefinedValues,
           Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerMap, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.300);
       LayoutBuilder.scaleAll(designerMap);
}
}
