/*
 * Runs one full-screen Android activity on the B4A runtime that lists place names for the code
 * held in sehirler._asy and opens f1x10d when a supported row is tapped. onCreate builds the
 * process-wide BA once and a BALayout per instance. WaitForLayout then polls until the layout has
 * a width and calls afterFirstLayout, which creates the activity BA and raises globals,
 * activity_create and activity_resume in that order. _activity_create loads the "sehir" layout and
 * builds an "Amir" recycler whose adapter calls back into the _amir_* methods for row count, row
 * creation, binding and clicks. It also places an adaptive banner sized by _getadaptiveadsize. The
 * other lifecycle, key, menu and permission overrides forward to processBA hooks and events, and
 * the static mostCurrent tracks which instance is live across them.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import com.aghajari.rv.Amir_RVAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields are shared by every instance in the process, so a newly created instance takes
 * over through mostCurrent and previousOne instead of running alongside the old one. The static _
 * methods are dispatched by processBA by name and work on mostCurrent, so they need a live
 * instance whose afterFirstLayout has run.
 */
public class d1x10 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true.
	 * afterFirstLayout and ResumeMessage compare themselves against it so that callbacks posted
	 * for an instance that has since been replaced do nothing. Every static _ method dereferences
	 * it, so calling one while it is null throws a NullPointerException.
	 */
	public static d1x10 mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once it has handed over to
	 * afterFirstLayout. Any WaitForLayout run posted after that returns at once, so
	 * afterFirstLayout runs no more than once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * _activity_create as firsttime, added to the create log line, and gates the SHELL event, so
	 * only the first creation in a process sees it as true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created in onCreate only when it is still null, so one BA serves the whole process and keeps
	 * living across activity instances. Every hook, event and sub lookup in this class goes
	 * through it.
	 */
	public static BA processBA;
	/**
	 * Built per instance in afterFirstLayout from this activity and its layout. It stays null
	 * until the first layout pass, which is how onResume tells a first start from a later resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled by addMenuItem and created on the first add. While it is null, onCreateOptionsMenu
	 * returns false and no options menu is shown.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance that paused without finishing. A later onCreate finishes that
     * instance if it is still reachable and is not the new one, so at most one paused copy
     * lingers. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and does not mark
     * processBA as paused, and it logs a different line.
     */
    public static boolean dontPause;
    /**
     * Null means not looked up yet. The first key press asks processBA whether activity_keypress
     * exists and stores the answer, so later presses skip the lookup. onKeyUpSubExist below
     * follows the same rule for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Reset to "" by _process_globals and set by _amir_onitemclick to the tapped position as text, so
 * tapping row 12 stores "12". It is public static, so it stays readable from other classes after
 * this instance finishes.
 */
public static String _z = "";

	/**
	 * The setup is split in two. Everything that needs no measured size happens here, and BA
	 * creation and the create and resume events wait for WaitForLayout, which calls
	 * afterFirstLayout once the layout has a nonzero width.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// A null processBA means this is the first creation in the process. The device display
		// density is stored once at that point so BALayout can scale values from then on.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d1x10");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (d1x10).");
				p.finish();
			}
		}
		// Marks the activity as paused until afterFirstLayout clears the flag just before
		// activity_resume, so anything raised during setup sees a paused activity.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before any content is added, so this call
		// must stay ahead of setContentView. The fullscreen flags set next hide the status bar,
		// which is why the percentage-based positions in _activity_create cover the whole screen.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Drops the shared reference to the previous instance's BA, so nothing reaches it between
		// here and afterFirstLayout, which installs a weak reference to the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so that WaitForLayout does its work for this new instance even if an earlier
		// instance had already set the flag.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The first layout check is posted here, after 5 ms, only when startFromActivity returns
		// true. When it returns false this method posts nothing.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Runs on the main thread from WaitForLayout once the layout has been measured. It builds the
	 * per-instance BA and activity wrapper, then raises globals, activity_create and
	 * activity_resume in that order.
	 */
	private void afterFirstLayout() {
		// A new instance may have been created while this check was waiting, and in that case the
		// stale instance must not build anything.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d1x10");
		// Published as a weak reference, so the shared process BA does not keep this activity
		// alive after it is destroyed.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// In shell mode the SHELL event is raised on the first creation only, and CREATE hands the
		// new BA objects and density to the shell before the activity wrapper is reinitialized.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.d1x10", processBA,
					activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals come first, then per-activity globals, then activity_create.
		// _activity_create dereferences _recycler, _imv, _bannerad and _xu, which only _globals
		// creates, so raising activity_create earlier would throw a NullPointerException.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (d1x10) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so every later instance in the process receives
		// firsttime = false.
		isFirst = false;
		// Checked again because activity_create may itself have led to another instance replacing
		// this one. In that case resume is not raised for the stale instance.
		if (this != mostCurrent)
			return;
		// Only now, after the layout exists and create has run, is the activity marked as not
		// paused and resume raised. This is the only place resume is raised for a fresh instance,
		// because onResume skips it while activityBA is null.
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (d1x10) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// invalidateOptionsMenu is looked up by reflection and only on API 11 or later. Any
		// failure is printed and ignored, so the menu may then keep its earlier state.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Collects items in the order they are added. onCreateOptionsMenu adds them to the menu in
	 * that same order.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	/**
	 * Runs both on first start and on return from the background, but only raises resume in the
	 * second case.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		// On a first start activityBA is still null, and afterFirstLayout raises resume itself.
		// Later resumes are posted through ResumeMessage so they run after the current lifecycle
		// call returns.
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
		processBA.runHook("onresume", this, null);
	}

	/**
	 * Raises globals through processBA, which reaches _globals below. afterFirstLayout calls it
	 * once per instance, so every instance gets fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	/**
	 * Builds the class name from the package name plus ".main" and calls its static
	 * initializeProcessGlobals by reflection. For this package the name is
	 * "telrovan.uygulama.dogalgazfatura.main". Any lookup or call failure is rethrown unchecked
	 * and stops creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Loads the "sehir" layout, then puts a recycler list and a banner ad on top of it, with
 * percentage-based positions. The recycler is added to the activity before it gets its adapter,
 * and the ad is added before LoadAd is called.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
// Uses the asset file anasayfa.png as the image. _imv must already hold a view when this runs, or
// setBitmap has nothing to act on.
mostCurrent._imv.setBitmap(Common.LoadBitmap(File.getDirAssets(),"anasayfa.png").getObject());
// The "Amir" event prefix is what ties the recycler's callbacks to the _amir_* methods in this
// class. Renaming either side breaks the connection.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// Places the list at 23% of the height down from the top, full width, and 67% of the height tall,
// so it ends at 90% of the height. On a 1080 by 2000 pixel screen that gives top 460, height 1340
// and bottom 1800.
mostCurrent._activity.AddView(mostCurrent._recycler.getObject(),(int) (0),Common.PerYToCurrent((float) (23),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
Amir_RVAdapter _adapter = new Amir_RVAdapter();
// Uses the same "Amir" prefix as the recycler, so the count, create, bind and click callbacks
// reach the methods below. LOOP_NEVER is passed as the loop mode.
_adapter.Initialize(processBA,"Amir",_adapter.LOOP_NEVER);
mostCurrent._recycler.setAdapter((RecyclerView.Adapter)(_adapter.getObject()));
mostCurrent._activity.setColor(Colors.RGB((int) (235),(int) (240),(int) (243)));
Map _m = new Map();
// The returned map has three keys. "native" holds the ad size object, and "width" and "height"
// hold pixel sizes, which are used for the ad size and for positioning the banner.
_m = _getadaptiveadsize();
// The ad view is set up with the native ad size object from the map, so its size matches the pixel
// width and height used to place it below.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_AD_UNIT_ID",_m.Get("native"));
// the banner sits at the bottom edge of the screen
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),(int) (0),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_m.Get("height"))),(int) (BA.ObjectToNumber(_m.Get("width"))),(int) (BA.ObjectToNumber(_m.Get("height"))));
// Called after the view is added to the activity, so the banner already has its place when the ad
// loads. With a 2000 pixel tall screen and a 150 pixel ad height, the banner top is at 1850.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * For the back key, finishes this activity, starts sehirler and returns true.
 * HandleKeyDelayed.runDirectly treats true as handled and does not call finish a second time. Any
 * other key returns false, which lets the key go on to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
Common.StartActivity(processBA,(Object)(sehirler.getObject()));
return true;
}
return false;
}
/**
 * Raised from onPause with the finishing state. It does nothing and returns the empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised from afterFirstLayout and ResumeMessage. It does nothing and returns the empty string.
 */
public static String  _activity_resume() throws Exception{
return "";
}
	/**
	 * Gives the row count from _asy. "0" gives 40, "1" gives 27, "2" gives 31 and "4" gives 2, and
	 * any other value, "3" and "5" to "10" included, gives 1. With "1", positions 0 to 26 are
	 * bound, which matches the 27 cases _loadimage has for that code. _asy must not be null,
	 * because equals is called on it.
	 */
	public static int _amir_getitemcount() throws Exception{
if (mostCurrent._sehirler._asy.equals(BA.NumberToString(0))) { 
return (int) (40);}
else 
{if (mostCurrent._sehirler._asy.equals(BA.NumberToString(1))) { 
return (int) (27);}
else 
{if (mostCurrent._sehirler._asy.equals(BA.NumberToString(2))) { 
return (int) (31);}
else 
{if (mostCurrent._sehirler._asy.equals(BA.NumberToString(4))) { 
return (int) (2);}
else 
{return (int) (1);}}}}
}
/**
 * Styles an existing row and fills in its text. The row's views are found by index: child 0 of the
 * holder is the card, and children 0 and 1 of the card are the icon and the text.
 * _amir_oncreateviewholder must keep adding them in that order.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _cardpanel = null;
ir.aghajari.radius.Radius _r1 = null;
anywheresoftware.b4a.objects.LabelWrapper _ikon = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
_cardpanel = new anywheresoftware.b4a.objects.PanelWrapper();
// Wraps the holder's first child as the card panel. This is the panel _amir_oncreateviewholder
// added at 10 dip by 10 dip.
_cardpanel = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_r1 = new ir.aghajari.radius.Radius();
// Radius is set up on the card with a light grey background and no corner radius, then started.
// Elevation and outline clipping are applied after it.
_r1.Initialize(_cardpanel.getObject(),processBA);
_r1.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_r1.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_r1.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_r1.Start();
_cardpanel.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// Clips the card's content to its outline on API 21 and later, so the rounded background set below
// also trims the children.
_setcliptooutline(_cardpanel);
_ikon = new anywheresoftware.b4a.objects.LabelWrapper();
_ikon = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_cardpanel.GetView((int) (0)).getObject()));
// The shared mostCurrent._text is pointed at this row's label before _loadimage runs. _loadimage
// writes its text through that field, not through a parameter, so reversing the order would write
// the name into whichever label the field held before.
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_cardpanel.GetView((int) (1)).getObject()));
// Sets the icon font and style on the icon label, and sets the place name on the label just stored
// in mostCurrent._text.
_loadimage(_ikon,_position);
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Builds a near-white background with a 6 dip corner radius and a 2 dip light grey border. It
// replaces the card's background.
_c.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_cardpanel.setBackground(_c.getObject());
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._text.setTextSize((float) (14));
// Combines the two gravity flags with a bitwise or, so the text is left aligned and centred
// together.
mostCurrent._text.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
// Sets the row height to 94 dip. The card sits 10 dip down and is 80 dip tall, which leaves 4 dip
// below it before the next row.
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Builds the view tree of one row: a card panel inside the holder, and inside the card an icon
 * label and a text label. The card width comes from the holder width, and both labels are sized
 * from the card width.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _cardpanel = null;
anywheresoftware.b4a.objects.LabelWrapper _ikon = null;
_cardpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_cardpanel.Initialize(mostCurrent.activityBA,"");
// Leaves a 10 dip margin on the left, right and top and makes the card 80 dip tall. At a scale of
// 1 with a 360 pixel holder, the card is 340 by 80 at (10, 10).
_holder.AddView((android.view.View)(_cardpanel.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_ikon = new anywheresoftware.b4a.objects.LabelWrapper();
_ikon.Initialize(mostCurrent.activityBA,"");
// The icon takes about the first third of the card. At a scale of 1, with a 340 wide and 80 tall
// card, it sits at (4, 5) with width (int)(113.3 - 19) = 94 and height 70.
_cardpanel.AddView((android.view.View)(_ikon.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_cardpanel.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (19))),_cardpanel.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Re-initializes the shared _text wrapper with a new label and adds it as the card's second child.
// _amir_onitemclick does not use it, and binding finds the label again by index 1, not through
// this field.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
// At a scale of 1 with a 340 wide card, the text starts at (int)(113.3 - 10) = 103, after the icon
// ends at 98, and is 203 wide, so it ends at 306, inside the card.
_cardpanel.AddView((android.view.View)(mostCurrent._text.getObject()),(int) (_cardpanel.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_cardpanel.getWidth()/(double)3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),_cardpanel.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Stores the tapped position in _z, then chooses by _asy and position whether to start f1x10d,
 * show a notice, or do nothing. The positions listed for each code decide which rows are active,
 * and every active row starts the same activity.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
_z = BA.NumberToString(_position);
// With code "0", 29 of the 40 positions start f1x10d. The other 11 (0, 1, 9, 10, 11, 15, 20, 23,
// 24, 30 and 38) fall through to the notice. For example, row 4 opens f1x10d and row 0 shows the
// notice.
if (mostCurrent._sehirler._asy.equals(BA.NumberToString(0))) { 
if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==37) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==33) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==36) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==31) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==39) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==32) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==35) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==34) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else { 
// Shows an asynchronous message box titled "Bilgi::". Its Turkish text says the calculation module
// is not open and points to the info section on the home page. It does not block, and no activity
// is started.
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(1))) { 
_z = BA.NumberToString(_position);
if (mostCurrent._sehirler._asy.equals(BA.NumberToString(1))) { 
if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));}
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(2))) { 
if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(3))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(4))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(5))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(6))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(7))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(8))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(9))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(10))) { 
if (_position==0) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==1) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==2) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==3) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==4) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==5) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==6) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==7) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==8) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==9) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==10) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==11) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==12) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==13) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==14) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==15) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==16) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==17) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==18) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==19) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==20) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==21) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==22) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==23) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==24) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==25) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==26) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==27) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==28) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==29) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
else if (_position==30) { anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(f1x10d.getObject()));}
}
// Returns the empty string whatever branch ran. A code outside "0" to "10" still updates _z but
// does nothing else.
return "";
}
/**
 * Asks the ad size class for an anchored adaptive banner size for the current orientation. It
 * passes the full screen width converted to dip, then packs that size and its pixel width and
 * height into a map.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
double _w = 0;
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _factory = null;
anywheresoftware.b4j.object.JavaObject _advert = null;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
_factory = new anywheresoftware.b4j.object.JavaObject();
// Gets 100% of the current width in pixels, for example 1080 on a 1080 pixel wide screen.
_w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_advert = new anywheresoftware.b4j.object.JavaObject();
// the ad width is passed in dip: screen width in pixels divided by the device scale
_advert = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _factory.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_context.getObject()),(Object)((int) (_w/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))}));
// createMap reads its array as alternating key and value pairs. Width and height come from
// getWidthInPixels and getHeightInPixels for this context, so _activity_create can place the
// banner in pixel units.
_m = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),(Object)(_advert.getObject()),(Object)("width"),(Object)(_advert.RunMethod("getWidthInPixels",new Object[]{(Object)(_context.getObject())})),(Object)("height"),(Object)(_advert.RunMethod("getHeightInPixels",new Object[]{(Object)(_context.getObject())}))});
return _m;
}
/**
 * Gives each instance new wrapper objects for the recycler, text label, image view, banner and XUI
 * helper. afterFirstLayout raises it before activity_create, which relies on all five being
 * non-null.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._xu = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
return "";
}
/**
 * Styles the icon the same way for every row: the Material Icons font, one fixed character,
 * centred, 34 size and an amber colour. Then it sets the place name text for _asy and the
 * position. A position with no matching case leaves the text label as it was.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.LabelWrapper _ikon,int _position) throws Exception{
_ikon.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
_ikon.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (59406))));
_ikon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ikon.setTextSize((float) (34));
_ikon.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (206),(int) (143),(int) (36)));
// Code "0" has cases 0 to 39, one for each of the 40 rows that _amir_getitemcount reports for it.
if (mostCurrent._sehirler._asy.equals(BA.NumberToString(0))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("İstanbul"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adalar"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Arnavutköy"));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ataşehir"));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Avcılar"));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bağcılar"));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bahçelievler"));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bakırköy"));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Başakşehir"));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bayrampaşa"));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Beşiktaş"));
 break; }
case 11: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Beykoz"));
 break; }
case 12: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Beylikdüzü"));
 break; }
case 13: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Beyoğlu"));
 break; }
case 14: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Büyükçekmece"));
 break; }
case 15: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çatalca"));
 break; }
case 16: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çekmeköy"));
 break; }
case 17: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Esenler"));
 break; }
case 18: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Esenyurt"));
 break; }
case 19: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Eyüpsultan"));
 break; }
case 20: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Fatih"));
 break; }
case 21: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gaziosmanpaşa"));
 break; }
case 22: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Güngören"));
 break; }
case 23: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kadıköy"));
 break; }
case 24: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kağıthane"));
 break; }
case 25: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kartal"));
 break; }
case 26: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Küçükçekmece"));
 break; }
case 27: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Maltepe"));
 break; }
case 28: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Pendik"));
 break; }
case 29: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sancaktepe"));
 break; }
case 30: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sarıyer"));
 break; }
case 31: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Silivri"));
 break; }
case 32: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sultanbeyli"));
 break; }
case 33: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sultangazi"));
 break; }
case 34: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Şile"));
 break; }
case 35: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Şişli"));
 break; }
case 36: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tuzla"));
 break; }
case 37: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ümraniye"));
 break; }
case 38: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Üsküdar"));
 break; }
case 39: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Zeytinburnu"));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(1))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ankara"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Akyurt"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Altındağ"));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ayaş"));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bala"));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Beypazarı"));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çamlıdere"));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çankaya"));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çubuk"));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Elmadağ"));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Etimesgut"));
 break; }
case 11: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Evren"));
 break; }
case 12: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gölbaşı"));
 break; }
case 13: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Güdül"));
 break; }
case 14: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Haymana"));
 break; }
case 15: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kalecik"));
 break; }
case 16: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kahramankazan"));
 break; }
case 17: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Keçiören"));
 break; }
case 18: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kızılcahamam"));
 break; }
case 19: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Mamak"));
 break; }
case 20: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Nallıhan"));
 break; }
case 21: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Polatlı"));
 break; }
case 22: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Pursaklar"));
 break; }
case 23: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sincan"));
 break; }
case 24: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Şereflikoçhisar"));
 break; }
case 25: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Yenimahalle"));
 break; }
case 26: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sİncan (Merkezi Apartman İçin)"));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(2))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("İzmir"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Aliağa "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Balçova"));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bayındır"));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bayraklı "));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bergama"));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Beydağ"));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bornova "));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Buca"));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çeşme"));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çiğli"));
 break; }
case 11: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Dikili"));
 break; }
case 12: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Foça"));
 break; }
case 13: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gaziemir"));
 break; }
case 14: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Güzelbahçe "));
 break; }
case 15: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Karabağlar"));
 break; }
case 16: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Karaburun"));
 break; }
case 17: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Karşıyaka"));
 break; }
case 18: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kemalpaşa"));
 break; }
case 19: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kınık"));
 break; }
case 20: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kiraz"));
 break; }
case 21: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Konak"));
 break; }
case 22: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Menderes"));
 break; }
case 23: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Menemen"));
 break; }
case 24: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Narlıdere"));
 break; }
case 25: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ödemiş"));
 break; }
case 26: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Seferihisar"));
 break; }
case 27: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Selçuk"));
 break; }
case 28: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tire"));
 break; }
case 29: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Torbalı"));
 break; }
case 30: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Urla"));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(3))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adana Çukurova"));
 break; }
case 1: {
// Setting an empty string, instead of skipping the call, clears any text left on a reused label
// from an earlier binding.
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(4))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adıyaman Kahta"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adıyaman Merkez"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(5))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Afyonkarahisar Çay"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(6))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ağrı Merkez"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(7))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Aksaray Merkez"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(8))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Amasya Merkez"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(9))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Antalya Döşemealtı"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
else if (mostCurrent._sehirler._asy.equals(BA.NumberToString(10))) { 
switch (_position) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break; }
}
}
// The return value carries no data. The text change is the only effect.
return "";
}
/**
 * Resets _z to the empty string when process globals run.
 */
public static String  _process_globals() throws Exception{
_z = "";
return "";
}
/**
 * Calls setClipToOutline(true) on the panel's view through JavaObject, only when the SDK version
 * is 21 or higher, since that method first appeared in API 21. Below that the panel is left
 * unchanged.
 */
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _pane) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _o = null;
_p = new anywheresoftware.b4a.phone.Phone();
if (_p.getSdkVersion()>=21) { 
_o = new anywheresoftware.b4j.object.JavaObject();
_o = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_pane.getObject()));
_o.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}

/**
 * A hook that returns true consumes the key first. Otherwise, when activity_keypress exists, the
 * back key is deferred and every other key is handled at once. Keys that activity_keypress does
 * not consume go to the default handling.
 */
@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, back is posted to the handler and reported as handled straight
			// away, so the system does not act on it. activity_keypress then runs on the next pass
			// of the message loop.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled during the call, so their result can decide whether the
				// default handling still runs.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either posted through run, using kc, or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, or true, counts as handled. If the sub returns false for back, the
			// activity finishes here instead, so back always leaves this screen unless the sub
			// consumes it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res.booleanValue())
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    /**
     * Works like onKeyDown without the deferred back path. A hook runs first, then activity_keyup,
     * looked up once and cached, and a null or true result consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue())
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so getIntent returns the newest one before hooks see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }


    /**
     * Raises activity_pause and, unless dontPause is set, marks processBA as paused and clears
     * mostCurrent. If the activity is not finishing, it is remembered in previousOne so that a
     * later onCreate can finish it.
     */
    @Override
    public void onPause() {
        super.onPause();
		// A null _activity means afterFirstLayout never ran for this instance, so there is nothing
		// to pause. A stale instance that is no longer mostCurrent is skipped the same way.
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (d1x10) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (d1x10) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An activity that is finishing is not remembered, so onCreate never tries to finish an
        // instance that is already closing.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the remembered instance, so no destroyed activity is finished again in a later
		// onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

/**
 * Enables the action bar home button by reflection when activity_actionbarhomeclick exists. After
 * that, a consuming hook can take over. Otherwise each collected menu item is added with its
 * title, optional icon, bar placement and click listener.
 */
@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 passed to setShowAsAction places the item in the action bar
				        // when addToBar is set. This is only tried on API 11 or later, and
				        // failures are printed.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so a click raises eventname_click in
			// lowercase, whatever case the item's name used.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
	
		return true;
	}   
 /**
  * Only the item id 16908332 raises activity_actionbarhomeclick and is reported as handled. Any
  * other id goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true, so the menu is shown whether or not the hook changed it.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start to the "onstart" hook only. No B4A event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop to the "onstop" hook only. No B4A event is raised.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * Raises activity_windowfocuschanged with the new focus state, only when such a sub exists.
 */
@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	    super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Holds the lowercased event name for one menu item and raises eventname_click from the UI,
	 * with the item's title as the sender. It reports every click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class to start this activity, in the same way this file starts sehirler and
     * f1x10d with their getObject.
     */
    public static Class<?> getObject() {
		return d1x10.class;
	}
    /**
     * Hands the result to processBA first, then runs the hook with the request and result codes
     * only. The data intent is not passed to the hook.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

		/**
		 * Raises one activity_permissionresult per permission, with its name and a flag that is
		 * true when the grant code is 0, the granted value. Two permissions in one answer give two
		 * events.
		 */
		public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
		}
	}

	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout parameters to
	 * the measured size and calls afterFirstLayout. If afterFirstLayout already ran, or no
	 * instance is current, it stops without posting again.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the height and width at their measured pixel values, so later layout passes
			// keep the size that percentage positions were computed from.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Posted by onResume to raise activity_resume later on the main thread. It holds the instance
	 * weakly and does nothing if that instance is no longer mostCurrent when it runs.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// The instance is read once. A null value, or a value that is not the instance that
			// posted this message, means it was paused or replaced in the meantime, and resume is
			// skipped.
			d1x10 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (d1x10) Resume **");
			// Checked again after the paused flag changes, so resume is never raised for an
			// instance that has stopped being current.
			if (current != mostCurrent)
				return;
			processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view and helper wrappers below are created by _globals for each instance. The static methods
 * reach them through mostCurrent, and binding reassigns _text for each row.
 */
public com.aghajari.rv.Amir_RecyclerView _recycler = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imv = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xu = null;
/**
 * References to the app's other modules. Of these, only _sehirler is read in this file, for its
 * _asy value.
 */
public telrovan.uygulama.dogalgazfatura.main _main = null;
public telrovan.uygulama.dogalgazfatura.bilgi _bilgi = null;
public telrovan.uygulama.dogalgazfatura.d10x20 _d10x20 = null;
public telrovan.uygulama.dogalgazfatura.d20x30 _d20x30 = null;
public telrovan.uygulama.dogalgazfatura.d30x40 _d30x40 = null;
public telrovan.uygulama.dogalgazfatura.d40x50 _d40x50 = null;
public telrovan.uygulama.dogalgazfatura.d50x60 _d50x60 = null;
public telrovan.uygulama.dogalgazfatura.d60x70 _d60x70 = null;
public telrovan.uygulama.dogalgazfatura.d70x80 _d70x80 = null;
public telrovan.uygulama.dogalgazfatura.f1x10d _f1x10d = null;
public telrovan.uygulama.dogalgazfatura.f50x60d _f50x60d = null;
/**
 * Read in _amir_getitemcount, _amir_onitemclick and _loadimage for _asy. That value is compared
 * with the strings "0" to "10" to choose the row count, the click targets and the names.
 */
public telrovan.uygulama.dogalgazfatura.sehirler _sehirler = null;
public telrovan.uygulama.dogalgazfatura.abonelik _abonelik = null;
public telrovan.uygulama.dogalgazfatura.abonelikliste _abonelikliste = null;
public telrovan.uygulama.dogalgazfatura.e1 _e1 = null;
public telrovan.uygulama.dogalgazfatura.e2 _e2 = null;
public telrovan.uygulama.dogalgazfatura.elektrikzaman _elektrikzaman = null;
public telrovan.uygulama.dogalgazfatura.f10x20d _f10x20d = null;
public telrovan.uygulama.dogalgazfatura.f20x30d _f20x30d = null;
public telrovan.uygulama.dogalgazfatura.f30x40d _f30x40d = null;
public telrovan.uygulama.dogalgazfatura.f40x50d _f40x50d = null;
public telrovan.uygulama.dogalgazfatura.f60x70d _f60x70d = null;
public telrovan.uygulama.dogalgazfatura.f70x80d _f70x80d = null;
public telrovan.uygulama.dogalgazfatura.fat1fat2 _fat1fat2 = null;
public telrovan.uygulama.dogalgazfatura.fat2 _fat2 = null;
public telrovan.uygulama.dogalgazfatura.gazbilgi _gazbilgi = null;
public telrovan.uygulama.dogalgazfatura.gazbilgiliste _gazbilgiliste = null;
public telrovan.uygulama.dogalgazfatura.s1x10 _s1x10 = null;
public telrovan.uygulama.dogalgazfatura.s30x40 _s30x40 = null;
public telrovan.uygulama.dogalgazfatura.sf1x10 _sf1x10 = null;
public telrovan.uygulama.dogalgazfatura.sf30x40 _sf30x40 = null;
public telrovan.uygulama.dogalgazfatura.starter _starter = null;
public telrovan.uygulama.dogalgazfatura.sufatura _sufatura = null;
public telrovan.uygulama.dogalgazfatura.susehir _susehir = null;
public telrovan.uygulama.dogalgazfatura.tasa _tasa = null;
public telrovan.uygulama.dogalgazfatura.tasa1 _tasa1 = null;
public telrovan.uygulama.dogalgazfatura.b4xcollections _b4xcollections = null;
public telrovan.uygulama.dogalgazfatura.httputils2service _httputils2service = null;
}
