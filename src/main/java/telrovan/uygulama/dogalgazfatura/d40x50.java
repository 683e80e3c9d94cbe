/*
 * Runs a full-screen list screen. Once the root layout has a real size, it loads the "sehir"
 * layout and fills a recycler list whose row count and row titles depend on the string
 * sehirler._asy. It also anchors an adaptive banner ad at the bottom edge. The lifecycle methods
 * drive one process-wide BA: onCreate builds the root layout and polls with WaitForLayout, then
 * afterFirstLayout raises the globals, activity_create and activity_resume events. Those events,
 * and the recycler adapter's Amir events, are dispatched to the static underscore-prefixed
 * methods. State is shared through static fields, chiefly mostCurrent and processBA, so every
 * handler reaches the live views through mostCurrent. A row click stores its index in _z and, for
 * _asy "41" to "50", opens f40x50d; the back key finishes this screen and opens sehirler.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.aghajari.rv.Amir_RVAdapter;
import com.aghajari.rv.Amir_RecyclerView;

import ir.aghajari.radius.Radius;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class d40x50 extends Activity implements B4AActivity{
	/**
	 * The instance the static handlers act on. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. The layout, pause and resume paths compare against it, so an
	 * instance that has been replaced stops early.
	 */
	public static d40x50 mostCurrent;
	/**
	 * Set once WaitForLayout sees a measured layout. onCreate resets it so each new instance waits
	 * for its own layout, and any poll still queued after it turns true returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process has raised activity_create. It is
	 * passed as that event's first-time argument and also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed by onCreate. WaitForLayout polls its width and afterFirstLayout hands it
	 * to the activity-level BA.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built by the first onCreate and kept across later instances;
	 * every handler below raises events and hooks through it.
	 */
	public static BA processBA;
	/**
	 * Activity-scoped BA built in afterFirstLayout. It stays null until then, which onResume
	 * relies on to tell a finished create from one still waiting for layout.
	 */
	BA activityBA;
    /**
     * Wrapper for this activity, created in afterFirstLayout; onPause treats null here as a create
     * that never completed.
     */
    ActivityWrapper _activity;
    /**
     * Entries queued by addMenuItem and turned into real menu items in onCreateOptionsMenu; null
     * means nothing was queued.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both constants are read in onCreate: fullScreen sets the full-screen window flag, and
	 * includeTitle being false removes the title bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * An instance that paused without finishing. A later onCreate finishes it if it is still alive
     * and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the process marked active and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;

    
	/**
	 * Delegates by reflection to the static initializeProcessGlobals of the package's main class,
	 * found from the application package name. afterFirstLayout calls this before
	 * initializeGlobals.
	 */
	public static void initializeProcessGlobals() {
		 
            try {
                // Any failure in the lookup or the call, including an exception thrown inside it,
                // is rethrown unchecked, so create stops instead of carrying on with globals
                // unset.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist; null means not
     * yet looked up for this instance, and each is checked once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Sets up the window and root layout synchronously but defers all screen-level create logic to
	 * afterFirstLayout, which runs only after the layout has a size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first so WaitForLayout and afterFirstLayout know which instance they are laying out.
        mostCurrent = this;
		// The first instance in the process builds the shared BA, loads this class's handler subs
		// and stores the display density once; later instances reuse all of it and assume the same
		// density.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d40x50");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// A previous instance that paused without finishing is held weakly; it is finished
			// here so only one copy of this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (d40x50).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout has raised activity_create and the
        // first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, otherwise Android throws,
		// so this block and the full-screen flag have to stay above it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the activity BA reference left by an earlier instance; afterFirstLayout installs a
        // fresh weak reference for this one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset because the flag is static and can still be true from an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here, 5 ms later, only when startFromActivity returns true;
        // when it returns false this method schedules nothing.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a nonzero width. It then pins
	 * the layout params to the measured size and runs afterFirstLayout once for the instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // mostCurrent is null after a pause, so a poll that fires then does nothing.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means layout has not happened yet; the same runnable is reposted
			// instead of a new one being created.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are written back as explicit pixel layout params, so
			// the root keeps exactly those dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a poll that is already queued returns at its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the layout is measured. It builds the activity BA and wrapper, runs the process
	 * globals and this module's globals, raises activity_create, then performs the first resume.
	 * The globals must come before activity_create, because _activity_create dereferences the
	 * wrappers that _globals creates.
	 */
	private void afterFirstLayout() {
        // A newer instance can have been created while this one waited for layout; only
        // mostCurrent continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d40x50");
        
        // The shared state holds only a weak reference, so it does not keep this activity
        // reachable after it is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismissing flag that an earlier message box may have left set.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode path: raises SHELL on the first create and CREATE with this activity's
        // objects, then rebinds the wrapper under the event name activity.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.d40x50", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run first, then this module's globals event, which runs _globals and
        // creates the wrappers used by activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (d40x50) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed as activity_create's firsttime argument before it is cleared below.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because another instance can have become current while activity_create
		// ran; in that case the resume steps are skipped.
		if (this != mostCurrent)
			return;
        // The first resume happens here rather than through onResume, because onResume ran while
        // activityBA was still null and posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (d40x50) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 or later invalidateOptionsMenu is called by reflection, so the menu is rebuilt
        // from items queued during create; a failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Queues a menu entry. It takes effect the next time Android calls onCreateOptionsMenu, which
	 * the invalidateOptionsMenu call in afterFirstLayout triggers.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems and returns true to show it. It returns false, which
	 * shows no menu, when nothing was queued and no hook took over.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists, so a tap on it reaches
            // onOptionsItemSelected; reflection failures are logged and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has filled the menu itself, so the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Items are added in the order they were queued, each with its title and, when one is set,
		// its icon.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// On API 11 or later, setShowAsAction is called by reflection with 1 for items flagged
			// addToBar. If that fails, the item is still added, only without this setting.
			if (android.os.Build.VERSION.SDK_INT  >= 11) {
				try {
                    if (bmi.addToBar) {
				
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each entry raises <eventName>_click with the name lowercased through BA.cul; for
			// example, an event name Save gives save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Only the item with the fixed id compared below is handled here, by raising
  * activity_actionbarhomeclick. Every other item goes to the default handling; queued items get
  * their clicks through B4AMenuItemsClickListener instead.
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
/**
 * Lets a hook adjust the menu before each display, then returns true so the menu is shown whatever
 * the hook answered.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to their hooks after the platform call.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus change reaches activity_windowfocuschanged, with hasFocus as its argument, only
     * when that sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one queued menu item, holding the lowercased event name chosen in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raised with the item's title as the sender; returning true marks the click as
			// consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return d40x50.class;
	}
    /**
     * Decides onKeyDown's result: true means consumed, and null means the platform default
     * applies. A hook can consume the key first; otherwise activity_keypress decides, when that
     * sub exists.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 or later the back key is answered true at once, and the keypress event is
			// posted to run afterwards instead of inside the key callback.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				// The posted runnable carries the key code in kc because it runs after this method
				// has returned.
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older APIs, are raised synchronously; a false result
				// falls through to null, so the platform handles the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return null;
	}
	/**
	 * Raises activity_keypress for one key code, either later through run with kc or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A result of null or true means consumed. False with the back key finishes this
			// activity and still counts as consumed, while false with any other key is not
			// consumed. Here _activity_keypress returns true for back after opening sehirler, and
			// false for every other key.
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
    /**
     * A non-null answer from onKeyDownHandler is returned as is; null lets the platform handle the
     * key.
     */
    @Override 
 	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        Boolean res = onKeyDownHandler(keyCode, event);
        if (res != null)
            return res;
        else
            return super.onKeyDown(keyCode, event);
 	}
    /**
     * Same pattern as key down, without the back-key special case. A hook returning true, or an
     * activity_keyup result of null or true, consumes the key; otherwise the platform handles it.
     */
    @Override
    public boolean onKeyUp(final int keyCode, KeyEvent event) {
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

	/**
	 * setIntent makes later getIntent calls return this new intent rather than the one that first
	 * started the activity.
	 */
	@Override
	 public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Raises activity_pause for the current, fully created instance and, unless dontPause is set,
     * marks the process paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        
        // A null wrapper means afterFirstLayout never ran, so there is nothing to pause; a
        // non-current instance has already been replaced.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (d40x50) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (d40x50) Pause event (activity is not paused). **");
        // UserClosed is isFinishing(): true when the activity is being finished, false when it is
        // only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the event above has run but the process stays active and mostCurrent
        // stays set.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clearing previousOne means a later onCreate finds no old instance to finish once this one is
	 * destroyed.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * Makes this instance current again. activity_resume is posted rather than raised here, and
     * only once create has completed.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	// Posting runs the event after the current lifecycle callbacks, and ResumeMessage
        	// checks on arrival that this instance is still current.
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Deferred resume. It holds the target activity weakly and drops the event if that activity
      * is gone or no longer mostCurrent; otherwise it unpauses the process and raises
      * activity_resume.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
           d40x50 current = mostCurrent;
           if (current == null || current != activity.get())
               return;
	        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (d40x50) Resume **");
            if (current != mostCurrent)
                return;
            // Raised on the wrapper of the instance read at the start of run.
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }

	/**
	 * The result data is handed to processBA first; the hook then receives only the request and
	 * result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to give this instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, paired by position with
     * its grant result; 0 is PackageManager.PERMISSION_GRANTED. For example, permissions A and B
     * with results 0 and -1 raise (A, true) and then (B, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public Common __c = null;
/**
 * View wrappers shared by the handlers through mostCurrent, which _globals recreates on each
 * create. _text is repointed for every row bound in the list, so after binding it refers to the
 * text label of the last bound row.
 */
public Amir_RecyclerView _recycler = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imv = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Holds the index of the last clicked row as a string, for example "1". _amir_onitemclick sets it
 * and _process_globals resets it to empty.
 */
public static String _z = "";
/**
 * References to the app's other modules. This class never assigns them and reads only _sehirler
 * (its _asy value and getObject) and _f40x50d (getObject).
 */
public telrovan.uygulama.dogalgazfatura.main _main = null;
public telrovan.uygulama.dogalgazfatura.bilgi _bilgi = null;
public telrovan.uygulama.dogalgazfatura.d1x10 _d1x10 = null;
public telrovan.uygulama.dogalgazfatura.d10x20 _d10x20 = null;
public telrovan.uygulama.dogalgazfatura.d20x30 _d20x30 = null;
public telrovan.uygulama.dogalgazfatura.d30x40 _d30x40 = null;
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
public telrovan.uygulama.dogalgazfatura.susehir _susehir = null;
public telrovan.uygulama.dogalgazfatura.tasa _tasa = null;
public telrovan.uygulama.dogalgazfatura.tasa1 _tasa1 = null;
public telrovan.uygulama.dogalgazfatura.b4xcollections _b4xcollections = null;
public telrovan.uygulama.dogalgazfatura.httputils2service _httputils2service = null;
/**
 * Runs from afterFirstLayout after _globals. It loads the sehir layout, sets the top image, builds
 * the recycler list with the Amir adapter, colors the background and places an adaptive banner at
 * the bottom edge.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
Amir_RVAdapter _adp = null;
anywheresoftware.b4a.objects.collections.Map _mp = null;
mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
// The bitmap anasayfa.png is read from the assets folder into _imv.
mostCurrent._imv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"anasayfa.png").getObject()));
// The recycler is initialized with the event prefix Amir and configured as a list, matching the
// _amir_ handlers below.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// Placed across the full width from 23% to 90% of the height; on a 1920 px tall screen that is a
// top of about 441 px and a height of about 1286 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
// The adapter uses the same Amir prefix, so its events reach _amir_getitemcount,
// _amir_oncreateviewholder, _amir_onbindviewholder and _amir_onitemclick; LOOP_NEVER is passed as
// its loop mode.
_adp = new Amir_RVAdapter();
_adp.Initialize(processBA,"Amir",_adp.LOOP_NEVER);
mostCurrent._recycler.setAdapter((RecyclerView.Adapter)(_adp.getObject()));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (235),(int) (240),(int) (243)));
_mp = new anywheresoftware.b4a.objects.collections.Map();
// The map from _getadaptiveadsize supplies the SDK size object under native and its pixel width
// and height, all three used just below.
_mp = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",(java.lang.Object)(_mp.Get((Object)("native"))));
// The top edge is the full height minus the ad height, so the banner sits flush with the bottom; a
// 1920 px screen with a 150 px ad gives a top of 1770. Its width is the ad's own pixel width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_mp.Get((Object)("height")))),(int) (BA.ObjectToNumber(_mp.Get((Object)("width")))),(int) (BA.ObjectToNumber(_mp.Get((Object)("height")))));
// The ad is requested only after the banner has been added to the layout.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * On the back key it finishes this screen, opens sehirler and returns true, which runDirectly
 * counts as consumed. Any other key returns false, so the platform handles it.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sehirler.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * The pause and resume handlers do nothing here, although the lifecycle methods above still raise
 * them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Row count for the list: 2 when sehirler._asy is "46" or "48", otherwise 1, matching the two
 * values for which _loadimage names a second row.
 */
public static int  _amir_getitemcount() throws Exception{
// The comparison is exact string equality with BA.NumberToString(46), so _asy must hold exactly
// "46".
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(46))) { 
if (true) return (int) (2);
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(48))) { 
if (true) return (int) (2);
 }else {
if (true) return (int) (1);
 };
return 0;
}
/**
 * Styles a row built by _amir_oncreateviewholder. It takes the row panel as child 0 of the item
 * layout, and inside it the icon label as child 0 and the text label as child 1, so these indices
 * depend on the AddView order in that method.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemlayout,int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.LabelWrapper _img = null;
Radius _r = null;
ColorDrawable _cd = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_itemlayout.GetView((int) (0)).getObject()));
// Radius gets a light gray background (211,211,211) with radius 0 and is started; the
// ColorDrawable set further down then replaces the panel's background.
_r = new Radius();
_r.Initialize(_p.getObject(),processBA);
_r.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_r.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_r.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_r.Start();
// The 2 dip elevation gives the panel a shadow, and _setcliptooutline clips its content to the
// outline on API 21 or later.
_p.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
_setcliptooutline(_p);
_img = new anywheresoftware.b4a.objects.LabelWrapper();
_img.setObject((android.widget.TextView)(_p.GetView((int) (0)).getObject()));
// The shared _text field is pointed at this row's label before _loadimage runs, because _loadimage
// writes the row title through mostCurrent._text.
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_p.GetView((int) (1)).getObject()));
_loadimage(_img,_index);
_cd = new ColorDrawable();
// Background color (241,247,247) with a 6 dip corner radius and a 2 dip light gray border.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_p.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._text.setTextSize((float) (14));
mostCurrent._text.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
// An item height of 94 dip fits the 80 dip panel placed at a 10 dip top offset, leaving 4 dip
// below it.
_itemlayout.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Creates one row: a panel inset 10 dip from the parent's left and top, as wide as the parent
 * minus 20 dip and 80 dip tall, holding an icon label and a text label. Taking a 360 px parent at
 * scale 1, the panel width is 340; the icon label is about 94 px wide at x 4, and the text label
 * about 203 px wide at x 103, both 70 px tall.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _parent,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.LabelWrapper _img = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
_parent.AddView((android.view.View)(_p.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_parent.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_img = new anywheresoftware.b4a.objects.LabelWrapper();
_img.Initialize(mostCurrent.activityBA,"");
// The icon label is added first so it is child 0 and the text label child 1, the order
// _amir_onbindviewholder reads them back in.
_p.AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_p.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (19))),(int) (_p.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// Initialize is called on the shared _text wrapper, so each newly created row's label takes over
// that field until _amir_onbindviewholder repoints it.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
// The text label starts 5 dip right of the icon label's right edge: the icon ends at 4 dip plus a
// third minus 19 dip, which is a third minus 15 dip, and the text begins at a third minus 10 dip.
_p.AddView((android.view.View)(mostCurrent._text.getObject()),(int) (_p.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_p.getWidth()/(double)3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(int) (_p.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
return "";
}
/**
 * Stores the clicked index in _z. When sehirler._asy is any of "41" to "50" and the index is 0 to
 * 20, it starts f40x50d; every such branch starts that same activity, and other values start
 * nothing.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _itemlayout,int _index) throws Exception{
// _z is written before any branch, so it changes even when no activity is started.
_z = BA.NumberToString(_index);
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(41))) { 
// Inner chain for "41"; the same 21-way chain on the index repeats for each value up to "50".
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(42))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(43))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(44))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(45))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(46))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(47))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(48))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(49))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(50))) { 
if (_index==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 }else 
if (_index==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f40x50d.getObject()));
 };
 };
return "";
}
// Adaptive banner size for the current screen width: the native AdSize plus its width and height in pixels.
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
// One JavaObject holds the context passed to the SDK calls, and the other a static handle on the
// AdSize class.
JavaObject _jo = null;
JavaObject _ox = null;
JavaObject _size = null;
double _w = 0;
int _adwidth = 0;
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_ox = new JavaObject();
// The full screen width in pixels divided by the device scale gives the width in dip: 1080 px at
// scale 2.625 gives 411.43, which the int cast truncates to 411.
_w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_adwidth = (int) (_w/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_size = new JavaObject();
// AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize from the Google Mobile Ads SDK is
// called by reflection with the context and that dip width, giving a size for the current
// orientation.
_size = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _ox.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_jo.getObject(),(Object)(_adwidth)}));
// The pixel width and height are read from that size with the same context and returned in one
// map, under the keys native, width and height that activity_create reads.
if (true) return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),(Object)(_size.getObject()),(Object)("width"),_size.RunMethod("getWidthInPixels",new Object[]{(Object)(_jo.getObject())}),(Object)("height"),_size.RunMethod("getHeightInPixels",new Object[]{(Object)(_jo.getObject())})});
return null;
}
/**
 * Runs on the globals event before activity_create, creating new wrappers for the list, the shared
 * text label, the image and the banner for each instance.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Fills one row. The icon label gets a fixed glyph in the Material Icons typeface, centered, at
 * size 34 with color (206,143,36), and the shared _text label gets the title chosen by
 * sehirler._asy and the row index.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.LabelWrapper _imgi,int _index) throws Exception{
_imgi.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
// Chr turns the code point into a one-character string that the icon typeface draws.
_imgi.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe80e))));
_imgi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_imgi.setTextSize((float) (34));
_imgi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (206),(int) (143),(int) (36)));
// Each branch maps the index with switchObjectToInt, which yields the position of the index among
// the listed values. Since they are listed 0, 1, 2 and so on in order, the case number equals the
// index; an unlisted index matches no case and leaves the text unchanged.
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(41))) { 
// For "41" to "43", indices 0 to 30 are listed; only index 0 has a title, and the rest set a
// single space.
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Onikişubat Kahramanmaraş "));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(42))) { 
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Karabük Merkez "));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(43))) { 
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Karaman Merkez "));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(44))) { 
// From "44" on, indices 0 to 10 are listed, and untitled indices get an empty string instead of a
// space.
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kars Merkez"));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(45))) { 
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kastamonu Merkez"));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(46))) { 
// For "46", rows 0 and 1 both have titles, matching the count of 2 from _amir_getitemcount; "48"
// below is handled the same way.
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kayseri Melikgazi"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kayseri Yahyalı"));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(47))) { 
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kırıkkale Merkez"));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(48))) { 
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kırklareli Lüleburgaz"));
 break;
case 1:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kırklareli Merkez"));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(49))) { 
// For "49", every listed index, row 0 included, sets an empty string, so its single row shows only
// the icon.
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence(""));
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
 }else 
if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(50))) { 
switch (BA.switchObjectToInt(_index,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0:
mostCurrent._text.setText(BA.ObjectToCharSequence("Kilis"));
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
 * Process globals of this module: only _z, reset to an empty string.
 */
public static String  _process_globals() throws Exception{
_z = "";
return "";
}
/**
 * Clips the panel's drawing to its outline through a reflective setClipToOutline call. That method
 * exists only from API 21, so older devices skip the call.
 */
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
Phone _ph = null;
JavaObject _jo = null;
_ph = new Phone();
if (Phone.getSdkVersion()>=21) { 
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(_p.getObject()));
_jo.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}
}
