/*
 * Drives one Android screen built on the B4A runtime that computes a volume and two money amounts
 * from two meter readings and three stored factors, and shows a bottom banner and an interstitial
 * ad. The Activity lifecycle methods forward into the shared processBA, which raises lowercased
 * events that land in the static underscore methods such as _activity_create and _button1_click;
 * those methods reach the views only through the static mostCurrent instance. Layout is deferred:
 * onCreate polls through WaitForLayout until the root layout has a width, and only then does
 * afterFirstLayout build activityBA, run _globals and raise activity_create. Entered factors and
 * the first reading persist as text files in the external app folder, so a later create can refill
 * the form.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;

public class fat2 extends Activity implements B4AActivity{
	/**
	 * Instance whose views the static event methods use. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set, so event code running while paused can see null.
	 */
	public static fat2 mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured layout. It is reset in every onCreate, so a
	 * recreated instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create and then cleared, so only the first create in the process sees
	 * true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context. The first onCreate creates it and later instances reuse it;
	 * every event of this class is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context that stays null until afterFirstLayout. onResume uses that null to tell
	 * a first create from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes it if
     * it still exists, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves processBA
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Set by _process_globals. Every file read and write in this class goes through its
     * GetSafeDirDefaultExternal("") folder.
     */
    public static RuntimePermissions _rp = null;
    /**
     * _dk, _fis and _pf hold the three factors that _button1_click parses from zedittext1,
     * zedittext2 and zedittext3. _hacim holds the truncated difference of the two readings.
     * _globals resets all four to zero.
     */
    public static double _dk = 0;
public static double _fis = 0;
public static double _pf = 0;
public static int _hacim = 0;

/**
 * These cache whether the activity_keypress and activity_keyup subs exist. Null means not yet
 * looked up, so subExists runs at most once per instance for each.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
public Common __c = null;
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext6 = null;
public EditTextWrapper _edittext7 = null;
public EditTextWrapper _edittext8 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button1 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label8 = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _tm = null;
public EditTextWrapper _zedittext1 = null;
public EditTextWrapper _zedittext2 = null;
public EditTextWrapper _zedittext3 = null;
public EditTextWrapper _zedittext5 = null;
public EditTextWrapper _zedittext6 = null;
public EditTextWrapper _zedittext7 = null;
public EditTextWrapper _zedittext8 = null;
public PanelWrapper _panel1 = null;
public ButtonWrapper _zbutton1 = null;
public ButtonWrapper _zbutton2 = null;
public ButtonWrapper _zbutton3 = null;
public ImageViewWrapper _imageview1 = null;
public LabelWrapper _label5 = null;
public ImageViewWrapper _imageview2 = null;
public ImageViewWrapper _imageview3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public PanelWrapper _panel5 = null;
public ImageViewWrapper _imageview4 = null;
public PanelWrapper _panel6 = null;
public ImageViewWrapper _imageview5 = null;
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

public void onRequestPermissionsResult(int requestCode, final String[] permissions,
    final int[] grantResults) {
	// Each permission result is forwarded as its own activity_permissionresult event, carrying the
	// name and a granted flag (0 is PackageManager.PERMISSION_GRANTED). The loop assumes
	// grantResults is at least as long as permissions.
	for (int i = 0;i < permissions.length;i++) {
		Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	}
}
/**
 * Sets up the process context once, finishes an older paused instance, configures the window and
 * installs an empty BALayout. The user-visible create work is deferred to afterFirstLayout.
 */
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this;
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.fat2");
		processBA.loadHtSubs(this.getClass());
        // Device density is stored once per process for BALayout's scaling.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
            
    }
    else if (previousOne != null) {
		// Reached only when processBA already exists. An instance left over from an earlier pause
		// is finished, so two copies do not both receive events.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (fat2).");
			p.finish();
		}
    }
    // Stays marked as paused until afterFirstLayout raises activity_resume.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // The title feature must be requested before setContentView below, or Android throws. Both
    // flags are constants here, so the window is always untitled and full screen.
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
        
	// Clears the old activity context reference, so nothing uses a stale instance while the new
	// one waits for layout.
	processBA.sharedProcessBA.activityBA = null;
	layout = new BALayout(this);
	setContentView(layout);
	// Reset so that WaitForLayout does not exit early on a flag left by a previous instance.
	afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // The layout wait is scheduled here only when startFromActivity returns true. The 5 ms delay
    // gives the view a first chance to measure.
    if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a nonzero width. It then pins
	 * the layout params to the measured size, so later views are placed against fixed numbers, and
	 * runs afterFirstLayout once. It does nothing if layout has already finished or if no instance
	 * is current.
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
	 * Builds the activity context and wrapper, then raises process globals, globals,
	 * activity_create and activity_resume in that order. Globals must come before create: _globals
	 * replaces every view wrapper with a new one, and _activity_create, raised after it, uses
	 * those wrappers.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.fat2");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter before any views are added for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The extra SHELL and CREATE events are raised only when the runtime reports shell mode,
        // and the activity wrapper is rebuilt after them.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.fat2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (fat2) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so every later create reports false.
		isFirst = false;
		// activity_create may finish this instance or start another one, so the check is repeated
		// before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (fat2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection. On failure the stack trace is
        // printed and the menu is left as it is.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely. With no collected items, false
        // is returned and no menu is shown.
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
                    // Items flagged addToBar are shown in the action bar if there is room. This is
                    // set through reflection on SDK 11 and later.
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = android.view.MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture, so it matches lowercased
			// sub names such as _button1_click. A click raises <name>_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is the item id for which activity_actionbarhomeclick is raised, and that item is
    // always consumed. Other ids go to the default handling.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Focus changes are forwarded only when a handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event with the item's title as sender and always reports the click as
	 * handled.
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
     * Returns the class object. Other modules' getObject() results, such as fat1fat2's, serve as
     * StartActivity targets in this class.
     */
    public static Class<?> getObject() {
		return fat2.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook can claim the key first; after that, activity_keypress decides. On SDK 18 and
        // later the back key is posted to the handler and reported as handled at once, so any
        // finish happens outside the key dispatch. Other keys are decided synchronously and fall
        // to the default handling only when the event returns false.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * runDirectly treats a null or true result as handled. A false result for back finishes the
	 * activity; a false result for any other key lets the default handling run. kc is used only by
	 * the posted run().
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// _activity_keypress returns true for back, so with that handler the finish branch
			// below is not reached for the back key.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern for key release: the hook goes first, then activity_keyup, where a null or
        // true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent before the hooks run.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Everything is skipped while the instance is still waiting for layout (_activity is null)
        // or is no longer current. Otherwise open dialogs are dismissed and activity_pause is told
        // whether the activity is finishing. Unless dontPause is set, the process is then marked
        // paused and mostCurrent is cleared.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (fat2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (fat2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set again here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after the current
        	// lifecycle callback returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance weakly and raises activity_resume only if that instance is still current
      * when the message runs. A pause or a newer instance in between makes it a no-op.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (fat2) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA first. The hook then sees only the request and result codes, not
		// the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Runs main's process globals through reflection. The package name comes from the application
 * context, so main must sit in the app's own package. Any failure, including a missing class, is
 * rethrown unchecked and stops the create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Loads the fat2 layout, hides the result views and panels 5 and 6, and shows panel1 for entering
 * the three factors. Values saved in an earlier session are read back. If f1deger1.txt exists,
 * zedittext1 and zedittext3 are filled from f1deger1 and f1deger3, zedittext2 from f1deger2 or
 * f1deger4 depending on the checked radio button, and zbutton2 and zbutton3 are shown. If
 * f1deger.txt exists, it refills edittext1 and label5 is shown. Finally the adaptive banner is
 * placed at the bottom and the interstitial starts loading.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("fat2",mostCurrent.activityBA);
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (235),(int) (240),(int) (243)));
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"anasayfa.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"art.png").getObject());
mostCurrent._imageview3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"anasayfa.png").getObject());
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"f1deger1.txt")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._zbutton3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._zbutton2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._zedittext1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger1.txt")));
// f1deger3.txt is read whenever f1deger1.txt exists. zbutton1 and zbutton3 always write the two
// files together.
mostCurrent._zedittext3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger3.txt")));
// If neither radio button is checked, zedittext2 keeps its layout text.
if (mostCurrent._radiobutton1.getChecked()) { 
mostCurrent._zedittext2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger2.txt")));
 }else if(mostCurrent._radiobutton2.getChecked()) { 
mostCurrent._zedittext2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger4.txt")));
 };
mostCurrent._zbutton3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._zbutton2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"f1deger.txt")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger.txt")));
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
anywheresoftware.b4a.objects.collections.Map _adsizemap = new anywheresoftware.b4a.objects.collections.Map();
_adsizemap = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_adsizemap.Get((Object)("native")));
// The banner spans the map's pixel width, and its top is 100%y minus its height. For example, on a
// 2000 px tall activity a 150 px banner is placed at y = 1850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_adsizemap.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_adsizemap.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adsizemap.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
// The interstitial is requested now, so it may be ready by the time the back key is pressed.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back key: show the interstitial if it is loaded, otherwise return to fat1fat2
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
// If the ad is not ready, the screen closes at once and fat1fat2 starts. When the ad is shown,
// _tm_adclosed performs that same navigation after the ad closes.
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fat1fat2.getObject()));
 };
// Returning true tells HandleKeyDelayed.runDirectly that the key is consumed. Other keys return
// false and get the default handling.
return true;
 };
return false;
}
/**
 * Empty handlers: the pause and resume events raised for this screen do nothing further here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Computes the results from two readings and the three factors. Both readings, edittext1 and
 * edittext2, must be nonempty. The factors are then parsed from zedittext1 to zedittext3 with
 * Double.parseDouble, which throws NumberFormatException on empty or non-numeric text. The two
 * branches differ only in how _fis enters: with radiobutton1 it is first divided by 860.42, with
 * radiobutton2 it is used as is. With neither radio button checked, nothing happens.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._radiobutton1.getChecked()) { 
if (mostCurrent._edittext1.getText().equalsIgnoreCase("") || mostCurrent._edittext2.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Gerekli bilgileri girmediniz.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
_dk = (double)(Double.parseDouble(mostCurrent._zedittext1.getText()));
_fis = (double)(Double.parseDouble(mostCurrent._zedittext2.getText()));
_pf = (double)(Double.parseDouble(mostCurrent._zedittext3.getText()));
// The outputs are recomputed only when both readings pass IsNumber. Otherwise the previous outputs
// stay, but the buttons and labels below still switch and f1deger.txt is still written.
if ((anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText()) && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText()))) { 
// Volume is the second reading minus the first, truncated toward zero by the int cast. For
// example, 1250.7 and 1200 give 50; a smaller second reading gives a negative volume.
_hacim = (int) ((Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText())));
// edittext7 gets the base plus 20% of the base, where base = _hacim*_dk*(_fis/860.42)*_pf.
// Example: _hacim 50, _dk 2, _fis 8604.2 and _pf 0.5 give 50*2*10*0.5 = 500, so the total is 500 +
// 100 = 600.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*_dk*(_fis/(double)860.42)*_pf)+(_hacim*_dk*(_fis/(double)860.42)*_pf*0.20))));
// The raw number just written is parsed back and reformatted with at most two decimals plus the TL
// suffix. The parse succeeds because the line above set the text from a number.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat((double)(Double.parseDouble(mostCurrent._edittext7.getText())),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
// edittext8 shows only the 20% part, which is 100 in the example above.
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*_dk*(_fis/(double)860.42)*_pf*0.20))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat((double)(Double.parseDouble(mostCurrent._edittext8.getText())),(int) (0),(int) (2))+"  TL"));
 };
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The first reading is saved, so the next create refills edittext1 and shows label5.
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger.txt",mostCurrent._edittext1.getText());
 };
 }else if(mostCurrent._radiobutton2.getChecked()) { 
if (mostCurrent._edittext1.getText().equalsIgnoreCase("") || mostCurrent._edittext2.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Gerekli bilgileri girmediniz.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
_dk = (double)(Double.parseDouble(mostCurrent._zedittext1.getText()));
_fis = (double)(Double.parseDouble(mostCurrent._zedittext2.getText()));
_pf = (double)(Double.parseDouble(mostCurrent._zedittext3.getText()));
if ((anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText()) && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText()))) { 
_hacim = (int) ((Double.parseDouble(mostCurrent._edittext2.getText())-Double.parseDouble(mostCurrent._edittext1.getText())));
// Same as the radiobutton1 branch but without the division. Example: _hacim 50, _dk 2, _fis 10 and
// _pf 0.5 give 500 + 100 = 600 in edittext7 and 100 in edittext8.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*_dk*_fis*_pf)+(_hacim*_dk*_fis*_pf*0.20))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat((double)(Double.parseDouble(mostCurrent._edittext7.getText())),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*_dk*_fis*_pf*0.20))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat((double)(Double.parseDouble(mostCurrent._edittext8.getText())),(int) (0),(int) (2))+"  TL"));
 };
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger.txt",mostCurrent._edittext1.getText());
 };
 };
return "";
}
/**
 * Closes panel6, shows button3, button4 and button6 again, and hides button7 and button8.
 */
public static String  _button11_click() throws Exception{
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Clears the readings and outputs and returns to the input state. f1deger.txt is not deleted, so
 * edittext1 and label5 come back on the next create.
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
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * button3, button4 and button6 each hide the whole button set and panel5, then show panel6 with
 * one asset image (9c, 9d or 9e). button7 and button8 do the same with panel5 and images 9b and
 * 9a. The bitmap is reloaded from assets on every click.
 */
public static String  _button3_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9c.jpg").getObject());
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9d.jpg").getObject());
return "";
}
public static String  _button6_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9e.jpg").getObject());
return "";
}
public static String  _button7_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9b.jpg").getObject());
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9a.jpg").getObject());
return "";
}
/**
 * Switches from the button3/button4/button6 set to button7 and button8 and hides panel5. panel6 is
 * left as it is.
 */
public static String  _button9_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Asks the Google Mobile Ads AdSize class, through reflection, for an anchored adaptive banner
 * size for the current orientation at full activity width. Example: 1080 px at scale 2.625 gives
 * 411.43, truncated to 411 dp. Returns a map holding the AdSize object under native and its pixel
 * width and height, which _activity_create uses to size and place the banner.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _adsizehelper = null;
JavaObject _context = null;
float _adwidthpixels = 0f;
float _scalefactor = 0f;
int _adwidthdp = 0;
JavaObject _megasize = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizehelper = new JavaObject();
_adwidthpixels = (float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
_scalefactor = (float) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// adaptive banner width is given in dp
_adwidthdp = (int) (_adwidthpixels/(double)_scalefactor);
_megasize = new JavaObject();
// getCurrentOrientationAnchoredAdaptiveBannerAdSize is a static method, so InitializeStatic is
// used instead of creating an AdSize instance.
_megasize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizehelper.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),_adwidthdp}));
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),_megasize.getObject(),(Object)("width"),_megasize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),(Object)("height"),_megasize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Replaces every view and ad wrapper of mostCurrent with a new, uninitialized one and zeroes the
 * four calculation values. It runs from afterFirstLayout before activity_create, so each new
 * instance starts with its own wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext8 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_hacim = 0;
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._tm = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._zedittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zedittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zedittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zedittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zedittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zedittext7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zedittext8 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_dk = 0;
_fis = 0;
_pf = 0;
mostCurrent._zbutton1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._zbutton2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._zbutton3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Creates the RuntimePermissions object whose folder holds all the saved text files.
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Checking a unit hides the other radio button, and nothing in this class makes it visible again.
 * The unit's saved value is loaded into zedittext2: f1deger2.txt here, f1deger4.txt for
 * radiobutton2. Unchecking does nothing.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._radiobutton2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._zedittext2.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"f1deger2.txt")) { 
mostCurrent._zedittext2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger2.txt")));
 };
 };
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._radiobutton1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._zedittext2.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"f1deger4.txt")) { 
mostCurrent._zedittext2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"f1deger4.txt")));
 };
 };
return "";
}
/**
 * Runs when the interstitial closes and performs the same navigation as the back key without an
 * ad: finish this screen and start fat1fat2.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fat1fat2.getObject()));
return "";
}
/**
 * Validates and saves the factors. zedittext1 and zedittext3 must be nonempty, a radio button must
 * be checked, and zedittext2 must be nonempty. zedittext2 goes to f1deger2.txt for radiobutton1 or
 * to f1deger4.txt for radiobutton2, so each unit keeps its own saved value. f1deger1 and f1deger3
 * are always written alongside it. The texts are saved as typed, with no number check. Then panel1
 * closes and the reading inputs appear with button1 ready.
 */
public static String  _zbutton1_click() throws Exception{
if (mostCurrent._zedittext1.getText().equalsIgnoreCase("") || mostCurrent._zedittext3.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Baz\u0131 fatura bilgilerini girmediniz.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
if (mostCurrent._radiobutton1.getChecked()) { 
if (mostCurrent._zedittext2.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Fiili \u0131s\u0131l de\u011ferini girmediniz.."),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger2.txt",mostCurrent._zedittext2.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger1.txt",mostCurrent._zedittext1.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger3.txt",mostCurrent._zedittext3.getText());
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(mostCurrent._radiobutton2.getChecked()) { 
if (mostCurrent._zedittext2.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Fiili \u0131s\u0131l de\u011ferini girmediniz.."),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger4.txt",mostCurrent._zedittext2.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger1.txt",mostCurrent._zedittext1.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger3.txt",mostCurrent._zedittext3.getText());
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Is\u0131l de\u011fer birimini se\u00e7mediniz.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 };
 };
return "";
}
/**
 * Empties the three factor fields and shows zbutton1 in place of zbutton3. The saved files stay,
 * so a new create refills the fields.
 */
public static String  _zbutton2_click() throws Exception{
mostCurrent._zedittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._zedittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._zedittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._zbutton1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._zbutton3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Makes the same checks, file writes and view switches as _zbutton1_click. _activity_create shows
 * this button when saved factors exist.
 */
public static String  _zbutton3_click() throws Exception{
if (mostCurrent._zedittext1.getText().equalsIgnoreCase("") || mostCurrent._zedittext3.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Baz\u0131 fatura bilgilerini girmediniz.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
if (mostCurrent._radiobutton1.getChecked()) { 
if (mostCurrent._zedittext2.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Fiili \u0131s\u0131l de\u011ferini girmediniz.."),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger2.txt",mostCurrent._zedittext2.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger1.txt",mostCurrent._zedittext1.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger3.txt",mostCurrent._zedittext3.getText());
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(mostCurrent._radiobutton2.getChecked()) { 
if (mostCurrent._zedittext2.getText().equalsIgnoreCase("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Fiili \u0131s\u0131l de\u011ferini girmediniz.."),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger4.txt",mostCurrent._zedittext2.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger1.txt",mostCurrent._zedittext1.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"f1deger3.txt",mostCurrent._zedittext3.getText());
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Is\u0131l de\u011fer birimini se\u00e7mediniz.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 };
 };
return "";
}
}
