/*
 * Positions and sizes the views of one screen layout as fractions of the parent's width and
 * height. A scaling pass first runs over every view. Then each view, looked up by its key in
 * _rViews, gets its left and top from one fraction, and its width and height from a second (right
 * or bottom) fraction minus the first. Each view therefore spans between two proportional edges.
 * The views stack from the top: a full-width strip, then seven views in six rows, with two keys
 * sharing one row. Every key used must be present in _rViews, since a missing entry gives null and
 * the .vw access throws.
 */
package telrovan.uygulama.dogalgazfatura.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_gazbilgiliste {
public static void LS_general(BA ba, View VV, LayoutValues _rDefaultValues, Map _rParams, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _rViews, int _rWidth, int _rHeight, float _rScale ) throws Exception
	{
		// Sets the rate for the library's scaleAll call on the next line. The explicit bounds set
		// afterwards overwrite whatever left, top, width and height that pass produced, so they
		// must come after it.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_rViews);

    ((ViewWrapper<?>)_rViews.get("imv").vw).setLeft((int)(0d*(double)(_rWidth)));
ViewWrapper<?> _IMVRS;
    _IMVRS = ((ViewWrapper<?>)_rViews.get("imv").vw);
    // Width is derived as right edge minus left edge; here 1.0W minus 0 gives the full parent
    // width.
    double _IMVrz = 1d*(double)(_rWidth);
_IMVRS.setWidth((int)(_IMVrz - (0d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("imv").vw).setTop((int)(0d*(double)(_rHeight)));
ViewWrapper<?> _IMVTS;
    _IMVTS = ((ViewWrapper<?>)_rViews.get("imv").vw);
    double _IMVTrz = 0.21d*(double)(_rHeight);
// The top strip runs from 0 to 0.21 of the parent height, so H 2000 gives 420 px.
_IMVTS.setHeight((int)(_IMVTrz - (0d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button1").vw).setLeft((int)(0.08d*(double)(_rWidth)));
ViewWrapper<?> _B1RS;
    _B1RS = ((ViewWrapper<?>)_rViews.get("button1").vw);
    double _B1rz = 0.92d*(double)(_rWidth);
// With W 1000 the left is 80, the right 920 and the width 840, leaving equal 8% margins. Button2
// through button4 and button6 use the same horizontal span.
_B1RS.setWidth((int)(_B1rz - (0.08d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("button1").vw).setTop((int)(0.25d*(double)(_rHeight)));
ViewWrapper<?> _B1TS;
    _B1TS = ((ViewWrapper<?>)_rViews.get("button1").vw);
    double _B1Trz = 0.34d*(double)(_rHeight);
// Each row is 0.09H tall, with a 0.01H gap before the next row starts at 0.35. H 2000 gives a top
// of 500 and a height of 180, though the int cast truncates any fractional pixel left in the
// double difference.
_B1TS.setHeight((int)(_B1Trz - (0.25d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button2").vw).setLeft((int)(0.08d*(double)(_rWidth)));
ViewWrapper<?> _B2RS;
    _B2RS = ((ViewWrapper<?>)_rViews.get("button2").vw);
    double _B2rz = 0.92d*(double)(_rWidth);
_B2RS.setWidth((int)(_B2rz - (0.08d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("button2").vw).setTop((int)(0.35d*(double)(_rHeight)));
ViewWrapper<?> _B2TS;
    _B2TS = ((ViewWrapper<?>)_rViews.get("button2").vw);
    double _B2Trz = 0.44d*(double)(_rHeight);
_B2TS.setHeight((int)(_B2Trz - (0.35d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button3").vw).setLeft((int)(0.08d*(double)(_rWidth)));
ViewWrapper<?> _B3RS;
    _B3RS = ((ViewWrapper<?>)_rViews.get("button3").vw);
    double _B3rz = 0.92d*(double)(_rWidth);
_B3RS.setWidth((int)(_B3rz - (0.08d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("button3").vw).setTop((int)(0.45d*(double)(_rHeight)));
ViewWrapper<?> _B3TS;
    _B3TS = ((ViewWrapper<?>)_rViews.get("button3").vw);
    double _B3Trz = 0.54d*(double)(_rHeight);
_B3TS.setHeight((int)(_B3Trz - (0.45d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button4").vw).setLeft((int)(0.08d*(double)(_rWidth)));
ViewWrapper<?> _B4RS;
    _B4RS = ((ViewWrapper<?>)_rViews.get("button4").vw);
    double _B4rz = 0.92d*(double)(_rWidth);
_B4RS.setWidth((int)(_B4rz - (0.08d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("button4").vw).setTop((int)(0.55d*(double)(_rHeight)));
ViewWrapper<?> _B4TS;
    _B4TS = ((ViewWrapper<?>)_rViews.get("button4").vw);
    double _B4Trz = 0.64d*(double)(_rHeight);
_B4TS.setHeight((int)(_B4Trz - (0.55d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button5").vw).setLeft((int)(0d*(double)(_rWidth) - (0.01d*(double)(_rWidth))));
ViewWrapper<?> _B5RS;
    _B5RS = ((ViewWrapper<?>)_rViews.get("button5").vw);
    double _B5rz = 0.49d*(double)(_rWidth);
// Width is 0.49W minus that negative left, giving 0.5W, which is 500 at W 1000.
_B5RS.setWidth((int)(_B5rz - (0d*(double)(_rWidth) - (0.01d*(double)(_rWidth)))));
    ((ViewWrapper<?>)_rViews.get("button5").vw).setTop((int)(0.65d*(double)(_rHeight)));
ViewWrapper<?> _B5TS;
    _B5TS = ((ViewWrapper<?>)_rViews.get("button5").vw);
    double _B5Trz = 0.74d*(double)(_rHeight);
_B5TS.setHeight((int)(_B5Trz - (0.65d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button7").vw).setLeft((int)(0.51d*(double)(_rWidth)));
ViewWrapper<?> _B7RS;
    _B7RS = ((ViewWrapper<?>)_rViews.get("button7").vw);
    double _B7rz = 1.01d*(double)(_rWidth);
// Spans 0.51W to 1.01W on the same row as button5, with the same 0.5W width. Its right edge lies
// 0.01W beyond the parent's right side, and there is a 0.02W gap between the two views.
_B7RS.setWidth((int)(_B7rz - (0.51d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("button7").vw).setTop((int)(0.65d*(double)(_rHeight)));
ViewWrapper<?> _B7TS;
    _B7TS = ((ViewWrapper<?>)_rViews.get("button7").vw);
    double _B7Trz = 0.74d*(double)(_rHeight);
_B7TS.setHeight((int)(_B7Trz - (0.65d*(double)(_rHeight))));
    ((ViewWrapper<?>)_rViews.get("button6").vw).setLeft((int)(0.08d*(double)(_rWidth)));
ViewWrapper<?> _B6RS;
    _B6RS = ((ViewWrapper<?>)_rViews.get("button6").vw);
    double _B6rz = 0.92d*(double)(_rWidth);
_B6RS.setWidth((int)(_B6rz - (0.08d*(double)(_rWidth))));
    ((ViewWrapper<?>)_rViews.get("button6").vw).setTop((int)(0.75d*(double)(_rHeight)));
ViewWrapper<?> _B6TS;
    _B6TS = ((ViewWrapper<?>)_rViews.get("button6").vw);
    double _B6Trz = 0.84d*(double)(_rHeight);
_B6TS.setHeight((int)(_B6Trz - (0.75d*(double)(_rHeight))));
		
	}
   
}
