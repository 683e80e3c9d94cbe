/*
 * Shows a two-column grid of 81 Turkish province cards with an adaptive banner ad at the bottom,
 * and opens a calculation screen for three of the positions while the rest show a notice. Android
 * lifecycle, key, menu and permission callbacks are forwarded to the static processBA, which
 * raises the lowercase event handlers further down: _activity_create, _activity_keypress and the
 * _amir_* recycler callbacks. Startup runs in a fixed order: onCreate, then WaitForLayout polling
 * until the layout has a size, then afterFirstLayout, which raises the globals, activity_create
 * and activity_resume events. The handlers reach the live instance only through the static
 * mostCurrent, which the lifecycle methods keep pointing at the visible instance.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import com.aghajari.rv.Amir_RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class susehir extends Activity implements B4AActivity{
	/**
	 * Set to the clicked grid position as text by _amir_onitemclick and reset by _process_globals;
	 * being public static, it can be read without an instance of this activity.
	 */
	public static String _asy = "";
	/**
	 * Weak handle to the last instance that paused without finishing, so onCreate can finish it if
	 * a new instance is created while processBA already exists.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * When true, onPause still raises activity_pause but leaves the activity marked active and
	 * keeps mostCurrent set.
	 */
	public static boolean dontPause;
    /**
     * The instance whose views the static event handlers operate on; set in onCreate and onResume,
     * cleared in onPause unless dontPause is set.
     */
    public static susehir mostCurrent;
    /**
     * Declared but never read or written by the code here.
     */
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created on the first onCreate only and reused by every later
	 * instance and by all static handlers.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to the layout; it stays null until afterFirstLayout runs,
	 * which onResume uses to tell first creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected through addMenuItem and turned into real menu items in
     * onCreateOptionsMenu; null means none were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are compile-time constants read in onCreate: the window is requested without a
	 * title and with the fullscreen flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * True until the first activity_create has been raised in this process, and passed to that
     * event as its first-time argument.
     */
    static boolean isFirst = true;
    /**
     * Guards WaitForLayout so the first-layout work runs once per onCreate; onCreate resets it to
     * false.
     */
    static boolean afterFirstLayout;
    /**
     * Lazily cached results of subExists for the key handlers; null means not checked yet, so each
     * lookup happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View and helper wrappers used by the handlers through mostCurrent; _globals replaces them with
 * fresh, uninitialized objects on each creation.
 */
public Amir_RecyclerView _recycler = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imv = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xu = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * References to the other modules of the app; none of them is assigned in the code here.
 */
public main _main = null;
public telrovan.uygulama.dogalgazfatura.bilgi _bilgi = null;
public telrovan.uygulama.dogalgazfatura.d1x10 _d1x10 = null;
public telrovan.uygulama.dogalgazfatura.d10x20 _d10x20 = null;
public telrovan.uygulama.dogalgazfatura.d20x30 _d20x30 = null;
public telrovan.uygulama.dogalgazfatura.d30x40 _d30x40 = null;
public telrovan.uygulama.dogalgazfatura.d40x50 _d40x50 = null;
public telrovan.uygulama.dogalgazfatura.d50x60 _d50x60 = null;
public telrovan.uygulama.dogalgazfatura.d60x70 _d60x70 = null;
public telrovan.uygulama.dogalgazfatura.d70x80 _d70x80 = null;
public telrovan.uygulama.dogalgazfatura.f1x10d _f1x10d = null;
public telrovan.uygulama.dogalgazfatura.f50x60d _f50x60d = null;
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
public telrovan.uygulama.dogalgazfatura.tasa _tasa = null;
public telrovan.uygulama.dogalgazfatura.tasa1 _tasa1 = null;
public telrovan.uygulama.dogalgazfatura.b4xcollections _b4xcollections = null;
public telrovan.uygulama.dogalgazfatura.httputils2service _httputils2service = null;

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // mostCurrent is set before anything else so the layout poll and the handlers see this
        // instance.
        mostCurrent = this;
		// Only the first creation in a process builds processBA, loads the handler table for this
		// class and records the display density; later creations reuse all of that.
		if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.susehir");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A previous instance that paused without finishing is finished here, so only one
			// instance remains active; a self-reference is skipped.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (susehir).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title feature must be requested before setContentView below, or Android rejects the
		// request.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // The shared weak reference to the activity dispatcher is cleared until afterFirstLayout
        // creates the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag lets WaitForLayout run again for this new instance even if an earlier
		// instance already completed it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is scheduled here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins the measured size into
	 * the layout params and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A later post after the first successful run, or after mostCurrent was cleared by
			// onPause, does nothing.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured height and width into the layout params fixes the root size, so
			// percentage-based positions computed later use these values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity dispatcher and wrapper, initializes globals and raises activity_create
	 * then activity_resume; it must run only after the layout has a size because _activity_create
	 * places views by screen percentage.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.susehir");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering starts again from zero for the views this creation adds.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised on the first creation only, and CREATE hands the
        // dispatchers and activity wrapper over before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.susehir", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the per-activity globals, and both before
        // activity_create, because the handlers use the wrappers created by _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (susehir) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event, so only the first creation per process reports
		// first-time as true.
		isFirst = false;
		// activity_create can run arbitrary handler code; if this instance is no longer current
		// afterwards, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (susehir) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so items added
        // during activity_create show up.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}
	/**
	 * Appends to the list consumed by onCreateOptionsMenu; the list is created on the first call.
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
            // The home button is enabled only when a handler for activity_actionbarhomeclick
            // exists; reflection keeps this class free of a direct ActionBar reference, and a
            // failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and the collected
        // menuItems are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
		// Returning false when no items were added means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar get setShowAsAction with value 1 through reflection,
                    // on API 11 and above only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the BA locale because event subs are looked up in
			// lowercase; a click raises the name plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
             
		}
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The item id compared here is the one the code treats as the action bar home button; it
    // raises activity_actionbarhomeclick and consumes the selection, and other ids go to the
    // default handling.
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
    // The hook result is ignored and the menu is always shown.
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
       // The focus event is raised only when its handler exists, avoiding a dispatch on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lowercased event name so each menu item raises its own click event, using the
	 * item title as sender.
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
     * Returns the class object that other modules pass to StartActivity to open this screen.
     */
    public static Class<?> getObject() {
		return susehir.class;
	}
    /**
     * Lets a hook consume the key first, then routes to activity_keypress if that handler exists;
     * returning false lets the default Activity handling run.
     */
    private Boolean onKeyDown(Object[] na) {
		if (processBA.runHook("onkeydown", this, na))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			int keyCode = (Integer)na[0];
			// On API 18 and above the back key is handled in a later message and reported as
			// consumed at once; other keys are handled right away.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			// For a non-back key, the event result decides whether the key is consumed.
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
        return false;
	}
    /**
     * Raises activity_keypress either immediately through runDirectly or later when posted; kc
     * carries the key code for the posted case.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the handler consumed the key; only a false result for
			// back falls through to finishing the activity.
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
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// The key code and event are packed into an array so the same values can be handed to the
		// onkeydown hook.
		if (onKeyDown(new Object[] {keyCode, event}))
			return true;
		return super.onKeyDown(keyCode, event);
	}
	
	 
	/**
	 * Same pattern as onKeyDown without the back-key special case: a null or true result from
	 * activity_keyup consumes the key.
	 */
	private Boolean onKeyUp(Object[] na) {
		if (processBA.runHook("onkeyup", this, na))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
				int keyCode = (Integer)na[0];
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true)
					return true;
		}
        return false;
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUp(new Object[] {keyCode, event}))
			return true;
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent rather than the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // Pauses before afterFirstLayout has created the wrapper, or of an instance that is no
        // longer current, raise no events.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (susehir) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (susehir) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs to be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        // mostCurrent is restored here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised directly, so it runs after onResume
        	// returns; during first creation afterFirstLayout raises it instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly and raises activity_resume only if that same instance is
     * still mostCurrent when the message runs, so a paused or replaced instance gets no stale
     * resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            susehir mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (susehir) Resume **");
		    // Checked again after logging, in case mostCurrent changed in between.
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook then receives only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and creates fresh view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, pairing each name with
        // whether its grant value is 0, which is treated as granted; the arrays are read index by
        // index together.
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
 * Runs the main module's process globals through reflection, looked up from the application
 * package name; any failure, including a missing class or method, is rethrown as a
 * RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Loads the layout, builds the grid and places the banner; it relies on the root size fixed by
 * WaitForLayout, since every position here is a share of the screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
com.aghajari.rv.Amir_RVAdapter _adapter = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
// The layout is loaded before _imv is used on the next line.
mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
mostCurrent._imv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"anasayfa.png").getObject()));
// The grid uses the event prefix "Amir", so its callbacks arrive at the _amir_* handlers below,
// laid out as a staggered grid with 2 columns.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").StaggeredGridView((int) (2)).Build();
// The grid starts at 23% of the height and takes the full width and 67% of the height; on a 2000
// px tall screen that is top 460 px, height 1340 px, ending at 1800 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
_adapter = new com.aghajari.rv.Amir_RVAdapter();
// The adapter uses the same "Amir" prefix, so item count, view creation, binding and clicks all
// come from the handlers in this class.
_adapter.Initialize(processBA,"Amir",_adapter.LOOP_NEVER);
mostCurrent._recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)(_adapter.getObject()));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (239),(int) (239)));
_m = new anywheresoftware.b4a.objects.collections.Map();
// The map is filled by _getadaptiveadsize, which needs activityBA and so cannot run before
// afterFirstLayout.
_m = _getadaptiveadsize();
 //m holds the banner's native size, width and height
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_m.Get((Object)("native")));
// The banner is pinned to the bottom: top equals full height minus banner height; with a 2000 px
// screen and a 150 px banner, top is 1850 px, width comes from the same map.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_m.Get((Object)("height")))),(int) (BA.ObjectToNumber(_m.Get((Object)("width")))),(int) (BA.ObjectToNumber(_m.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Back always finishes this screen and starts the main activity; the true result tells runDirectly
 * the key is consumed, so it does not call finish a second time.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Binds a recycled row: it fetches the card panel, image and label that _amir_oncreateviewholder
 * added, styles the card and sets the province name for the position.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _parent,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _item = null;
ir.aghajari.radius.Radius _radius = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bg = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _draw = null;
_item = new anywheresoftware.b4a.objects.PanelWrapper();
// Child index 0 of the row is the card panel added first in _amir_oncreateviewholder; the indexes
// here depend on that order.
_item = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_parent.GetView((int) (0)).getObject()));
_radius = new ir.aghajari.radius.Radius();
// Gray background and zero corner radius are configured on the card before the final background is
// assigned below.
_radius.Initialize((android.view.View)(_item.getObject()),processBA);
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
_item.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
// Clipping to the outline applies from API 21 only; see _setcliptooutline.
_setcliptooutline(_item);
_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Inside the card, child 0 is the image view and child 1 is the label, matching the order of the
// AddView calls in _amir_oncreateviewholder.
_bg = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_item.GetView((int) (0)).getObject()));
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
// The shared _text field is repointed at this row's label before _loadimage, because _loadimage
// writes the province name into _text; reversing the order would write the name into another row's
// label.
mostCurrent._text = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_item.GetView((int) (1)).getObject()));
_loadimage(_bg,_position);
_draw = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Card background: a fill with components 241, 247, 247, corner radius 0 and a 2 dip light gray
// border; it replaces whatever background the card had before.
_draw.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_item.setBackground(_draw.getObject());
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._text.setTextSize((float) (12));
mostCurrent._text.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.MONOSPACE,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// The row is 70 dip tall: 10 dip top offset plus the 60 dip card, so the card reaches the bottom
// edge.
_parent.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)));
return "";
}
/**
 * Creates the row's view tree once per recycled holder: a card panel inset 10 dip with an image
 * and a label inside; _amir_onbindviewholder finds these children by index.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _parent,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _item = null;
anywheresoftware.b4a.objects.ImageViewWrapper _bg = null;
_item = new anywheresoftware.b4a.objects.PanelWrapper();
_item.Initialize(mostCurrent.activityBA,"");
// The card width is the row width minus 20 dip, leaving 10 dip at each side; with density 2 and a
// 540 px row, the card is 500 px wide and 120 px tall.
_parent.AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_parent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bg.Initialize(mostCurrent.activityBA,"");
// The image view is placed at 1% of width and height and sized 1% by 1% of the screen.
_item.AddView((android.view.View)(_bg.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The shared _text wrapper is initialized here and then added as child 1; binding later repoints
// _text to the label of the row being bound.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
_item.AddView((android.view.View)(mostCurrent._text.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),_item.getWidth(),_item.getHeight());
return "";
}
/**
 * Stores the position, then opens a calculation screen or shows an information box; positions
 * outside 0 to 80 only update _asy.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _view,int _position) throws Exception{
_asy = BA.NumberToString(_position);
 //only positions 0, 2 and 35 open a calculation page; the rest show a notice
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(s1x10.getObject()));
 }else 
if (_position==1) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(s1x10.getObject()));
 }else 
if (_position==3) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==4) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==5) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==6) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==7) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==8) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==9) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==10) { 
// Positions 10, 11, 71, 75 and 77 show a notice with slightly different wording from the others;
// the title is the same everywhere.
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==11) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==12) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==13) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==14) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==15) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==16) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==17) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==18) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==19) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==20) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==21) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==22) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==23) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==24) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==25) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==26) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==27) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==28) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==29) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==30) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==31) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==32) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==33) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==34) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==35) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(s30x40.getObject()));
 }else 
if (_position==36) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==37) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==38) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==39) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==40) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==41) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==42) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==43) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==44) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==45) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==46) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==47) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==48) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==49) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==50) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==51) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==52) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==53) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==54) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==55) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==56) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==57) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==58) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==59) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==60) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==61) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==62) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==63) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==64) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==65) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==66) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==67) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==68) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==69) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==70) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==71) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==72) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==73) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==74) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==75) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==76) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==77) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==78) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==79) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else 
if (_position==80) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana menüde bilgi sayfasını ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 };
return "";
}
/**
 * Asks the ads library for an anchored adaptive banner for the current orientation and returns a
 * map with the native size object and its width and height in pixels.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _adsizeclass = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _width = 0;
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
_adsizeclass = new anywheresoftware.b4j.object.JavaObject();
 //banner width in dp: full screen width divided by the display scale
_width = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize = new anywheresoftware.b4j.object.JavaObject();
// AdSize is reached through a static JavaObject, so the size method is called by name via
// reflection with the context and the width.
_adsize = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctxt.getObject(),(Object)(_width)}));
// The keys "native", "width" and "height" are the ones _activity_create reads; width and height
// are converted to pixels with the same context.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),_adsize.getObject(),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_ctxt.getObject()}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_ctxt.getObject()})});
}
/**
 * Raised by initializeGlobals before activity_create, so each creation starts with fresh wrappers
 * rather than views left over from a previous instance.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._xu = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Loads the asset folder URI into the image view with fit-center scaling, then writes the province
 * name for the position into the shared _text label, which the caller must have bound to the
 * current row.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.ImageViewWrapper _b,int _pos) throws Exception{
ir.aghajari.retrofitglide.Amir_Glide _g = null;
_g = new ir.aghajari.retrofitglide.Amir_Glide();
_g.Initializer(processBA).Default();
_g.LoadWith().URI("file:///android_asset/").Apply(_g.getRO().FitCenter()).Into(_b.getObject());
// Positions 0 to 80 each map to one province; any other position leaves the label text unchanged.
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("İstanbul"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ankara"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("İzmir"));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adana"));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adıyaman"));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Afyonkarahisar"));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ağrı"));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Aksaray"));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Amasya"));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Antalya"));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ardahan"));
 break; }
case 11: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Artvin"));
 break; }
case 12: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Aydın"));
 break; }
case 13: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Balıkesir"));
 break; }
case 14: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bartın"));
 break; }
case 15: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Batman"));
 break; }
case 16: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bayburt"));
 break; }
case 17: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bilecik"));
 break; }
case 18: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bingöl"));
 break; }
case 19: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bitlis"));
 break; }
case 20: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bolu"));
 break; }
case 21: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Burdur"));
 break; }
case 22: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bursa"));
 break; }
case 23: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çanakkale"));
 break; }
case 24: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çankırı"));
 break; }
case 25: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Çorum"));
 break; }
case 26: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Denizli"));
 break; }
case 27: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Diyarbakır"));
 break; }
case 28: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Düzce"));
 break; }
case 29: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Edirne"));
 break; }
case 30: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Elazığ"));
 break; }
case 31: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Erzincan"));
 break; }
case 32: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Erzurum"));
 break; }
case 33: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Eskişehir"));
 break; }
case 34: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gaziantep"));
 break; }
case 35: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Giresun"));
 break; }
case 36: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gümüşhane"));
 break; }
case 37: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Hakkari"));
 break; }
case 38: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Hatay"));
 break; }
case 39: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Iğdır"));
 break; }
case 40: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Isparta"));
 break; }
case 41: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kahramanmaraş"));
 break; }
case 42: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Karabük"));
 break; }
case 43: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Karaman"));
 break; }
case 44: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kars"));
 break; }
case 45: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kastamonu"));
 break; }
case 46: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kayseri"));
 break; }
case 47: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kırıkkale"));
 break; }
case 48: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kırklareli"));
 break; }
case 49: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kırşehir"));
 break; }
case 50: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kilis"));
 break; }
case 51: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kocaeli"));
 break; }
case 52: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Konya"));
 break; }
case 53: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kütahya"));
 break; }
case 54: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Malatya"));
 break; }
case 55: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Manisa"));
 break; }
case 56: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Mardin"));
 break; }
case 57: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Mersin"));
 break; }
case 58: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Muğla"));
 break; }
case 59: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Muş"));
 break; }
case 60: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Nevşehir"));
 break; }
case 61: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Niğde"));
 break; }
case 62: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Ordu"));
 break; }
case 63: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Osmaniye"));
 break; }
case 64: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Rize"));
 break; }
case 65: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sakarya"));
 break; }
case 66: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Samsun"));
 break; }
case 67: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Siirt"));
 break; }
case 68: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sinop"));
 break; }
case 69: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sivas"));
 break; }
case 70: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Şanlıurfa"));
 break; }
case 71: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Şırnak"));
 break; }
case 72: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tekirdağ"));
 break; }
case 73: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tokat"));
 break; }
case 74: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Trabzon"));
 break; }
case 75: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tunceli"));
 break; }
case 76: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Uşak"));
 break; }
case 77: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Van"));
 break; }
case 78: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Yalova"));
 break; }
case 79: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Yozgat"));
 break; }
case 80: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Zonguldak"));
 break; }
}
;
return "";
}
/**
 * Resets _asy when the process globals are initialized, so a stale position from a previous run is
 * not kept.
 */
public static String  _process_globals() throws Exception{
_asy = "";
return "";
}
/**
 * On API 21 and above calls setClipToOutline(true) on the panel through reflection, so its content
 * is clipped to its outline; on older versions nothing happens.
 */
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _pan) throws Exception{
anywheresoftware.b4a.phone.Phone _phone = null;
anywheresoftware.b4j.object.JavaObject _clip = null;
_phone = new anywheresoftware.b4a.phone.Phone();
if (_phone.getSdkVersion()>=21) { 
_clip = new anywheresoftware.b4j.object.JavaObject();
_clip = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_pan.getObject()));
_clip.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}
/**
 * The grid always reports 81 items, matching the positions 0 to 80 handled in _loadimage and
 * _amir_onitemclick; changing the count requires extending both.
 */
public static int  _amir_getitemcount() throws Exception{
if (true) return (int) (81);
return 0;
}
}
