/*
 * After the 0.3-rate scaling pass, fixes the view keyed "imv" to the parent's full width and the
 * top 21% of its height, the same strip LS_gazbilgiliste sets. The key must be present in _rViews
 * or the .vw access throws.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_sehir {
public static void LS_general(BA ba, View VV, LayoutValues _rDefaultValues, Map _rParams, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _rViews, int _rWidth, int _rHeight, float _rScale ) throws Exception
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_rViews);

    ((ViewWrapper<?>)_rViews.get("imv").vw).setLeft((int)(0d*(double)(_rWidth)));
ViewWrapper<?> _IMVRS;
    _IMVRS = ((ViewWrapper<?>)_rViews.get("imv").vw);
    double _IMVrz = 1d*(double)(_rWidth);
_IMVRS.setWidth((int)(_IMVrz - (0d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("imv").vw).setTop((int)(0d*(double)(_rHeight)));
ViewWrapper<?> _IMVTS;
    _IMVTS = ((ViewWrapper<?>)_rViews.get("imv").vw);
    double _IMVTrz = 0.21d*(double)(_rHeight);
// Height is 0.21H minus a top of 0, so H 1600 gives 336 px, with any fractional pixel truncated by
// the int cast.
_IMVTS.setHeight((int)(_IMVTrz - (0d*(double)(_rHeight))));
		
	}
   
}
