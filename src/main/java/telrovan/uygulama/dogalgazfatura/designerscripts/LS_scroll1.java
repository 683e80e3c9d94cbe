/*
 * Sizes the single view keyed "scrollview1" to the full parent width and the top 90% of the parent
 * height, after the library's scaling pass at rate 0.3. The explicit bounds overwrite what that
 * pass set, and the key must exist in _rViews or the .vw access throws.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_scroll1 {
public static void LS_general(BA ba, View VV, LayoutValues _rDefaultValues, Map _rParams, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _rViews, int _rWidth, int _rHeight, float _rScale ) throws Exception
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_rViews);

    ((ViewWrapper<?>)_rViews.get("scrollview1").vw).setLeft((int)(0d*(double)(_rWidth)));
ViewWrapper<?> _SRS;
    _SRS = ((ViewWrapper<?>)_rViews.get("scrollview1").vw);
    double _Srz = 1d*(double)(_rWidth);
_SRS.setWidth((int)(_Srz - (0d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("scrollview1").vw).setTop((int)(0d*(double)(_rHeight)));
ViewWrapper<?> _STS;
    _STS = ((ViewWrapper<?>)_rViews.get("scrollview1").vw);
    double _STrz = 0.9d*(double)(_rHeight);
// With H 2000 the height is 0.9 × 2000 − 0 = 1800 px, leaving the bottom 10% of the parent
// uncovered by this view.
_STS.setHeight((int)(_STrz - (0d*(double)(_rHeight))));
		
	}
   
}
