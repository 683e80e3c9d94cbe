/*
 * An Android activity that fills the screen without a title bar and shows a scrolling list of
 * place names, a home image, an anchored banner ad at the bottom and an interstitial ad. Which
 * list is shown, how many rows it has and which rows open the sf1x10 activity all depend on the
 * string in susehir's _asy field. Startup runs in a fixed order: onCreate, then the WaitForLayout
 * poll, then afterFirstLayout, then the globals event (_globals), then activity_create, then
 * activity_resume. The static handlers reach the views only through mostCurrent. The list
 * adapter's _amir_* callbacks share the _text label reference, so it must point at the right row's
 * label before _loadimage runs.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

/**
 * The Android lifecycle callbacks forward into the B4A runtime through processBA. The static
 * underscore methods are the handlers those events reach by name, for example the event
 * "activity_keypress" reaches _activity_keypress.
 */
public class s1x10 extends Activity implements B4AActivity{
	/**
	 * The instance that currently receives events. It is set in onCreate and onResume and cleared
	 * in onPause unless dontPause is set. Every static handler dereferences it, so those handlers
	 * are only meaningful while an instance is current.
	 */
	public static s1x10 mostCurrent;
	/**
	 * Reset to false by each onCreate. It is set to true once WaitForLayout has seen a laid-out
	 * root, and that stops any further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. afterFirstLayout flips it to false right
	 * after raising that event, so only the first create in the process gets true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so it outlives a single activity instance. It is built only by the first onCreate in
	 * the process and then reused by every later instance for hooks and event dispatch.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context, created in afterFirstLayout. It is still null while the first
	 * layout is pending, and onResume relies on that to skip its posted resume message.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. While it stays null, onCreateOptionsMenu returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance when it is a different object, so at most one of these activities lingers.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Holds the last clicked list position as a decimal string, for example "9" after a tap on row
     * 9. _process_globals resets it to an empty string.
     */
    public static String _z = "";
    /**
     * Lazily cached result of subExists("activity_keypress"), so the lookup happens at most once
     * per instance. The key-up field below works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The list view. _globals creates the wrapper, and _activity_create configures it and adds it to
 * the activity.
 */
public com.aghajari.rv.Amir_RecyclerView _recycler = null;
/**
 * A single label reference shared by the list callbacks. _amir_oncreateviewholder initializes it
 * as the new row's label, _amir_onbindviewholder re-points it at the bound row's label, and
 * _loadimage writes the text through it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imv = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * The interstitial ad. Its event prefix "tm" ties the ad-closed event to _tm_adclosed.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xu = null;
/**
 * Module references for the rest of the app. The handlers here use _susehir, for its _asy selector
 * and as a StartActivity target, and _sf1x10, as a StartActivity target.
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
		// mostCurrent is assigned straight after super so that the layout poll and any hook below
		// address this instance.
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first creation in the process builds processBA. It then loads this class's
		// handler methods by reflection and records the display density that later DipToCurrent
		// and scaling calls use.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.s1x10");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (s1x10).");
				p.finish();
			}
		}
		// The activity is marked paused until afterFirstLayout has raised activity_create. Only
		// afterFirstLayout and ResumeMessage mark it running again.
		processBA.setActivityPaused(true);
		// Lets any registered hooks see the creation. The boolean result is ignored here, unlike
		// in the key and menu callbacks.
		processBA.runHook("oncreate", this, null);
		// full screen without a title bar
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Android only accepts requestFeature before setContentView, so both window calls come
		// before the root layout is installed.
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Clears the shared weak reference to the old activity context. A fresh one is published
		// only once afterFirstLayout builds the new activityBA.
		processBA.sharedProcessBA.activityBA = null;
		// Root container for every view. Its measured size is what WaitForLayout waits for.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new WaitForLayout poll runs instead of returning at once from a previous
		// instance's true value.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The 5 ms poll is scheduled here only when startFromActivity returns true.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a non-zero width. It stops early if the
	 * layout was already handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
		
			// A width of 0 means Android has not measured the root yet. For example, a layout
			// still at 0×0 after one pass is retried 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the root's layout params to the measured pixel size, for example 1080×1920, so
			// the root keeps exactly that size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout, so any copy of this runnable still queued
			// returns immediately.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A stale instance can reach this point if a newer one replaced mostCurrent while the poll
        // was pending. Only the current instance builds its context.
        if (this != mostCurrent)
			return;
		// Builds the per-activity runtime bound to the root layout and to processBA. It is then
		// published through sharedProcessBA as a weak reference.
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.s1x10");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets ViewWrapper's static id counter before this activity creates any wrapped views.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events only when the runtime reports shell mode. SHELL is raised on the first
        // creation only, then CREATE passes the contexts, and the activity wrapper is
        // re-initialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.s1x10", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // This order matters. Process globals come first, then "globals" runs _globals to create
        // the view and ad wrappers. If activity_create ran earlier, _imv, _recycler, _bannerad and
        // _tm would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (s1x10) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises activity_create with isFirst, which reaches _activity_create.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Re-checked because mostCurrent can change while activity_create runs. Resume is raised
		// only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (s1x10) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, calls invalidateOptionsMenu through reflection so the menu is
        // rebuilt from items added during create. Failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Queues an item for onCreateOptionsMenu. The list is created on first use and duplicates are
	 * kept.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Any reflection failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		}
        catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the whole menu, and the items below are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were queued means Android shows no menu.
		if (menuItems == null)
			return false;
		// Adds each queued item in insertion order, with its icon if it has one. Items flagged
		// addToBar get setShowAsAction(1) through reflection on API 11 and later.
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
			// The click event name is lowercased with BA.cul, so an eventName of "Save" raises
			// "save_click" with the item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This fixed id is the one the code treats as the action bar home button. It raises
    // activity_actionbarhomeclick and consumes the selection, and every other id goes to super.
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
    // Hooks may adjust the menu before display. The method returns true whatever the hook result,
    // so the menu is always shown.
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
       // Raised only when an activity_windowfocuschanged handler exists, which avoids a lookup
       // miss on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener, which carries the lowercased event name and always
	 * reports the click as consumed.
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
     * Returns this activity's class object. The handlers here pass other modules' getObject()
     * results to StartActivity in the same way.
     */
    public static Class<?> getObject() {
		return s1x10.class;
	}

    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks see the key first. A true result consumes it before activity_keypress is
        // considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // Back on API 18 and later is posted to the handler and reported as consumed at once.
            // The posted run then raises activity_keypress, and if that returns false the activity
            // finishes.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // All other keys are handled synchronously. When the handler returns false the key
                // falls through to super.onKeyDown.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for a key code, either posted with kc set or called directly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
		public void run() {
            runDirectly(kc);
		}
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. A false result for Back finishes the
            // activity. For example, _activity_keypress returns true for Back, so finish() is
            // never reached from here for this activity.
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
        // Same pattern as onKeyDown without any deferral. A null or true result from
        // activity_keyup consumes the key, and anything else goes to super.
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
		// Replaces the stored intent, so later getIntent calls see the newest one. Hooks then
		// receive it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran, so no create was raised and there is
        // nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (s1x10) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (s1x10) Pause event (activity is not paused). **");
        // activity_pause receives whether the activity is finishing, which stands for a user
        // close.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent. With dontPause the
        // static handlers keep working on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

		// A paused instance that is not finishing is remembered, so the next onCreate can finish
		// it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a later onCreate does not try to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resumed instance becomes current again before its resume message is queued.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting lets the resume event run after this lifecycle callback returns, and
        	// ResumeMessage then checks again that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a replaced instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			s1x10 current = mostCurrent;
			// Skipped when no instance is current, for example after a pause, or when a different
			// instance took over before the message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (s1x10) Resume **");
		    // Re-checked because setActivityPaused and the logging could have been followed by a
		    // change of instance before the event is raised.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the runtime first, then to hooks. The hooks receive only the request
		// and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which reaches _globals and creates this instance's wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult event per permission. The flag is true when the
        // result equals 0, which is PackageManager.PERMISSION_GRANTED.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Calls the static initializeProcessGlobals on the package's main class by reflection. Any
 * failure, such as a missing class or method, is rethrown unchecked and aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
/**
 * Builds the screen in this order: layout, home image, list, background colour, banner,
 * interstitial. The list and ads depend on the wrappers that _globals created just before.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _dm = null;
		// Loads the "sehir" layout before anything else. The next line draws into _imv.
		mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
		// Sets _imv's bitmap to anasayfa.png loaded from the app's assets.
		mostCurrent._imv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"anasayfa.png").getObject()));
// Configures the list through its builder with the event prefix "Amir". That prefix is how the
// _amir_getitemcount, _amir_oncreateviewholder, _amir_onbindviewholder and _amir_onitemclick
// handlers below are found.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// Placed at 23 % of the height, full width and 67 % tall, so it ends at 90 %. On a 2000 px tall
// screen the list spans y 460 to 1800.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
com.aghajari.rv.Amir_RVAdapter _amir = new com.aghajari.rv.Amir_RVAdapter();
// The adapter uses the same "Amir" prefix with LOOP_NEVER, and it becomes the list's adapter on
// the next line.
_amir.Initialize(processBA,"Amir",_amir.LOOP_NEVER);
mostCurrent._recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)(_amir.getObject()));
// The light grey activity background, RGB 239,239,239, shows around the list rows.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (239),(int) (239)));
_dm = new anywheresoftware.b4a.objects.collections.Map();
// _getadaptiveadsize returns a map with the keys "native", "width" and "height". The empty map
// created on the line above is simply replaced.
_dm = _getadaptiveadsize();
// The banner uses the native AdSize object from the map and the event prefix "BannerAd".
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_dm.Get((Object)("native")));
// Anchored to the bottom edge: top equals the full height minus the ad height. For example, a 1920
// px screen and a 150 px ad put the banner at y 1770, with the width taken from the ad size.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_dm.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_dm.Get((Object)("width")))),(int) (BA.ObjectToNumber(_dm.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
// The interstitial is loaded up front so it can be shown when Back is pressed. Its "tm" prefix
// routes the close event to _tm_adclosed.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Only Back is consumed. Every other key returns false, and the key-down path then falls through
 * to the system.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 // show the interstitial if it is loaded, otherwise go back to the city list
 if (mostCurrent._tm.getReady()) { 
// When the ad is ready, leaving is deferred to _tm_adclosed, which finishes the activity and
// starts susehir after the ad closes.
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
// Without a loaded ad, the activity finishes and susehir starts immediately.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._susehir.getObject()));
 };
 return true;
 };
return false;
}
/**
 * Present so the pause event finds a handler. It does nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Present so the resume event finds a handler. It does nothing.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The row count depends on _asy compared as a string: "0" gives 40, "1" gives 27, "2" gives 31 and
 * "4" gives 2. Any other value, including "3" and "5" to "10", gives 1. For example, an _asy of
 * "2" shows rows 0 to 30.
 */
public static int  _amir_getitemcount() throws Exception{
if (mostCurrent._susehir._asy.equals(BA.NumberToString(0))) { 
return (int) (40);
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(1))) { 
return (int) (27);
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(2))) { 
return (int) (31);
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(4))) { 
return (int) (2);
 }else {
return (int) (1);
 }
}
/**
 * Styles a recycled row and fills it. The children are found by index in the order
 * _amir_oncreateviewholder added them: first the panel in the holder, then the image and the label
 * inside the panel.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panelitem = null;
ir.aghajari.radius.Radius _radius = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;


_panelitem = new anywheresoftware.b4a.objects.PanelWrapper();
// Child 0 of the holder is the row panel added in _amir_oncreateviewholder.
_panelitem.setObject((android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_radius = new ir.aghajari.radius.Radius();
// A grey Radius background with zero corner radius is applied to the panel and started before the
// elevation and clipping are set.
_radius.Initialize((android.view.View)(_panelitem.getObject()),processBA);
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
// An elevation of 2 dip gives the row a shadow. _setcliptooutline then clips the content to the
// panel outline on API 21 and later.
_panelitem.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
_setcliptooutline(_panelitem);
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.setObject((android.widget.ImageView)(_panelitem.GetView((int) (0)).getObject()));
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
// The shared _text must point at this row's label before _loadimage runs, because _loadimage
// writes the row's name through mostCurrent._text.
mostCurrent._text.setObject((android.widget.TextView)(_panelitem.GetView((int) (1)).getObject()));
// Loads the placeholder image and sets the label for this position according to _asy.
_loadimage(_img1,_position);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A ColorDrawable with colour RGB 241,247,247, corner radius 0 and a 2 dip light grey border.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_panelitem.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._text.setTextSize((float) (12));
// Bold monospace text, size 12, in black for every row.
mostCurrent._text.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.MONOSPACE,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// The holder is 94 dip tall: the 10 dip top offset, plus the 80 dip panel, leaves 4 dip below the
// panel as spacing.
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Builds a row's view tree once per holder: a panel, then an image, then a label. Binding depends
 * on this child order.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panelitem = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;


_panelitem = new anywheresoftware.b4a.objects.PanelWrapper();
_panelitem.Initialize(mostCurrent.activityBA,"");
// The panel is inset 10 dip on the left and top and is 20 dip narrower than the holder. At density
// 1 in a 320 px holder that gives a 300×80 panel at (10, 10).
_holder.AddView((android.view.View)(_panelitem.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.Initialize(mostCurrent.activityBA,"");
// The image sits at (7 dip, 5 dip). Its width is a third of the panel minus 30 dip and its height
// is the panel height minus 10 dip. For a 300×80 panel at density 1 that is 70×70.
_panelitem.AddView((android.view.View)(_img1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_panelitem.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),(int) (_panelitem.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// Re-initializes the shared _text as a new label for this row, which overwrites the previous row's
// reference. The bind step re-points it afterwards.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
// The label starts at a third of the panel minus 10 dip and sits 20 dip down, with a width of a
// third plus 70 dip. For a 300×80 panel at density 1: x 90, y 20, 170×60.
_panelitem.AddView((android.view.View)(mostCurrent._text.getObject()),(int) (_panelitem.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panelitem.getWidth()/(double)3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))),(int) (_panelitem.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
return "";
}
/**
 * Records the position in _z, then uses _asy and the position to decide whether to start sf1x10.
 * Several branches show an info dialog instead, and some positions do nothing.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _view,int _position) throws Exception{
_z = BA.NumberToString(_position);
if (mostCurrent._susehir._asy.equals(BA.NumberToString(0))) { 
// For _asy "0", only position 32 starts sf1x10, and every other row shows the dialog.
if (_position==32) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else {
// Shows an asynchronous message dialog titled "Bilgi::" in place of opening sf1x10.
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(1))) { 
_z = BA.NumberToString(_position);
if (mostCurrent._susehir._asy.equals(BA.NumberToString(1))) { 
// For _asy "1", positions 2, 5, 7, 9, 10, 12, 17, 18, 19, 21, 22, 23 and 26 start sf1x10. Every
// other position up to 26 shows the dialog.
if (_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else {
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 };
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(2))) { 
// For _asy "2", only position 30, the last of the 31 rows, starts sf1x10. The others show the
// dialog.
if (_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else {
mostCurrent._xu.MsgboxAsync(processBA,BA.ObjectToCharSequence("Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz.."),BA.ObjectToCharSequence("Bilgi::"));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(3))) { 
// For _asy "3", positions 0 to 30 all start sf1x10 and there is no fallback. With a row count of
// 1, only row 0 can be tapped.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(4))) { 
// For _asy "4", positions 0 to 30 start sf1x10. The count is 2, so both rows, 0 and 1, open it.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(5))) { 
// For _asy "5", the same 0 to 30 chain applies. The count is 1, so only row 0 exists and it opens
// sf1x10.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(6))) { 
// For _asy "6", the same chain applies. The single row 0 starts sf1x10.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(7))) { 
// For _asy "7", the same chain applies. The single row 0 starts sf1x10.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(8))) { 
// For _asy "8", the same chain applies. The single row 0 starts sf1x10.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(9))) { 
// For _asy "9", the same chain applies. The single row 0 starts sf1x10.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(10))) { 
// For _asy "10", the same chain applies. The single row 0 starts sf1x10. Any _asy value outside
// "0" to "10" matches no branch, and a tap then only updates _z.
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==17) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==18) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==19) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==20) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==21) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==22) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==23) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==24) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==25) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==26) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==27) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==28) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==29) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 }else if(_position==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sf1x10.getObject()));
 };
 };
// The empty string is the unused return value that the event dispatch receives.
return "";
}
// anchored adaptive banner size for the full screen width
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _ctx = null;
anywheresoftware.b4j.object.JavaObject _adsizestatic = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
_ctx = new anywheresoftware.b4j.object.JavaObject();
// JavaObject bound to the current context. The AdSize calls below need it to read the display.
_ctx.InitializeContext(processBA);
_adsizestatic = new anywheresoftware.b4j.object.JavaObject();
_adsize = new anywheresoftware.b4j.object.JavaObject();
// The width is passed in dp: the full width in pixels divided by the device scale and truncated to
// an int. For example, 1080 px at a scale of 2.625 gives 411. The static AdSize call returns a
// size for the current orientation.
_adsize = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsizestatic.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctx.getObject(),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
// Returns the native AdSize under "native" and its pixel width and height under "width" and
// "height". _activity_create uses all three to size and place the banner.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_ctx.getObject()}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_ctx.getObject()})});
}
/**
 * Gives each activity instance fresh wrappers. It runs through the "globals" event before
 * activity_create, and that event is what first initializes these views and ads.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._tm = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._xu = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
return "";
}
/**
 * Fills one row: the same placeholder image for every position, then a label chosen by _asy and
 * position _p. Positions without a matching case leave the label's text unchanged.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.ImageViewWrapper _iview,int _p) throws Exception{
ir.aghajari.retrofitglide.Amir_Glide _glide = null;
_glide = new ir.aghajari.retrofitglide.Amir_Glide();
// Glide loads 1.png from the assets folder, scaled with FitCenter, into the row's image view on
// every bind.
_glide.Initializer(processBA).Default();
_glide.LoadWith().URI("file:///android_asset/1.png").Apply(_glide.getRO().FitCenter()).Into(_iview.getObject());
if (mostCurrent._susehir._asy.equals(BA.NumberToString(0))) { 
// For _asy "0", cases 0 to 39 cover all 40 rows that _amir_getitemcount reports.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(1))) { 
// For _asy "1", cases 0 to 26 match the count of 27 rows.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(2))) { 
// For _asy "2", cases 0 to 30 match the count of 31 rows.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(3))) { 
// For _asy "3", only case 0 is reached because the count is 1. Cases 1 to 10 set an empty label.
switch (_p) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Adana Çukurova"));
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(4))) { 
// For _asy "4", cases 0 and 1 are reached with the count of 2, and each sets a name. Higher cases
// set empty text.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(5))) { 
// For _asy "5", only case 0 is reached with the count of 1.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(6))) { 
// For _asy "6", only case 0 is reached with the count of 1.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(7))) { 
// For _asy "7", only case 0 is reached with the count of 1.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(8))) { 
// For _asy "8", only case 0 is reached with the count of 1.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(9))) { 
// For _asy "9", only case 0 is reached with the count of 1.
switch (_p) {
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
;
 }else if(mostCurrent._susehir._asy.equals(BA.NumberToString(10))) { 
// For _asy "10", every case sets an empty label, so its single row shows only the image.
switch (_p) {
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
;
 };
return "";
}
public static String  _process_globals() throws Exception{
// Clears the last clicked position.
_z = "";
return "";
}
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
anywheresoftware.b4a.phone.Phone _ph = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_ph = new anywheresoftware.b4a.phone.Phone();
// setClipToOutline exists only from API 21, so older devices skip it. The call goes through
// JavaObject reflection on the panel's underlying view.
if (_ph.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _p.getObject());
_jo.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}
/**
 * Runs when the interstitial shown for Back is closed. It finishes this activity and starts
 * susehir, the same result as pressing Back with no ad loaded.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._susehir.getObject()));
return "";
}
}
