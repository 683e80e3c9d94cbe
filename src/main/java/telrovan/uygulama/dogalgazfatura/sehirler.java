/*
 * Drives a screen that lists 82 entries in a two-column staggered grid, with an adaptive banner ad
 * at the bottom and an interstitial ad shown on Back. The lifecycle methods create one shared
 * process BA, wait for the first layout, then raise named events (globals, activity_create,
 * activity_resume, key, pause, adapter callbacks) that reach the static underscore methods below.
 * Those methods find the live instance only through mostCurrent. A tap stores the item position in
 * _asy and either starts an activity picked by position range or shows a message box; Back leads
 * to fat1fat2.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.aghajari.rv.Amir_RVAdapter;
import com.aghajari.rv.Amir_RecyclerView;

import java.lang.ref.WeakReference;

/**
 * The Android entry point for this screen. It implements B4AActivity so the runtime can hand it
 * menu items through addMenuItem.
 */
public class sehirler extends Activity implements B4AActivity{
	/**
	 * The instance that events act on. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is true. Every static handler below dereferences it, so they expect it to be
	 * non-null while an event runs.
	 */
	public static sehirler mostCurrent;
	/**
	 * Makes WaitForLayout finish its work at most once per onCreate. onCreate resets it to false,
	 * and WaitForLayout sets it to true just before it calls afterFirstLayout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is true for the first create in the
	 * process and false afterwards, and it also controls whether the SHELL event is raised in
	 * shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and kept by every later instance. Static state
	 * such as _asy therefore survives when the activity is recreated.
	 */
	public static BA processBA;
	/**
	 * Created for each instance in afterFirstLayout, so it is null between onCreate and the first
	 * layout pass. onResume checks for that null to tell whether the create sequence is still
	 * pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. It stays null when no items are added, and
     * onCreateOptionsMenu then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: fullScreen makes it set FLAG_FULLSCREEN, and includeTitle being false
	 * makes it request FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. A later onCreate finishes
     * that instance if it is still alive and is not the new one, so two copies of this screen do
     * not pile up.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * The position of the last tapped grid item as a decimal string, for example "14" after the
     * fifteenth item is tapped. _process_globals resets it to the empty string.
     */
    public static String _asy = "";

    public sehirler() {
		}
@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first instance in the process builds processBA. It also records the screen
        // density through BALayout.setDeviceScale, so later layouts are scaled for this device.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.sehirler");
            // Hands this class to the process BA so that events raised by name, such as
            // activity_create, can be matched to the static methods defined here.
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sehirler).");
				p.finish();
			}
		}
        // Keeps the process marked as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, which runs a few lines later;
		// requesting them after content is set throws on Android.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Clears the shared link to the old instance's BA. afterFirstLayout publishes the new one
		// only once the layout has a size.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout is handed to the starter helper. It is posted here only when
        // startFromActivity returns true; otherwise the helper holds it.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a non-zero width. It then
	 * fixes the layout params to the measured size and calls afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second run after layout is done, or a run with no current instance, does nothing.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means Android has not measured the layout yet, so the check is tried
			// again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout to its measured pixel size, so views added by activity_create use
			// percentage values based on that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create sequence in a fixed order: build the activity BA and publish it, wrap the
	 * activity, initialize process globals and then per-activity globals, raise activity_create,
	 * and finally mark the process active and raise activity_resume.
	 */
	private void afterFirstLayout() {
        // A stale instance that was replaced while waiting for layout skips the whole sequence.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.sehirler");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the static view id counter for the views this instance will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first create, and CREATE passes the runtime
        // objects to the shell before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.sehirler", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then globals. _globals creates the recycler, label, image,
        // banner and interstitial wrappers that _activity_create uses, so it must run before
        // activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sehirler) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raised before isFirst is cleared, so _activity_create receives true only on the first
        // create in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish this instance or start another, so mostCurrent is checked
		// again before resume is signalled.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sehirler) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection, only on API 11 and above, so the options
        // menu is rebuilt from menuItems. A failure is printed and then ignored.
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
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The argument 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes in
				        // the action bar only when there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and the listener raises that name plus
			// "_click". For example, an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    int itemId = item.getItemId();
    // android.R.id.home is the action bar home button, and it raises activity_actionbarhomeclick.
    // Any other item goes to the default handling.
    if (itemId == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    } else {
        return super.onOptionsItemSelected(item); 
    }
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Lets a hook change the menu before it is shown. The method always returns true, so the menu
    // is always displayed.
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
       // The subExists check runs each time, so the event is raised only when a handler is
       // defined.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Passes the item title to the event as its sender and reports every click as handled.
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
     * Returns this activity's class so StartActivity can target it, in the same way this file
     * starts other screens through their getObject.
     */
    public static Class<?> getObject() {
		return sehirler.class;
	}
    /**
     * Hold the results of subExists for activity_keypress and activity_keyup. They start as null,
     * meaning not yet checked, so each lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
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
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress with the key code. A null or true result means the key is consumed.
	 * A false result for Back finishes the activity, and a false result for any other key falls
	 * back to the default. Here _activity_keypress returns true for Back, so this finish branch is
	 * not reached for Back.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so getIntent returns the latest one and not the one that started
		// the activity.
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
            BA.LogInfo("** Activity (sehirler) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (sehirler) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the instance that paused, so a later onCreate does not try to finish anything.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterFirstLayout)
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the target weakly and checks when it runs that it is still mostCurrent, so a resume
     * queued for a replaced instance is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            sehirler current = mostCurrent;
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sehirler) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the process BA first, then to the hook. Only the request and result
		// codes are passed to the hook, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises globals, which runs _globals and gives this instance new view and ad wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The grid view. _globals creates it, and _activity_create builds it as a 2-column staggered grid
 * and adds it to the activity.
 */
public Amir_RecyclerView _recycler = null;
/**
 * One label wrapper shared by all grid items. Each create-view-holder and bind callback points it
 * at a different item's text label, so it only refers to the item handled last.
 */
public LabelWrapper _text = null;
public ImageViewWrapper _imv = null;
/**
 * Used only to show the asynchronous message box for grid positions that start no activity.
 */
public B4XViewWrapper.XUI _xu = null;
public AdViewWrapper _bannerad = null;
/**
 * The interstitial ad. It is loaded in _activity_create and shown on Back when ready, and closing
 * it runs _tm_adclosed.
 */
public AdViewWrapper.InterstitialAdWrapper _tm = null;
/**
 * Nothing here assigns these module fields. They serve only as the receiver for getObject when
 * another activity is started, for example _d1x10 and _fat1fat2.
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

/**
 * Calls main.initializeProcessGlobals through reflection, using the app's package name. Any
 * failure, such as the class or method not being found, is rethrown as a RuntimeException, which
 * aborts the create sequence.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * Loads the sehir layout, sets the top image from assets, and places the grid from 23% to 90% of
 * the screen height across the full width. The adapter uses the event prefix Amir, so its
 * callbacks run the _amir_ methods below. On a 2000 px tall screen, the grid spans y 460 to 1800,
 * and a 150 px banner sits at y 1850, flush with the bottom.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
mostCurrent._imv.setBitmap(Common.LoadBitmap(File.getDirAssets(),"anasayfa.png").getObject());
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").StaggeredGridView((int) (2)).Build();
mostCurrent._activity.AddView(mostCurrent._recycler.getObject(),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
Amir_RVAdapter _adapter = new Amir_RVAdapter();
// LOOP_NEVER makes the adapter show the item count once, without wrapping around.
_adapter.Initialize(processBA,"Amir",_adapter.LOOP_NEVER);
mostCurrent._recycler.setAdapter((RecyclerView.Adapter)(_adapter.getObject()));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (235),(int) (240),(int) (243)));
// The banner size must be known before Initialize2, because the native AdSize object is passed
// there and the same map supplies the view's pixel width and height.
Map _adsize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","BANNER_AD_UNIT_ID",_adsize.Get((Object)("native")));
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","INTERSTITIAL_AD_UNIT_ID");
// The interstitial is loaded up front so it can be ready when Back is pressed.
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * For Back, shows the interstitial if one has loaded, in which case _tm_adclosed does the
 * navigation later; otherwise it finishes this screen and starts fat1fat2 at once. Returning true
 * stops HandleKeyDelayed from finishing the activity a second time. Other keys return false and
 * get the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fat1fat2.getObject()));
 };
return true;
 };
return false;
}
/**
 * An empty handler. A non-null return from activity_pause changes nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Styles the card created by _amir_oncreateviewholder, which is child 0 of the row panel: a light
 * gray radius background, 2 dip elevation and outline clipping. Its child 0 becomes the icon label
 * and its child 1 becomes the shared _text. _text must be rebound before _loadimage, which writes
 * the entry name into it. The row height of 94 dip leaves 4 dip below the 80 dip card, which
 * starts at 10 dip.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _paneli,int _postionw) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _itemlist = null;
ir.aghajari.radius.Radius _radius = null;
anywheresoftware.b4a.objects.LabelWrapper _avatarr = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cal2 = null;
_itemlist = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_paneli.GetView((int) (0)).getObject())));
_radius = new ir.aghajari.radius.Radius();
_radius.Initialize((android.view.View)(_itemlist.getObject()),processBA);
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
_itemlist.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
_setcliptooutline(_itemlist);
_avatarr = (anywheresoftware.b4a.objects.LabelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itemlist.GetView((int) (0)).getObject())));
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = (anywheresoftware.b4a.objects.LabelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itemlist.GetView((int) (1)).getObject())));
_loadimage(_avatarr,_postionw);
_cal2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The final background: a light fill with a 6 dip corner radius and a 2 dip light gray border. It
// replaces the background set earlier, so it is what the card shows.
_cal2.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_itemlist.setBackground((android.graphics.drawable.Drawable)(_cal2.getObject()));
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._text.setTextSize((float) (14));
mostCurrent._text.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
_paneli.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Builds one row: a card inset 10 dip on each side and 80 dip tall, holding an icon label on the
 * left and a text label. With a card 300 px wide at density 1, the icon is 81 px wide at x 4, and
 * the text starts at x 90 and is 190 px wide. Both labels are 70 px tall.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _paneli,int _typev) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _itemlist = null;
anywheresoftware.b4a.objects.LabelWrapper _avatarr = null;
_itemlist = new anywheresoftware.b4a.objects.PanelWrapper();
_itemlist.Initialize(mostCurrent.activityBA,"");
_paneli.AddView((android.view.View)(_itemlist.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_paneli.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_avatarr = new anywheresoftware.b4a.objects.LabelWrapper();
_avatarr.Initialize(mostCurrent.activityBA,"");
_itemlist.AddView((android.view.View)(_avatarr.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) ((_itemlist.getWidth()/(double)3)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (19))),_itemlist.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Initialize gives the shared wrapper a new label, which becomes the card's child 1. The bind
// callback finds it again by that index, not through this field.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
_itemlist.AddView((android.view.View)(mostCurrent._text.getObject()),(int) ((_itemlist.getWidth()/(double)3)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) ((_itemlist.getWidth()/(double)3)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),_itemlist.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Stores the tapped position in _asy, then picks a target by position. 0–9 go to d1x10, 12–20 to
 * d10x20, 21–30 to d20x30, 31–36 and 38–40 to d30x40, 41–48 and 50 to d40x50, 51–60 to d50x60,
 * 61–66 and 68–70 to d60x70, and 72–74 and 76–80 to d70x80. Positions 10, 11, 37, 49, 67, 71, 75
 * and 81 show a message box instead. For example, tapping position 14 (Bartın) sets _asy to "14"
 * and starts d10x20.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _paneli,int _postionw) throws Exception{
_asy = BA.NumberToString(_postionw);
if (_postionw==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d1x10.getObject()));
 }else if(_postionw==10) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==11) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d10x20.getObject()));
 }else if(_postionw==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d20x30.getObject()));
 }else if(_postionw==31) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==32) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==33) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==34) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==35) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==36) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==37) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==38) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==39) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==40) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d30x40.getObject()));
 }else if(_postionw==41) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==42) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==43) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==44) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==45) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==46) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==47) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==48) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==49) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==50) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
 }else if(_postionw==51) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==52) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==53) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==54) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==55) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==56) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==57) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==58) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==59) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==60) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d50x60.getObject()));
 }else if(_postionw==61) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==62) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==63) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==64) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==65) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==66) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==67) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==68) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==69) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==70) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d60x70.getObject()));
 }else if(_postionw==71) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==72) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==73) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==74) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==75) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 }else if(_postionw==76) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==77) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==78) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==79) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==80) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d70x80.getObject()));
 }else if(_postionw==81) { 
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 };
return "";
}
// Returns the adaptive banner size as a map with "native", "width" and "height" entries
public static Map  _getadaptiveadsize() throws Exception{
// The adaptive size API takes a width in dp, so the full screen width in pixels is divided by the
// layout scale. For example, 1080 px at a scale of 2.625 gives 411.4, which the int cast truncates
// to 411. The map stores the native AdSize with its pixel width and height.
JavaObject _context = new JavaObject();
_context.InitializeContext(processBA);
JavaObject _adsizeclass = new JavaObject();
double _width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
double _scale = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
JavaObject _adsize = (JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (_width/_scale)})));
return Common.createMap(new Object[]{"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Runs once per created instance through initializeGlobals, so each instance gets new wrappers.
 * None of them is a view until the create and adapter code initializes or builds it.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._xu = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._tm = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Draws a FontAwesome glyph in green at size 26 in the icon label, then writes the entry name for
 * position _cr into the shared _text label, not into _img. The match values 0–81 equal their case
 * indices, so case n is position n. For example, 2 gives İzmir and 81 gives Şirket ve İş Yeri. Any
 * other position matches no case and leaves the text unchanged.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.LabelWrapper _img,int _cr) throws Exception{
_img.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
_img.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0ae))));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_img.setTextSize((float) (26));
_img.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (85),(int) (125),(int) (75)));
switch (BA.switchObjectToInt(_cr,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65),(int) (66),(int) (67),(int) (68),(int) (69),(int) (70),(int) (71),(int) (72),(int) (73),(int) (74),(int) (75),(int) (76),(int) (77),(int) (78),(int) (79),(int) (80),(int) (81))) {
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
case 81: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Şirket ve İş Yeri"));
 break; }
}
;
return "";
}
/**
 * Resets the process-wide state, which here is only _asy.
 */
public static String  _process_globals() throws Exception{
_asy = "";
return "";
}
/**
 * Wraps the panel in a JavaObject and calls setClipToOutline(true) on it through reflection, so
 * the card's children are clipped to its outline.
 */
public static String  _setcliptooutline(PanelWrapper _pnl) throws Exception{
// clipping to the outline is only available from API 21
if (Phone.getSdkVersion()>=21) { 
((JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _pnl.getObject()))).RunMethod("setClipToOutline",new Object[]{true});
 };
return "";
}
/**
 * Runs when the interstitial closes and completes the Back navigation that _activity_keypress put
 * off: it finishes this screen and starts fat1fat2.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fat1fat2.getObject()));
return "";
}
/**
 * 82 items cover positions 0 to 81, which are the ranges handled in _loadimage and
 * _amir_onitemclick. Changing the count means updating both of those methods.
 */
public static int  _amir_getitemcount() throws Exception{
return 82;
}
}
