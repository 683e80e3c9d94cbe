/*
 * Runs one full-screen Android screen of a B4A app. It turns two meter readings into a
 * whole-number volume in m3 and an amount in TL, and shows a banner ad along the bottom. The
 * lifecycle half builds one process-wide BA on first launch and waits until the root BALayout has
 * a size. It then creates the per-instance BA and raises globals, activity_create and
 * activity_resume in that order, while the static mostCurrent marks the live instance that every
 * handler reads. The event half is static subs raised by name: _activity_create loads the layout
 * and labels button11, and _button1_click picks a set of three factors from _sehirler._asy and
 * _d50x60._z. Other clicks reset the form, show a picture panel, or save one reading to a text
 * file and load it back.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem. All shared state
 * lives in static fields, so a new instance of this screen takes over from an older one instead of
 * running beside it.
 */
public class f50x60d extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. It is set in onCreate and onResume, and cleared in onPause
	 * unless dontPause is set. Every static event sub below reaches its views and activityBA
	 * through this reference.
	 */
	public static f50x60d mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a non-zero width. It is reset to false in each
	 * onCreate, so a new instance waits for its own layout even when an earlier one already had a
	 * size.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout passes it to activity_create and, in shell mode,
	 * to SHELL. It is static, so later instances in the same process always get false as their
	 * firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate in the process and reused by every later
	 * instance. Events, hooks, sub lookups and the paused flag all go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this instance's layout, created in afterFirstLayout. While it is
     * still null, onResume does not post a resume message.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu. It stays
     * null when no item was added, and that method then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: fullScreen sets the window fullscreen flag and includeTitle false requests
	 * no title bar, both before the content view is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. A later onCreate that finds it still
     * alive and different from itself calls finish on it, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Volume from the last accepted calculation in _button1_click, truncated to an int. _globals
     * resets it to 0, and _button2_click leaves it unchanged.
     */
    public static int _hacim;
    /**
     * Created in _process_globals. It supplies the directory that _button6_click and
     * _button7_click use for sonsayac.txt.
     */
    public static RuntimePermissions _rp;
    public Common __c = null;
    public EditTextWrapper _edittext1 = null;
    public EditTextWrapper _edittext2 = null;
    public EditTextWrapper _edittext6 = null;
    public EditTextWrapper _edittext7 = null;
    public EditTextWrapper _edittext8 = null;
    public ButtonWrapper _button10 = null;
    public ButtonWrapper _button5 = null;
    public ButtonWrapper _button6 = null;
    public ButtonWrapper _button7 = null;
    public ButtonWrapper _button2 = null;
    public ButtonWrapper _button1 = null;
    public LabelWrapper _label9 = null;
    public LabelWrapper _label7 = null;
    public LabelWrapper _label8 = null;
    public AdViewWrapper _bannerad = null;
    public ButtonWrapper _button9 = null;
    public ButtonWrapper _button11 = null;
    public ButtonWrapper _button3 = null;
    public ButtonWrapper _button4 = null;
    public ImageViewWrapper _imageview1 = null;
    public PanelWrapper _panel1 = null;
    public main _main = null;
    public bilgi _bilgi = null;
    public d1x10 _d1x10 = null;
    public d10x20 _d10x20 = null;
    public d20x30 _d20x30 = null;
    public d30x40 _d30x40 = null;
    public d40x50 _d40x50 = null;
    /**
     * Read only through its _z string, which picks the factor set in _button1_click and the label
     * in _activity_create. _activity_keypress also passes its getObject to StartActivity.
     */
    public d50x60 _d50x60 = null;
    public d60x70 _d60x70 = null;
    public d70x80 _d70x80 = null;
    public f1x10d _f1x10d = null;
    /**
     * Read only through _asy, which both switch statements compare against numeric strings from 51
     * upward.
     */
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
    public sf1x10 _sf1x10 = null;
    public sf30x40 _sf30x40 = null;
    public starter _starter = null;
    public sufatura _sufatura = null;
    public susehir _susehir = null;
    public tasa _tasa = null;
    public tasa1 _tasa1 = null;
    public b4xcollections _b4xcollections = null;
    public httputils2service _httputils2service = null;
    

@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads its sub table and records
		// the display density for BALayout. Later instances reuse that BA and instead close any
		// older paused instance still held in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.f50x60d");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
			
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps the instance being created from finishing itself when
			// previousOne still points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (f50x60d).");
				p.finish();
			}
		}
        // The screen is marked paused until afterFirstLayout, or later ResumeMessage, clears the
        // flag after the activity BA exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features such as FEATURE_NO_TITLE must be requested before setContentView, or
		// Android throws, so both window settings come ahead of the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the shared weak reference to the previous instance's BA, so no code reaches old
        // views until afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so WaitForLayout polls again instead of returning at once on a
		// flag left true by an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted from here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout reports a width. It then pins the
	 * layout params to the measured height and width and runs afterFirstLayout on mostCurrent
	 * exactly once per flag reset. It stops early if the flag is already set or no instance is
	 * current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means no layout pass has happened yet, so the same runnable is posted
			// again instead of continuing.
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
	 * Builds the per-instance BA and ActivityWrapper, then raises globals, activity_create and
	 * activity_resume in that order. Nothing happens for an instance that is no longer mostCurrent
	 * when the poll finally succeeds.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.f50x60d");
        // Published as a weak reference in the shared BA, so processBA can reach the current
        // screen's BA without keeping a finished instance alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering before this instance's layout creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first run, then CREATE with both BAs, the
        // wrapper and the density, after which the wrapper is rebound for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.f50x60d", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up through the main class first, then this screen's _globals.
        // That way every view wrapper exists before _activity_create loads the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (f50x60d) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst becomes the firsttime argument of activity_create and is cleared right after, so
        // only the first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs app code that can make another instance current. In that case this
		// instance skips unpausing and the resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (f50x60d) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is invoked by reflection so the menu is
        // rebuilt from the items added during activity_create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created lazily, so a screen with no menu items keeps menuItems null.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists. Failures are printed and menu building
            // continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook returning true takes over the menu entirely, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each stored item becomes an entry with its title and optional icon. On API 11 and above,
		// addToBar calls setShowAsAction with 1 so the item shows on the bar, and a click raises
		// the item's event name in lower case plus _click.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here, by raising activity_actionbarhomeclick. Other items go
    // to the default handler, because stored items already carry their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored, and the menu is always shown.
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
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus change is raised only when the sub exists, with hasFocus as its single
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
 	/**
 	 * Raises the stored event name plus _click from the UI thread, with the item title as sender.
 	 * It always reports the click as handled.
 	 */
 	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return f50x60d.class;
	}
    /**
     * Cached sub lookups: each is null until the first key event asks processBA whether the sub
     * exists, then reused for every later key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key. Without an activity_keypress sub, keys go
        // straight to the default handler. The back key on API 18 and above is handled on a later
        // handler turn and reported consumed at once, while other keys run now and fall through
        // only when the sub does not consume them.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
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
	 * runDirectly raises activity_keypress: a null or true result consumes the key. A false result
	 * for back finishes the activity, and false for any other key returns false so onKeyDown calls
	 * the default handler. Here _activity_keypress returns true for back, so the finish branch is
	 * not reached for that key.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern for key release: a true hook result or a null or true activity_keyup result
        // consumes the key, and otherwise the default handler runs.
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
		// setIntent makes later getIntent calls return this newest intent rather than the one that
		// first started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips an instance whose first layout never finished, since _activity and activityBA are
        // still null, and one that is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event reaches app code.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (f50x60d) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (f50x60d) Pause event (activity is not paused). **");
        // UserClosed is isFinishing(): true when the screen is closing, false when it is only
        // going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the BA is marked paused and mostCurrent cleared, so static subs
        // must not run for this instance until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused screen that is not finishing is remembered weakly, so the onCreate of a newer
        // instance can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing previousOne keeps a later onCreate from finishing an already destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored before anything else, so subs triggered during resume reach this
        // instance's views.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity creation
            // Posting puts activity_resume on a later handler turn instead of inside this
            // callback. On the first resume afterFirstLayout raises it itself.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and acts only if it is still mostCurrent when the message runs,
     * checking again just before raising the event. A pause between posting and running turns it
     * into a no-op.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            f50x60d mc = mostCurrent;
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (f50x60d) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        }
    }
@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // processBA handles the result and its data first. Hooks then receive only the request and
        // result codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
@Override
public void onRequestPermissionsResult(int requestCode,
	String[] permissions, int[] grantResults) {
	// One activity_permissionresult event is raised per requested permission, paired with true
	// when its result is 0, the platform's granted value. Events are raised as from a different
	// thread, and an empty permissions array raises nothing.
	for (int i = 0;i < permissions.length;i++) {
		Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	}
	
}

/**
 * Finds the package's main class by name and calls its static initializeProcessGlobals. Any
 * reflection failure, such as a missing class or method, becomes an unchecked RuntimeException
 * during afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds the banner size for the full screen width. It reads mostCurrent.activityBA, so it can
 * only run after afterFirstLayout has created that BA, as it does from _activity_create.
 */
public static anywheresoftware.b4a.objects.collections.Map _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _configs = null;
 anywheresoftware.b4j.object.JavaObject _ctxt = null;
 anywheresoftware.b4j.object.JavaObject _jo = null;
 anywheresoftware.b4j.object.JavaObject _adsize = null;
 int _width = 0;
_configs = new anywheresoftware.b4a.objects.collections.Map();
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
_jo = new anywheresoftware.b4j.object.JavaObject();
_adsize = new anywheresoftware.b4j.object.JavaObject();
 // full screen width in dips
_width = (int) ((double) anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Calls AdSize's static getCurrentOrientationAnchoredAdaptiveBannerAdSize with the context and the
// width in dips. It wraps the returned size so RunMethod can query it.
_adsize = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jo.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctxt.getObject(),_width}));
_configs.Initialize();
// The map keys: native holds the raw AdSize for Initialize2, and width and height hold its pixel
// sizes, which AddView uses.
_configs.Put((Object)("native"),(Object)(_adsize.getObject()));
_configs.Put((Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_ctxt.getObject()}));
_configs.Put((Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_ctxt.getObject()}));
return _configs;
}
/**
 * Loads the sehirgaz layout and hides the picture panel and every result widget, so the screen
 * opens in input state. It then places and loads the bottom banner and relabels button11 for
 * certain pairs of _asy and _z.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _configs = null;
int _width = 0;
int _height = 0;
mostCurrent._activity.LoadLayout("sehirgaz",mostCurrent.activityBA);
// Only the result widgets and button2 are hidden here; button1 stays visible, and _button1_click
// and _button2_click later swap these states.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // adaptive banner at the bottom of the screen
_configs = new anywheresoftware.b4a.objects.collections.Map();
_configs = _getadaptiveadsize();
// The ad view is created with event prefix BannerAd and the native AdSize taken from the map.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",(com.google.android.gms.ads.AdSize)(_configs.Get((Object)("native"))));
// Width and height are pixel values read back from the map and cast to int for AddView.
_width = (int)(BA.ObjectToNumber(_configs.Get((Object)("width"))));
_height = (int)(BA.ObjectToNumber(_configs.Get((Object)("height"))));
// The banner sits at x 0 with its bottom on the screen's bottom edge, so its top is 100%y minus
// its height: 2000 - 150 puts it at 1850 px. Its width is the ad size's pixel width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_height),_width,_height);
mostCurrent._bannerad.LoadAd();
// switchObjectToInt returns the index of the first value equal to _asy, or -1. Here index 0 is 51,
// 1 is 53, 2 is 54, 3 is 55 and 4 is 56, unlike _button1_click where index 1 is 52. Any unmatched
// code or _z leaves button9 and button11 as the layout defines them.
switch (BA.switchObjectToInt(mostCurrent._sehirler._asy,BA.NumberToString(51),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56))) {
case 0: {
// Each matching _z hides button9 and shows button11 with a month label. The branches differ only
// in the label text.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Ocak 2023"+" faturası"));
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Ocak 2022"+" faturası"));
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Ekim 2023"+" faturası"));
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Aralık - Ocak 2021-22"+" faturası"));
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Şubat 2025"+" faturası"));
 }
;
 break; }
case 1: {
// For _asy 53 only _z 1 gets a label.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Şubat 2022"+" faturası"));
 }
;
 break; }
case 2: {
// For _asy 54, _z 0 and 1 each get a label.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Ocak 2022"+" faturası"));
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Şubat 2022"+" faturası"));
 }
;
 break; }
case 3: {
// For _asy 55 only _z 2 gets a label.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Aralık 2021"+" faturası"));
 }
;
 break; }
case 4: {
// For _asy 56 only _z 0 gets a label.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : "+"Ocak 2025"+" faturası"));
 }
;
 break; }
}
;
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back finishes this screen, opens the d50x60 screen and returns true, so HandleKeyDelayed treats
// the key as consumed. Every other key returns false and gets default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Both lifecycle subs return at once. The wrapper still raises activity_pause and activity_resume
 * to them on every pause and resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows the result area, then computes from EditText1 and EditText2 with the factor set chosen
 * first by _sehirler._asy, then by _d50x60._z. The volume goes to EditText6, the total to
 * EditText7 and the added share to EditText8.
 */
public static String  _button1_click() throws Exception{
int _i = 0;
// The result widgets are shown and button1 hidden before any input check. A later early return for
// bad input therefore leaves the result area visible with whatever it held before, until button2
// is pressed.
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // EditText7 gets the amount plus 20%, EditText8 only the added 20%;
 // classes without a rate for the city leave the fields untouched
switch (BA.switchObjectToInt(mostCurrent._sehirler._asy,BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59),BA.NumberToString(60))) {
case 0: {
// Both readings must pass IsNumber, which also rejects empty text. Otherwise the sub returns with
// the three result fields unchanged.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
// EditText2 minus EditText1, truncated toward zero by the int cast: 1290.2 - 1234.7 = 55.5 gives
// 55. A smaller EditText2 gives a negative volume that flows unchanged into all three results.
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
// The base is volume times three factors, and this line writes base plus base times 0.2 as raw
// double text. For 100 m3: 100 x 1.00863 x 11.052 x 0.13452152 = 149.956, plus 29.991, gives
// 179.947.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.00863*11.052*0.13452152+(double)(_hacim)*1.00863*11.052*0.13452152*0.2)));
// Reads the raw text back and rewrites it through NumberFormat with at most 2 decimals and no
// forced trailing zeros, plus two spaces and TL: 179.947 becomes 179.95  TL.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
// EditText6 gets the truncated volume, not the raw difference, followed by two spaces and m3.
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
// Only the 0.2 share, 29.991 for 100 m3, is written here; the next line formats it to 29.99  TL.
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.00863*11.052*0.13452152*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.02477*10.9549*0.449373+(double)(_hacim)*1.02477*10.9549*0.449373*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.02477*10.9549*0.449373*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
// For 10 m3 the base is about 52.55, so EditText7 shows 63.06  TL and EditText8 10.51  TL.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.98887*10.9718*0.48436047+(double)(_hacim)*0.98887*10.9718*0.48436047*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.98887*10.9718*0.48436047*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
// The middle factor has many digits, but the formula is the same: base, base times 1.2 in
// EditText7, base times 0.2 in EditText8.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.04635*10.870272657539342*0.20615294+(double)(_hacim)*1.04635*10.870272657539342*0.20615294*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.04635*10.870272657539342*0.20615294*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.0374*10.8731*0.17720019+(double)(_hacim)*1.0374*10.8731*0.17720019*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.0374*10.8731*0.17720019*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
// Larger factors: 1 m3 gives a base of about 9.979, so EditText7 shows 11.97  TL and EditText8
// shows 2  TL, since 1.996 rounds to 2 and no decimals are forced.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.31192*10.9225*0.69640292+(double)(_hacim)*1.31192*10.9225*0.69640292*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.31192*10.9225*0.69640292*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 1: {
// _asy 52 has a factor set only for _z 0. For 50 m3 the base is about 69.12, so EditText7 shows
// 82.94  TL and EditText8 13.82  TL.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.923893*10.793565932916483*0.13862573+(double)(_hacim)*0.923893*10.793565932916483*0.13862573*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.923893*10.793565932916483*0.13862573*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 2: {
// _asy 53 has factor sets for _z 0 and 1, the same _z values that _activity_create checks for 53
// only through _z 1.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.95129*10.879570442342112*0.14869032+(double)(_hacim)*0.95129*10.879570442342112*0.14869032*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.95129*10.879570442342112*0.14869032*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.9389*10.885381557843845*0.2045+(double)(_hacim)*0.9389*10.885381557843845*0.2045*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.9389*10.885381557843845*0.2045*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 3: {
// _asy 54 has factor sets for _z 0 and 1. Each repeats the input check, since the check sits
// inside every branch rather than before the switch.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.89468*10.64828804537319*0.16574157+(double)(_hacim)*0.89468*10.64828804537319*0.16574157*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.89468*10.64828804537319*0.16574157*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.94495*10.786592594314405*0.20350254+(double)(_hacim)*0.94495*10.786592594314405*0.20350254*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.94495*10.786592594314405*0.20350254*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 4: {
// _asy 55 has four factor sets, _z 0 to 3, each computed with the same formula and formatting.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.013*11.144557309221078*0.14973594+(double)(_hacim)*1.013*11.144557309221078*0.14973594*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.013*11.144557309221078*0.14973594*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.028*11.151530647823156*0.15036806+(double)(_hacim)*1.028*11.151530647823156*0.15036806*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.028*11.151530647823156*0.15036806*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.0303*10.802863717719253*0.20635593+(double)(_hacim)*1.0303*10.802863717719253*0.20635593*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.0303*10.802863717719253*0.20635593*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.034*11.182910671532508*0.15043102+(double)(_hacim)*1.034*11.182910671532508*0.15043102*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.034*11.182910671532508*0.15043102*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 5: {
// _asy 56 has one factor set, for _z 0, whose last factor is larger than in the other sets, so the
// same volume yields a much larger amount.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.93258*10.863299318937264*0.90663132+(double)(_hacim)*0.93258*10.863299318937264*0.90663132*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.93258*10.863299318937264*0.90663132*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 6: {
// _asy 57 has factor sets for _z 0 and 1.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.022*10.857488203435532*0.16846296+(double)(_hacim)*1.022*10.857488203435532*0.16846296*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.022*10.857488203435532*0.16846296*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.025*10.95976383626601*0.16854475+(double)(_hacim)*1.025*10.95976383626601*0.16854475*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*1.025*10.95976383626601*0.16854475*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 7: {
// _asy 58 has a factor set only for _z 0.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.90834*10.876083773041074*0.12291876+(double)(_hacim)*0.90834*10.876083773041074*0.12291876*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.90834*10.876083773041074*0.12291876*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 8: {
// _asy 59 has a factor set only for _z 0.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.91166*10.593663559656912*0.14773697+(double)(_hacim)*0.91166*10.593663559656912*0.14773697*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.91166*10.593663559656912*0.14773697*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
case 9: {
// _asy 60 has a factor set only for _z 0. An _asy outside 51 to 60 matches no case, and the sub
// ends with only the visibility changes made above.
if (mostCurrent._d50x60._z.equals(BA.NumberToString(0))) {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 }else {
_i = (int) (((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText()))));
_hacim = _i;
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.929489*10.830757072127566*0.13903613+(double)(_hacim)*0.929489*10.830757072127566*0.13903613*0.2)));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((double)(_hacim)*0.929489*10.830757072127566*0.13903613*0.2)));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 }
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(1))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(2))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(3))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(4))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(5))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(6))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(7))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(8))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(9))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(10))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(11))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(12))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(13))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(14))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(15))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(16))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(17))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(18))) {
 } else if (mostCurrent._d50x60._z.equals(BA.NumberToString(19))) {
 } else {
mostCurrent._d50x60._z.equals(BA.NumberToString(20));
 }
;
 break; }
}
;
return "";
}
/**
 * Undoes _button1_click: empties both readings and the three results, hides the result widgets and
 * shows button1 again. The static _hacim keeps its last value.
 */
public static String  _button2_click() throws Exception{
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(""));
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Hides the four action buttons and opens panel1 with 9b.jpg from the app's assets. _button8_click
 * restores the buttons and hides the panel again.
 */
public static String  _button3_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9b.jpg").getObject()));
return "";
}
/**
 * Same as _button3_click, but panel1 shows 9a.jpg.
 */
public static String  _button4_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9a.jpg").getObject()));
return "";
}
public static String  _button6_click() throws Exception{
// Writes EditText2's text unchecked to sonsayac.txt in the directory from
// GetSafeDirDefaultExternal, replacing earlier content. _button7_click later loads it into
// EditText1, so one calculation's later reading can start the next.
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt",mostCurrent._edittext2.getText());
return "";
}
public static String  _button7_click() throws Exception{
// With no saved file, a message box reports that nothing is saved yet and EditText1 is left as is.
// Otherwise the whole file text replaces EditText1.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Henüz kayıt yapmadınız.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt")));
 }
;
return "";
}
/**
 * Returns from the picture view: the four action buttons reappear and panel1 is hidden, without
 * clearing the bitmap.
 */
public static String  _button8_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Raised through initializeGlobals before activity_create, so each view field gets a fresh wrapper
 * and _hacim returns to 0 for every new instance.
 */
public static String  _globals() throws Exception{
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext8 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_hacim = (int) (0);
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// _rp is the only process global here and is assigned once per call; button6 and button7 depend on
// it to find the reading file.
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
}
