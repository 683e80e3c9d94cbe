/*
 * Shows a list of place names chosen by the code held in sehirler._asy, in which each row opens
 * the f20x30d screen, with an adaptive banner ad pinned to the bottom. Android lifecycle callbacks
 * are passed to one process-wide BA object, which raises named events that reach the static
 * underscore methods below, such as _activity_create and the _amir_ list callbacks. Creation has
 * two phases: onCreate installs an empty BALayout, WaitForLayout polls until that layout has a
 * size, and only then does afterFirstLayout build activityBA, run the globals and raise create and
 * resume. Every static handler reaches the live screen through the shared mostCurrent field, so
 * they all assume it is set.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.aghajari.rv.Amir_RVAdapter;
import com.aghajari.rv.Amir_RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can pass menu items in through addMenuItem. The
 * fullScreen and includeTitle constants are read in onCreate before setContentView.
 */
public class d20x30 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout
	 * and all static handlers read it, and several callbacks compare it with this so that they
	 * ignore an instance that is no longer in front.
	 */
	public static d20x30 mostCurrent;
	/**
	 * Makes WaitForLayout run the post-layout setup once per onCreate. onCreate resets it to
	 * false, and WaitForLayout sets it to true just before calling afterFirstLayout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create event in this process has been raised. It is
	 * passed to _activity_create as the first-time flag and also decides whether the SHELL event
	 * is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance and created by the first onCreate in the process. It handles event
	 * dispatch, hooks and the paused flag for all later instances.
	 */
	public static BA processBA;
    /**
     * Bound to this instance's sized layout. It stays null until afterFirstLayout, and onResume
     * uses that null to tell a first creation apart from a return to the screen.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. While it is null, onCreateOptionsMenu returns false
     * and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Together with includeTitle, makes onCreate request a window with no title bar and set the
	 * fullscreen flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds only the last instance that was paused without finishing. The next onCreate finishes
     * it so two instances do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent and the paused flag
     * unchanged.
     */
    public static boolean dontPause;
    /**
     * Holds the index of the last tapped row as a decimal string. _amir_onitemclick writes it
     * before starting the next screen, and _process_globals resets it to empty.
     */
    public static String _z = "";
    public Common __c = null;
/**
 * View wrappers used by the static handlers. _globals replaces each one with a fresh wrapper
 * before activity_create runs, and _amir_onbindviewholder repoints _text at the label of each row
 * it binds.
 */
public Amir_RecyclerView _recycler = null;
public LabelWrapper _text = null;
public ImageViewWrapper _imv = null;
public AdViewWrapper _bannerad = null;
/**
 * References to the app's other modules, never assigned in this class. Only _sehirler and _f20x30d
 * are used: one for reading the selected code and the class to return to, the other as the
 * activity opened on a row tap.
 */
public main _main = null;
public bilgi _bilgi = null;
public d1x10 _d1x10 = null;
public d10x20 _d10x20 = null;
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
 * Caches whether activity_keypress exists; null means it has not been looked up yet, so subExists
 * runs at most once per instance. onKeyUpSubExist does the same for activity_keyup.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made current before anything else so that WaitForLayout, which is posted later, and the
        // static handlers find this instance.
        mostCurrent = this;
		
        // The first instance in the process creates processBA, registers this class's static subs
        // so events can find them by name, and sets the device scale used by dip and percent
        // conversions. Later instances reuse processBA and finish any earlier instance that is
        // still alive.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d20x30");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the new instance from finishing itself if the weak
			// reference happens to point at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (d20x30).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout or ResumeMessage clears the
        // flag. Until then the screen has no sized layout for handlers to use.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView, which is why the
        // title and fullscreen settings come first.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        
   
        // Clears the shared weak reference to the previous activity BA; afterFirstLayout stores a
        // new one once this layout has a size.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does its work for this new layout even when an earlier instance
		// already completed it.
		afterFirstLayout = false;
       WaitForLayout wl = new WaitForLayout();
       // The first layout check is posted 5 ms later only when startFromActivity returns true;
       // otherwise wl is just handed to that call.
       if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the root layout has a non-zero width. It then copies the
	 * measured size into the layout params and runs afterFirstLayout on the current instance. It
	 * stops early if setup has already run or no instance is current, which also ends the polling.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet. For example, a pass
			// that finishes 12 ms after onCreate is seen on the run at about 15 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writes the measured height and width into the layout params, replacing whatever size
			// the params held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout, so only the
        // current instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d20x30");
        
        // Stores only a weak reference in the shared process BA, so the shared object does not
        // keep this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter to 0 before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity through a SHELL event (first
        // time only) and a CREATE event, and the activity wrapper is rebuilt for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.d20x30", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before this activity's globals, and both run before activity_create.
        // _globals creates the wrappers that _activity_create then fills in, so this order
        // matters.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (d20x30) Create " + (isFirst ? "(first time)" : "") + " **");
        // Dispatched to _activity_create. isFirst is cleared only after the event, so the
        // first-time flag is true exactly once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because code run by activity_create can change mostCurrent. If it did,
		// resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (d20x30) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11, invalidateOptionsMenu is called by reflection so the menu is rebuilt with
        // any items added during create. Failures are only printed.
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
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; onOptionsItemSelected raises that sub for the home id.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu, and the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each item gets its title, an optional icon and, from API 11 when addToBar is set,
		// placement in the action bar. Its click listener raises the lower-cased event name plus
		// _click, using BA.cul so the name matches the sub names.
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
    // Only the home id is handled here; every other item is handled by its own click listener or
    // by super.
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
    // The hook's return value is ignored, and the method always returns true so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    // onStart and onStop only forward to hooks; no BA event is raised for them.
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, so focus changes cost no dispatch
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises the item's click event through raiseEventFromUI with the item title as sender, and
	 * always reports the click as handled.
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
     * Returns the class itself, the form StartActivity is given in this class for sehirler and
     * f20x30d.
     */
    public static Class<?> getObject() {
		return d20x30.class;
	}
	/**
	 * Decides whether a key press is consumed. A hook can claim it first; otherwise it goes to
	 * activity_keypress if that sub exists. On API 18 and up, Back is posted to the handler and
	 * reported consumed at once, so the sub runs after this callback returns. Other keys run the
	 * sub at once and are consumed only when runDirectly returns true.
	 */
	private Boolean onKeyDown(Object[] args) {
		if (processBA.runHook("onkeydown", this, args))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if ((Integer)args[0] == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = (Integer)args[0];
				BA.handler.post(hk);
				return true;
			}
			else {
				// When runDirectly returns false, the method falls through and returns false, so
				// onKeyDown passes the key to super.
				boolean res =  new HandleKeyDelayed().runDirectly((Integer)args[0]);
				if (res)
					return true;
			}
		}
		return false;
	}
	/**
	 * Runs activity_keypress for one key code, either later from the handler using kc or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result for Back finishes the
			// activity here: on the posted path Android has already been told the key was handled,
			// so this finish is what closes the screen. For any code other than 4,
			// _activity_keypress returns false and runDirectly returns false.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Packs the code and event into the array form the private overload and the hook use.
		if (onKeyDown(new Object[] {keyCode, event}))
			return true;
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no activity wrapper or activityBA, so nothing is
        // raised.
        if (_activity == null)
            return;
        // An instance that pauses after another became current must not clear mostCurrent or raise
        // pause events.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (d20x30) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (d20x30) Pause event (activity is not paused). **");
        // _activity_pause receives isFinishing as its user-closed flag; in this class that sub
        // does nothing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause the pause event still fires, but the activity stays current and unpaused.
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
		// Clears previousOne regardless of which instance it points at, so a later onCreate finds
		// nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so it runs after onResume returns.
        	// ResumeMessage keeps only a weak reference to this activity.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Drops the resume if another instance became current or this one paused first (mostCurrent is
     * null). Otherwise it clears the paused flag and raises activity_resume on the current
     * wrapper.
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
            BA.LogInfo("** Activity (d20x30) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA receives the request code, result code and intent, while the hook receives
		// only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and gives mostCurrent fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Raises one activity_permissionresult event per permission, with true when its grant result
    // is 0 (PackageManager.PERMISSION_GRANTED). For example, two permissions with results {0, -1}
    // raise (first, true) and then (second, false).
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == 0)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        // The events are queued through raiseEventFromDifferentThread rather than raised inline.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}
public static void initializeProcessGlobals() {
    
    try {
        // Looks up the main class of the app's package by reflection and runs its
        // initializeProcessGlobals. Any failure, including a missing class or method, is wrapped
        // in a RuntimeException that propagates out of afterFirstLayout.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static String _activity_create(boolean _firsttime) throws Exception{
Amir_RVAdapter _adapter = null;
anywheresoftware.b4a.objects.collections.Map _amap = null;
// The sehir layout is loaded first because _imv is used on the next statement and must wrap a view
// by then.
mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
// The image comes from the assets folder and is set as a plain Bitmap.
mostCurrent._imv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"anasayfa.png").getObject()));
// Builds the recycler in list mode with the Amir event prefix, which is what routes its callbacks
// to the _amir_ methods below.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// The list spans the full width between 23% and 90% of the activity height (top 23%y, height
// 67%y). On a 2000 px tall activity that gives top 460 px and height 1340 px, so the list ends at
// 1800.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
_adapter = new Amir_RVAdapter();
_adapter.Initialize(processBA,"Amir",_adapter.LOOP_NEVER);
// The adapter is attached only after both the recycler and the adapter are initialized; from then
// on the list asks for its row count and rows.
mostCurrent._recycler.setAdapter((RecyclerView.Adapter)(_adapter.getObject()));
// Light background color (235,240,243) behind the list and the ad.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (235),(int) (240),(int) (243)));
_amap = new anywheresoftware.b4a.objects.collections.Map();
// The empty Map created just before is replaced by the one _getadaptiveadsize returns, which holds
// native, width and height.
_amap = _getadaptiveadsize();
// The native AdSize from the map sets the banner size; the banner's events use the BannerAd
// prefix.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_amap.Get((Object)("native")));
// Anchors the banner to the bottom: left 0, top equal to 100%y minus the ad height, using the
// pixel width and height from the map. For example, a 2000 px tall activity with a 150 px ad gives
// top 1850, which leaves a gap of 50 px below the list.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_amap.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_amap.Get((Object)("width")))),(int) (BA.ObjectToNumber(_amap.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Key code 4 is KEYCODE_BACK. The screen finishes itself and opens sehirler, and returns true so
 * HandleKeyDelayed does not finish it again. Every other key returns false and is left to the
 * system.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
switch (_keycode) {
case 4:
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sehirler.getObject()));
return true;
}
;
return false;
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Row count depends on the selected code string: "22" gives 6 rows, "28" gives 2, and any other
 * value, including codes outside 21 to 30, gives 1. The match is an exact string comparison, so
 * "22" matches but "22 " would give 1.
 */
public static int  _amir_getitemcount() throws Exception{
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(22))) { 
return (int) (6);};
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(28))) { 
return (int) (2);};
return (int) (1);
}
/**
 * Called for each row shown. The item holds the panel built in _amir_oncreateviewholder, whose
 * child 0 is the icon label and child 1 the text label. The row is styled here, and _loadimage
 * then writes its glyph and text.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _item,int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
ir.aghajari.radius.Radius _r = null;
anywheresoftware.b4a.objects.LabelWrapper _l = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _color = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// Child 0 of the item is the inner panel added at creation; wrapping it again gives access to its
// two labels.
_p = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(),(android.view.ViewGroup)(_item.GetView((int) (0)).getObject()));
_r = new ir.aghajari.radius.Radius();
// Radius is given a light gray (211,211,211) background, a 0 dip corner radius and then Start. The
// panel's background is set again from a ColorDrawable further down.
_r.Initialize((android.view.View)(_p.getObject()),processBA);
_r.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_r.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_r.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_r.Start();
// An elevation of 2 dip gives the panel a shadow, and _setcliptooutline clips its content to its
// outline on API 21 and up.
_p.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
_setcliptooutline(_p);
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(),(android.widget.TextView)(_p.GetView((int) (0)).getObject()));
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
// mostCurrent._text is repointed to this row's text label because _loadimage writes the row text
// through that field, so this must happen before the _loadimage call.
mostCurrent._text = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(),(android.widget.TextView)(_p.GetView((int) (1)).getObject()));
_loadimage(_l,_index);
_color = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Background fill (241,247,247) with a 6 dip corner radius and a 2 dip light gray border.
_color.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_p.setBackground((android.graphics.drawable.Drawable)(_color.getObject()));
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Text is black at 14 sp, set after _loadimage so every row shares the same text style.
mostCurrent._text.setTextSize((float) (14));
mostCurrent._text.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
// A row height of 94 dip fits the 80 dip panel placed 10 dip from the top and leaves 4 dip below
// it.
_item.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Builds each row's views once: an inner panel inset 10 dip from the left and top, 20 dip narrower
 * than the row and 80 dip tall, holding an icon label and a text label whose sizes come from the
 * panel's width.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _item,int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.LabelWrapper _l = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// At density 1 with a 360 px row, the panel is 340 px wide and 80 px tall at (10,10).
_item.AddView((android.view.View)(_p.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_item.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.Initialize(mostCurrent.activityBA,"");
// Icon label sits 4 dip in and 5 dip down, is one third of the panel width less 19 dip wide, and
// is the panel height less 10 dip tall. With a 340 px, 80 px panel: 113.33 - 19 = 94 px after the
// int cast, by 70 px, so it ends at x 98.
_p.AddView((android.view.View)(_l.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_p.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (19))),_p.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// The shared _text field gets a new label here; binding later points the field at this row's label
// again.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
// Text label starts 10 dip before the one-third mark and is one third plus 90 dip wide. With a 340
// px panel it has left 103 and width 203, so it runs to 306, leaving a 5 px gap after the icon
// label.
_p.AddView((android.view.View)(mostCurrent._text.getObject()),(int) (_p.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_p.getWidth()/(double)3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),_p.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _item,int _index) throws Exception{
// The tapped index is stored as a string in _z before any screen starts; index 3 stores "3". _z is
// set even when no activity starts.
_z = BA.NumberToString(_index);
// for city codes 21 to 30, indexes 0 to 20 all open the same bill screen
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(21))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(22))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(23))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(24))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(25))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(26))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(27))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(28))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(29))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(30))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 }else if(_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f20x30d.getObject()));
 };
 };
return "";
}
/**
 * Calls the AdSize class of the Google Mobile Ads SDK by reflection to get an anchored adaptive
 * banner size for the current orientation at the full screen width. It returns a Map with native
 * (the AdSize object), width and height (both in pixels).
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _jo = null;
JavaObject _jor = null;
JavaObject _adsize = null;
int _maxadwidth = 0;
anywheresoftware.b4a.objects.collections.Map _m = null;
_jo = new JavaObject();
// jo wraps the context passed to each AdSize call.
_jo.InitializeContext(processBA);
_adsize = new JavaObject();
// Converts the pixel width to dp by dividing by the device scale, the unit the adaptive size call
// takes. For example, 1080 px at scale 3 gives 360.
_maxadwidth = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize = _adsize.InitializeStatic("com.google.android.gms.ads.AdSize");
_jor = new JavaObject();
// The returned AdSize is wrapped in a JavaObject so its pixel getters can be called next.
_jor = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsize.RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_jo.getObject()),(Object)(_maxadwidth)}));
// Width and height come from getWidthInPixels and getHeightInPixels, so _activity_create can place
// the view in pixels without converting.
_m = anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),(Object)(_jor.getObject()),(Object)("width"),_jor.RunMethod("getWidthInPixels",new Object[]{_jo.getObject()}),(Object)("height"),_jor.RunMethod("getHeightInPixels",new Object[]{_jo.getObject()})});
return _m;
}
/**
 * Runs on the globals event from afterFirstLayout and gives the new instance its own uninitialized
 * wrappers. The layout load and Initializer calls in _activity_create then fill them in.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Styles the icon label the same way for every row, then chooses the row text from the selected
 * code and the index. The text is written through mostCurrent._text, which the caller has already
 * pointed at this row's text label.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.LabelWrapper _l,int _index) throws Exception{
_l.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
// Chr turns the code point into a character drawn by the Material Icons typeface, so every row
// shows the same glyph at 34 sp in color (206,143,36).
_l.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe80e))));
_l.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_l.setTextSize((float) (34));
_l.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (206),(int) (143),(int) (36)));
// For code 21 only index 0 has a name, and the other cases set a single space. An index with no
// matching case, or a code outside 21 to 30, leaves the label's text unchanged.
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(21))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Burdur "));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 11:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 12:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 13:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 14:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 15:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 16:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 17:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 18:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 19:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 20:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 21:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 22:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 23:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 24:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 25:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 26:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 27:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 28:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 29:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 30:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(22))) { 
// For code 22, indexes 0 to 5 have names, matching the 6 rows from _amir_getitemcount.
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Bursa Karacabey "));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence("Bursa Kestel "));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence("Bursa Yıldırım "));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence("Bursa İnegöl "));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence("Osmangazi "));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence("Bursa Yenişehir "));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 11:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 12:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 13:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 14:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 15:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 16:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 17:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 18:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 19:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 20:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 21:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 22:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 23:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 24:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 25:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 26:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 27:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 28:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 29:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 30:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(23))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Çanakkale Biga "));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 11:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 12:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 13:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 14:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 15:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 16:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 17:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 18:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 19:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 20:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 21:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 22:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 23:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 24:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 25:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 26:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 27:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 28:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 29:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
case 30:
mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(24))) { 
// From code 24 onward the switch covers indexes 0 to 10 only, and the unnamed cases set empty text
// instead of a space.
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Çankırı Çerkeş"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(25))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Çorum Merkez"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(26))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Denizli Pamukkale"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(27))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Diyarbakır Bağlar"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(28))) { 
// For code 28, indexes 0 and 1 have names, matching the 2 rows from _amir_getitemcount.
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Düzce Merkez"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence("Düzce Kaynaşlı"));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(29))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Edirne Keşan"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 }else if((mostCurrent._sehirler._asy).equals(BA.NumberToString(30))) { 
switch (_index) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Elazığ Merkez"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 2:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 3:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 4:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 5:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 6:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 7:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 8:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 9:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
case 10:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
 break;
}
;
 };
return "";
}
/**
 * Resets _z, the only process-level value this module keeps, to empty.
 */
public static String  _process_globals() throws Exception{
_z = "";
return "";
}
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
Phone _p = null;
JavaObject _jo = null;
_p = new Phone();
// setClipToOutline exists from API 21 on, so older devices skip the call. On newer ones it is
// called by JavaObject reflection on the panel's view with true.
if (_p.getSdkVersion()>=21) { 
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _panel.getObject());
_jo.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}
}
