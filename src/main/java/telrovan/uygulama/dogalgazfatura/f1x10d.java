/*
 * Runs one full-screen Android screen on the BA event runtime. The Activity callbacks forward each
 * lifecycle step to a process-wide BA object, which raises named events handled by the static
 * underscore methods. The static mostCurrent field links those handlers to whichever instance is
 * current. Creation has two stages: onCreate installs an empty BALayout, and WaitForLayout polls
 * until that layout has a size. Then afterFirstLayout builds the activity runtime, runs the
 * globals and raises activity_create, which loads the "sehirgaz" layout, hides the result widgets
 * and adds a bottom banner ad. The buttons save and restore a meter reading in a text file and
 * toggle an image panel, and Back leaves for the d1x10 screen.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can call back into the instance, for example through
 * addMenuItem.
 */
public class f1x10d extends Activity implements B4AActivity{
	/**
	 * The instance the static event handlers act on. It is set in onCreate and onResume, and
	 * onPause clears it unless dontPause is set, so handlers running while paused see null.
	 */
	public static f1x10d mostCurrent;
	/**
	 * Static, so it is shared by all instances. Each onCreate resets it to false, and
	 * WaitForLayout sets it once the layout is measured, which stops further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout completes. It is passed to activity_create as the
	 * first-time flag and also limits the SHELL event to the first creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as content. Its measured size is written into its own layout params before the
	 * screen layout is loaded.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime, created by the first onCreate and reused by later instances. Every
	 * event and hook goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to layout. It stays null until afterFirstLayout, and onResume
     * uses that to tell whether creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into Android menu entries by onCreateOptionsMenu. It stays
     * null when no item is added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it, so an
     * old instance does not linger beside the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent and the paused flag as
     * they were.
     */
    public static boolean dontPause;
    /**
     * Created by _process_globals. It supplies the external directory used for the saved reading.
     */
    public static RuntimePermissions _rp;
    

	public f1x10d() {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so WaitForLayout and the static handlers see this instance before the layout
        // is ready.
        mostCurrent = this;
		// Only the first creation in the process builds processBA and loads its subs. Later
		// creations reuse it and instead finish a stale previous instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.f1x10d");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (f1x10d).");
				p.finish();
			}
		}
        // The runtime stays paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Both window flags are constants. They are applied before setContentView because Android
		// requires window features to be requested before content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the link to the older activity runtime; afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does its work again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted 5 ms later only when startFromActivity returns true.
        // Otherwise wl is handed to startFromActivity and is not posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then runs afterFirstLayout once
	 * on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view is not measured yet, so the runnable re-posts itself and
			// checks again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that any queued duplicate run returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that is no longer current skips setup, because the newer instance does its
        // own.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.f1x10d");
        
        // The new runtime is published only through a weak reference, so the process runtime does
        // not keep this activity reachable.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation. CREATE then hands both
        // runtimes and the activity to the shell, and the activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.f1x10d", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both run before activity_create, whose
        // handler reads the widget fields that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (f1x10d) Create " + (isFirst ? "(first time)" : "") + " **");
        // activity_create receives isFirst as its first-time flag. isFirst is cleared right after,
        // so only the first creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, the resume steps are left
		// to that instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (f1x10d) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, asks Android through reflection to rebuild the options menu, so
        // items added during creation can appear. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are kept in insertion order and are added to the menu in that order.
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
            // When a home-click handler exists, the action bar home button is enabled through
            // reflection. Any failure, such as no action bar, is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // On API 11 and later, items flagged addToBar get setShowAsAction(1) through
                    // reflection. Failures are printed and the item stays in the menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lower-cased with BA.cul, so an item whose eventName is "Save" raises
            // save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
    @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This fixed item id is treated as the home button. It raises activity_actionbarhomeclick
        // instead of using the default handling.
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
        // The hook's result is ignored, and the method returns true in every case so the menu is
        // displayed.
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
       // The focus event is raised only when a handler for it exists, with the new focus state as
       // its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name. Each click raises <name>_click with the item title as
	 * sender and consumes the click.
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
    /**
     * Returns this class, which is the form StartActivity takes for a target screen.
     */
    public static Class<?> getObject() {
		return f1x10d.class;
	}
    /**
     * These two flags are cached after the first key event, so subExists is looked up once per
     * instance; null means not checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and activity_keypress runs later from
            // the handler. The delayed result can then only decide whether the activity finishes.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and Back on older versions, raise the event synchronously. A false
                // result lets Android handle the key.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * runDirectly treats a null or true result as handled. A false result for Back finishes the
     * activity and still reports handled. Trace here: _activity_keypress returns true for Back
     * after starting d1x10, so the finish branch is not reached, and it returns false for any
     * other key, which falls through to super.onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same lazy lookup as for key presses, this time for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// The key counts as handled when the result is null or true; otherwise Android
			// receives it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance whose creation never finished has no wrapper and raises no pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (f1x10d) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (f1x10d) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared.
        // Handlers and ResumeMessage then see no current instance until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause without finishing keeps a weak reference, so the next onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered previous instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current again before the resume event is queued.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after onResume
        	// returns. ResumeMessage rechecks that this instance is still current at that point.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. run does nothing if that instance is gone or another one is
     * current, which stops a stale resume after a quick pause or recreation.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            f1x10d current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (f1x10d) Resume **");
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     android.content.Intent data) {
         // The result goes to the runtime first, then to the hook with only the two codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
	/**
	 * Raises the globals event, handled by _globals, so this instance gets fresh widget wrappers
	 * before the layout is loaded.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Each permission raises its own activity_permissionresult event with its name and a flag.
        // A grant result of 0 gives true and anything else gives false, so permissions {A, B} with
        // results {0, -1} raise (A, true) and then (B, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Finds the main class by package name through reflection. Any failure is rethrown unchecked
     * and so stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Each widget wrapper below is replaced by _globals on every creation. The handlers then use them
 * after activity_create loads the layout.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
/**
 * None of these module fields is assigned in this class. _d1x10 is used only to reach its static
 * getObject.
 */
public telrovan.uygulama.dogalgazfatura.main _main = null;
public telrovan.uygulama.dogalgazfatura.bilgi _bilgi = null;
public telrovan.uygulama.dogalgazfatura.d1x10 _d1x10 = null;
public telrovan.uygulama.dogalgazfatura.d10x20 _d10x20 = null;
public telrovan.uygulama.dogalgazfatura.d20x30 _d20x30 = null;
public telrovan.uygulama.dogalgazfatura.d30x40 _d30x40 = null;
public telrovan.uygulama.dogalgazfatura.d40x50 _d40x50 = null;
public telrovan.uygulama.dogalgazfatura.d50x60 _d50x60 = null;
public telrovan.uygulama.dogalgazfatura.d60x70 _d60x70 = null;
public telrovan.uygulama.dogalgazfatura.d70x80 _d70x80 = null;
public telrovan.uygulama.dogalgazfatura.f10x20d _f10x20d = null;
public telrovan.uygulama.dogalgazfatura.f50x60d _f50x60d = null;
public telrovan.uygulama.dogalgazfatura.sehirler _sehirler = null;
public telrovan.uygulama.dogalgazfatura.abonelik _abonelik = null;
public telrovan.uygulama.dogalgazfatura.abonelikliste _abonelikliste = null;
public telrovan.uygulama.dogalgazfatura.e1 _e1 = null;
public telrovan.uygulama.dogalgazfatura.e2 _e2 = null;
public telrovan.uygulama.dogalgazfatura.elektrikzaman _elektrikzaman = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _admob = null;
mostCurrent._activity.LoadLayout("sehirgaz",mostCurrent.activityBA);
// The panel, the result labels and edit texts, and button2 start hidden, leaving only the input
// side visible.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_admob = new anywheresoftware.b4a.objects.collections.Map();
// The map holds the native adaptive size under "native" and its pixel width and height under
// "width" and "height".
_admob = _getadaptiveadsize();
// The view is added at left 0 with top equal to 100%y minus the banner height. For example, a 2000
// px tall screen and a 150 px banner give a top of 1850.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_admob.Get((Object)("native")));
// banner is placed at the bottom of the screen
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(anywheresoftware.b4a.BA.ObjectToNumber(_admob.Get((Object)("height"))))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_admob.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_admob.Get((Object)("height")))));
// The ad is requested only after the view has been added with its size.
mostCurrent._bannerad.LoadAd();
return "";
}
public static boolean  _activity_keypress(int _KeyCode) throws Exception{
// Back finishes this screen, starts d1x10 and returns true so the key is consumed. Any other key
// returns false and falls through to Android.
if (_KeyCode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _activity_pause(boolean _UserClosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows an asynchronous information box and computes nothing, so the hidden result widgets stay
 * empty.
 */
public static String  _button1_click() throws Exception{
// no tariff figures of the d1x10 districts are in the sources
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"),processBA);
return "";
}
/**
 * Clears all five edit texts and returns the screen to its input state: result widgets hidden,
 * button1 shown.
 */
public static String  _button2_click() throws Exception{
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(("")));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(("")));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(("")));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(("")));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(("")));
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
 * Hides the four action buttons and shows panel1 with the 9b.jpg asset. _button8_click reverses
 * this.
 */
public static String  _button3_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9b.jpg").getObject());
return "";
}
/**
 * Same as _button3_click but shows the 9a.jpg asset.
 */
public static String  _button4_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9a.jpg").getObject());
return "";
}
/**
 * Writes the text of edittext2 unchanged and replaces any earlier sonsayac.txt; an empty field
 * stores an empty string.
 */
public static String  _button6_click() throws Exception{
// stores the last meter reading
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt",mostCurrent._edittext2.getText());
return "";
}
/**
 * Loads the text that _button6_click saved from edittext2 into edittext1. When no file exists, a
 * message box reports that nothing has been saved yet.
 */
public static String  _button7_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Henüz kayıt yapmadınız.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt")));
 };
return "";
}
/**
 * Closes the image panel and shows the four action buttons again, undoing _button3_click or
 * _button4_click.
 */
public static String  _button8_click() throws Exception{
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// adaptive banner size for the full screen width, with its pixel width and height
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _j = null;
anywheresoftware.b4j.object.JavaObject _jadsize = null;
int _width = 0;
_j = new anywheresoftware.b4j.object.JavaObject();
_j.InitializeContext(processBA);
_jadsize = new anywheresoftware.b4j.object.JavaObject();
// The width is converted to dp as 100%x in pixels divided by the device scale. For example, 1080
// px at scale 3 gives 360.
_width = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Calls the static AdSize method through JavaObject with the context and that dp width, then wraps
// the result so its pixel size can be read.
_jadsize = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jadsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_j.getObject(),_width})));
// Pixel width and height are read from the same AdSize with the same context, and callers convert
// them with ObjectToNumber.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),_jadsize.getObject(),(Object)("width"),_jadsize.RunMethod("getWidthInPixels",new Object[]{_j.getObject()}),(Object)("height"),_jadsize.RunMethod("getHeightInPixels",new Object[]{_j.getObject()})});
}
/**
 * Runs on each creation through the globals event, so the wrappers are new before activity_create
 * loads the layout.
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
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Creates the permissions helper whose GetSafeDirDefaultExternal gives the directory used by the
 * save and restore buttons.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
}
