/*
 * Runs one full-screen Android screen of a B4A app that turns two numeric readings into a computed
 * charge and shows an adaptive banner ad anchored to the bottom edge. The Activity lifecycle
 * methods forward to the process-wide BA object in processBA, which raises named events such as
 * globals, activity_create and button1_click that reach the static underscore methods below.
 * Creation waits for the first layout pass, then builds the view wrappers in _globals before
 * _activity_create loads layout "su" and adds the ad. _button1_click picks a formula from
 * susehir._asy and s1x10._z. _button5_click saves the first reading to a file in internal storage,
 * and _button6_click loads it back.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Holds both the Android Activity plumbing and the event handlers. The handlers are static and
 * reach the live screen through mostCurrent, so they work only while an instance is current.
 */
public class sf1x10 extends Activity implements B4AActivity{
	/**
	 * The instance that events act on. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set. Stale runnables and late callbacks compare against it before doing
	 * anything.
	 */
	public static sf1x10 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width, so later polls stop. onCreate resets it
	 * for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed to the
	 * create event as its first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. Its measured size is frozen into its layout params after
	 * the first layout pass.
	 */
	BALayout layout;
	/**
	 * Shared across instances and created only by the first onCreate in the process. It routes
	 * every raised event and hook.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
	 * runs, and onResume uses that to tell creation apart from a real resume.
	 */
	BA activityBA;
    /**
     * Wrapper passed to LoadLayout, AddView and the key events. onPause returns early while it is
     * still null.
     */
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * and only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    
    /**
     * Tri-state caches for subExists. Null means the lookup has not run yet, so each event name is
     * looked up at most once per instance.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// On the first instance processBA is built and the device density is recorded for layout
		// scaling. Later instances instead finish an older paused instance recorded in
		// previousOne.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.sf1x10");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sf1x10).");
				p.finish();
			}
		}
        // Marks the process paused until afterFirstLayout has raised create and resume, so events
        // are not delivered to a half-built screen.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView adds content, so the title and
		// full-screen setup comes before the layout is installed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the shared link to any earlier activity BA. afterFirstLayout sets it again once
        // the new one exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size until Android lays it out. WaitForLayout polls every 5 ms, and
        // this poll is posted here only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main-thread handler until the root layout reports a non-zero width. It then pins
	 * the measured width and height into the layout params and continues creation. It quits early
	 * if layout already finished or no instance is current.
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation. It runs once the size is known, because layouts loaded in
	 * _activity_create measure against it.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The per-activity BA is made here, not in onCreate, because it needs the sized layout. A
		// weak reference is shared through processBA so the process-wide object does not keep this
		// activity alive.
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.sf1x10");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so the views created for this instance are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode runs get SHELL once per process, then a CREATE event carrying the BA objects,
        // and the activity wrapper is re-initialized for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.sf1x10", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the per-activity globals. _globals must run before
        // activity_create, because _activity_create dereferences the wrappers it allocates, such
        // as _label5.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sf1x10) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// The create handler may finish this screen or start another one, so mostCurrent is
		// checked again before the screen is marked running and activity_resume is raised.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sf1x10) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later, so the menu is
        // rebuilt from items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Collects menu items added before the options menu is built. The list is created on the first
     * add, and duplicates are kept.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                    .invoke(this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The value 1 passed to setShowAsAction asks for the item to sit in the action
                    // bar when there is room.
                    if (bmi.addToBar) {
				MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul, so an item with eventName "Save" raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is routed to activity_actionbarhomeclick and consumed. Any other item goes to
    // the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 /**
  * Forwards focus changes only when a matching handler exists, so screens without the handler pay
  * no event cost.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
	/**
	 * Carries the lower-cased event name and raises "<name>_click" with the item title as sender.
	 * It always reports the click as handled.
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
     * Returns the class object itself. Other modules use it as the target when starting this
     * activity.
     */
    public static Class<?> getObject() {
		return sf1x10.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
			    boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Dispatches activity_keypress either right away through runDirectly or later through run,
     * with kc holding the key code for the later path.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from the handler consumes the key. A false result for Back
         * finishes the activity here. Any other key with false returns false so the caller can
         * pass it on.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (sf1x10) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (sf1x10) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());        
		// Clearing mostCurrent here makes a pending ResumeMessage or WaitForLayout for this
		// instance do nothing.
		if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that paused without finishing is remembered so a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared on destroy, so onCreate skips its finishing step after this.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // During the first resume activityBA is still null, and afterFirstLayout raises
        // activity_resume itself. Later resumes post a ResumeMessage so the event runs after the
        // lifecycle call returns.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout). 			
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume from the handler only if the activity it was built for is still
      * mostCurrent. The check runs again after logging in case the current instance changed.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
     	public ResumeMessage(Activity activity) {
     		this.activity = new WeakReference<Activity>(activity);
     	}
		public void run() {
            sf1x10 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sf1x10) Resume **");
		    if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
     }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which is handled by _globals to allocate the view wrappers for
     * this instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, pairing its name with whether its grant
     * result equals PackageManager.PERMISSION_GRANTED (0). The arrays are walked by the length of
     * permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Wrappers filled in by _globals and bound to views when _activity_create loads layout "su".
 * _edittext1 and _edittext2 hold the two readings, _edittext4 to _edittext6 show the results, and
 * _label5 to _label7 label them.
 */
public AdViewWrapper _bannerad = null;
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext4 = null;
public EditTextWrapper _edittext5 = null;
public EditTextWrapper _edittext6 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button5 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label6 = null;
/**
 * Fields typed with the app's other modules. Of these, only _susehir and _s1x10 are read in this
 * class, in _button1_click and _activity_keypress.
 */
public main _main = null;
public bilgi _bilgi = null;
public d1x10 _d1x10 = null;
public d10x20 _d10x20 = null;
public d20x30 _d20x30 = null;
public d30x40 _d30x40 = null;
public d40x50 _d40x50 = null;
public d50x60 _d50x60 = null;
public d60x70 _d60x70 = null;
public d70x80 _d70x80 = null;
public f1x10d _f1x10d = null;
public f50x60d _f50x60d = null;
public sehirler _sehirler = null;
public abonelik _abonelik = null;
public abonelikliste _abonelikliste = null;
public e1 _e1 = null;
public e2 _e2 = null;
public elektrikzaman _elektrikzaman = null;
public f10x20d _f10x20d = null;
public f20x30d _f20x30d = null;
public f30x40d _f30x40d = null;
public f40x50d _f40x50d = null;
public f60x70d _f60x70d = null;
public f70x80d _f70x80d = null;
public fat1fat2 _fat1fat2 = null;
public fat2 _fat2 = null;
public gazbilgi _gazbilgi = null;
public gazbilgiliste _gazbilgiliste = null;
public s1x10 _s1x10 = null;
public s30x40 _s30x40 = null;
public sf30x40 _sf30x40 = null;
public starter _starter = null;
public sufatura _sufatura = null;
public susehir _susehir = null;
public tasa _tasa = null;
public tasa1 _tasa1 = null;
public b4xcollections _b4xcollections = null;
public httputils2service _httputils2service = null;

/**
 * Finds the class named main in the application package by reflection and runs its
 * initializeProcessGlobals. Any failure, including a missing class or method, is rethrown
 * unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Loads layout "su", hides the three result labels and fields until the first calculation, and
 * then builds the banner ad.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("su",mostCurrent.activityBA);
mostCurrent._label5.setVisible(false);
mostCurrent._label6.setVisible(false);
mostCurrent._label7.setVisible(false);
mostCurrent._edittext4.setVisible(false);
mostCurrent._edittext5.setVisible(false);
mostCurrent._edittext6.setVisible(false);
// The size map comes from _getadaptiveadsize. Its "native" entry configures the ad view, and its
// pixel width and height place it.
Map _adview = new Map();
_adview = _getadaptiveadsize();
// The ad view raises its events under the prefix BannerAd.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adview.Get((Object)("native")));
// anchor the banner to the bottom edge of the screen
mostCurrent._activity.AddView((View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_adview.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_adview.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adview.Get((Object)("height")))));
// The ad is requested only after the view has been added to the activity.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Does nothing and returns an empty string when onPause raises the event.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Does nothing and returns an empty string when raised from afterFirstLayout or ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Back finishes this screen, opens the s1x10 screen and returns True, which runDirectly treats as
 * consumed. Any other key returns False so Android handles it normally.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._s1x10.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Shows the result labels and fields, then picks a formula by the position of susehir._asy among
 * the strings "0" to "10" and by the value of s1x10._z. Only some pairs write results. Every other
 * pair leaves the now-visible fields as they were.
 */
public static String  _button1_click() throws Exception{
// Difference between the second and first readings. It is cast to long, so fractions are dropped,
// for example 12.7 minus 5.2 gives 7. If the second reading is smaller, the difference and the
// results are negative.
long _a = 0L;
mostCurrent._label5.setVisible(true);
mostCurrent._label6.setVisible(true);
mostCurrent._label7.setVisible(true);
mostCurrent._edittext4.setVisible(true);
mostCurrent._edittext5.setVisible(true);
mostCurrent._edittext6.setVisible(true);
// Each case tests _z in order and stops at the first match, so at most one formula runs per click.
switch (BA.switchObjectToInt(mostCurrent._susehir._asy,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10))) {
case 0: {
// For _z values "0" and "1" this case does nothing.
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
// Writes results only when both readings parse as numbers. With _a = 10, _edittext5 = 29 + 34.3 +
// (3 + 34.3) × 0.1 + 34.3 × 0.35 ≈ 79.035, _edittext6 = 3.73, and _edittext4 = 10.
if (s1x10._z.equals(BA.NumberToString(2))) {
if (Common.IsNumber(mostCurrent._edittext1.getText()) && Common.IsNumber(mostCurrent._edittext2.getText())) { 
_a = (long) (Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText()));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(29+(double)(_a)*3.43+(3+(double)(_a)*3.43)*0.1+(double)(_a)*3.43*0.35));
// The raw double is written first and then read back and replaced by NumberFormat, with at least 0
// and at most 2 decimal places.
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext5.getText()),(int) (0),(int) (2))));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence((3+(double)(_a)*3.43)*0.1));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext6.getText()),(int) (0),(int) (2))));
 };
 break; }
// Same formula and rounding as the _z "2" branch.
if (s1x10._z.equals(BA.NumberToString(3))) {
if (Common.IsNumber(mostCurrent._edittext1.getText()) && Common.IsNumber(mostCurrent._edittext2.getText())) { 
_a = (long) (Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText()));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(29+(double)(_a)*3.43+(3+(double)(_a)*3.43)*0.1+(double)(_a)*3.43*0.35));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext5.getText()),(int) (0),(int) (2))));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence((3+(double)(_a)*3.43)*0.1));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext6.getText()),(int) (0),(int) (2))));
 };
 break; }
// Same formula and rounding again, for _z "4".
if (s1x10._z.equals(BA.NumberToString(4))) {
if (Common.IsNumber(mostCurrent._edittext1.getText()) && Common.IsNumber(mostCurrent._edittext2.getText())) { 
_a = (long) (Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText()));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(29+(double)(_a)*3.43+(3+(double)(_a)*3.43)*0.1+(double)(_a)*3.43*0.35));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext5.getText()),(int) (0),(int) (2))));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence((3+(double)(_a)*3.43)*0.1));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext6.getText()),(int) (0),(int) (2))));
 };
 break; }
// For _z values "5" to "31" this case does nothing.
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
if (s1x10._z.equals(BA.NumberToString(30))) break;
if (s1x10._z.equals(BA.NumberToString(31))) break;
if (s1x10._z.equals(BA.NumberToString(32))) {
if (Common.IsNumber(mostCurrent._edittext1.getText()) && Common.IsNumber(mostCurrent._edittext2.getText())) { 
_a = (long) (Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText()));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(((double)(_a)*3.78)+((double)(_a)*3.78)*0.1+((double)(_a)*0.5)));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext5.getText()),(int) (0),(int) (2))));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(((double)(_a)*3.78*0.1)));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext6.getText()),(int) (0),(int) (2))));
 };
 break; }
// Values "33" to "39" and any unmatched _z leave the output fields unchanged.
if (s1x10._z.equals(BA.NumberToString(33))) break;
if (s1x10._z.equals(BA.NumberToString(34))) break;
if (s1x10._z.equals(BA.NumberToString(35))) break;
if (s1x10._z.equals(BA.NumberToString(36))) break;
if (s1x10._z.equals(BA.NumberToString(37))) break;
if (s1x10._z.equals(BA.NumberToString(38))) break;
s1x10._z.equals(BA.NumberToString(39));
 break; }
// For _asy "1" every _z test only breaks, so no output is written.
case 1: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
s1x10._z.equals(BA.NumberToString(26));
 break; }
// For _asy "2" only _z "30" computes. Earlier values break without output.
case 2: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
// Same shape as the _z "2" formula with base 26 and rate 4.28. With _a = 10, _edittext5 = 26 +
// 42.8 + 4.58 + 14.98 = 88.36 and _edittext6 = 4.58.
if (s1x10._z.equals(BA.NumberToString(30))) {
if (Common.IsNumber(mostCurrent._edittext1.getText()) && Common.IsNumber(mostCurrent._edittext2.getText())) { 
_a = (long) (Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText()));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(26+(double)(_a)*4.28+(3+(double)(_a)*4.28)*0.1+(double)(_a)*4.28*0.35));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext5.getText()),(int) (0),(int) (2))));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_a));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence((3+(double)(_a)*4.28)*0.1));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(Common.NumberFormat(Double.parseDouble(mostCurrent._edittext6.getText()),(int) (0),(int) (2))));
 };
 }
 break; }
// For _asy "3" through "10", cases 3 to 10, every _z test only breaks, so these cases write no
// output.
case 3: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 4: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 5: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 6: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 7: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 8: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 9: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
case 10: {
if (s1x10._z.equals(BA.NumberToString(0))) break;
if (s1x10._z.equals(BA.NumberToString(1))) break;
if (s1x10._z.equals(BA.NumberToString(2))) break;
if (s1x10._z.equals(BA.NumberToString(3))) break;
if (s1x10._z.equals(BA.NumberToString(4))) break;
if (s1x10._z.equals(BA.NumberToString(5))) break;
if (s1x10._z.equals(BA.NumberToString(6))) break;
if (s1x10._z.equals(BA.NumberToString(7))) break;
if (s1x10._z.equals(BA.NumberToString(8))) break;
if (s1x10._z.equals(BA.NumberToString(9))) break;
if (s1x10._z.equals(BA.NumberToString(10))) break;
if (s1x10._z.equals(BA.NumberToString(11))) break;
if (s1x10._z.equals(BA.NumberToString(12))) break;
if (s1x10._z.equals(BA.NumberToString(13))) break;
if (s1x10._z.equals(BA.NumberToString(14))) break;
if (s1x10._z.equals(BA.NumberToString(15))) break;
if (s1x10._z.equals(BA.NumberToString(16))) break;
if (s1x10._z.equals(BA.NumberToString(17))) break;
if (s1x10._z.equals(BA.NumberToString(18))) break;
if (s1x10._z.equals(BA.NumberToString(19))) break;
if (s1x10._z.equals(BA.NumberToString(20))) break;
if (s1x10._z.equals(BA.NumberToString(21))) break;
if (s1x10._z.equals(BA.NumberToString(22))) break;
if (s1x10._z.equals(BA.NumberToString(23))) break;
if (s1x10._z.equals(BA.NumberToString(24))) break;
if (s1x10._z.equals(BA.NumberToString(25))) break;
if (s1x10._z.equals(BA.NumberToString(26))) break;
if (s1x10._z.equals(BA.NumberToString(27))) break;
if (s1x10._z.equals(BA.NumberToString(28))) break;
if (s1x10._z.equals(BA.NumberToString(29))) break;
s1x10._z.equals(BA.NumberToString(30));
 break; }
}
;
return "";
}
/**
 * Clears both readings and the three result fields. The result labels stay visible.
 */
public static String  _button4_click() throws Exception{
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Overwrites susayac1.txt in internal storage with the first reading as typed, even when it is
 * empty or not a number.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"susayac1.txt",mostCurrent._edittext1.getText());
return "";
}
/**
 * Fills the first reading from susayac1.txt if the file exists. Otherwise it shows an information
 * message box and leaves the field unchanged.
 */
public static String  _button6_click() throws Exception{
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"susayac1.txt")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Hen\u00fcz kay\u0131t yapmad\u0131n\u0131z.. "),BA.ObjectToCharSequence("Bilgi"),processBA);
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"susayac1.txt")));
 };
return "";
}
/**
 * Calls the platform AdSize class through JavaObject reflection for an anchored adaptive banner
 * sized to the current orientation. It returns a map with the native size under "native" and its
 * pixel width and height.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _ctxt = new JavaObject();
_ctxt.InitializeContext(processBA);
// The width passed in is the full screen width in pixels divided by the layout scale, cast to int.
// For example, 1080 px at scale 2.625 gives 411 dip.
JavaObject _adsizeclass = new JavaObject();
JavaObject _adsize = new JavaObject();
// anchored adaptive banner sized to the full screen width in dip
_adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctxt.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
// Width and height are converted back to pixels with the context, because AddView in
// _activity_create positions the ad in pixels.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),_adsize.getObject(),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_ctxt.getObject()}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_ctxt.getObject()})});
}
/**
 * Runs on the globals event before activity_create and gives each view field a fresh,
 * uninitialized wrapper for this instance.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * No process-level state to set up here.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
