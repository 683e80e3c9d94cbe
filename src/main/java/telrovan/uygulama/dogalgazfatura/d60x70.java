/*
 * Shows a scrolling list of region rows chosen by the value in sehirler._asy, opens the f60x70d
 * screen when a row is tapped, and keeps an adaptive banner ad along the bottom edge. The Android
 * lifecycle methods pass each stage to a shared BA runtime, which raises named events such as
 * activity_create or amir_onbindviewholder; the static _-prefixed methods below handle them. On
 * creation, the code waits until the root layout has a real size, then runs _globals,
 * _activity_create and the resume event, in that order. The list adapter calls back for the row
 * count, row creation and row binding, and all three read sehirler._asy and the shared _text
 * label. A back press finishes this screen and starts sehirler.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.aghajari.rv.Amir_RVAdapter;
import com.aghajari.rv.Amir_RecyclerView;

import ir.aghajari.radius.Radius;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The static fields are shared by every instance of this activity, while mostCurrent marks the
 * instance now on screen. Many methods compare themselves with mostCurrent and return early, so an
 * instance that has been replaced or paused does not raise events or touch views.
 */
@SuppressWarnings("deprecation")
public class d60x70 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. Every static
	 * handler below reaches its views through this field, so these handlers need a current
	 * instance while they run.
	 */
	public static d60x70 mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a non-zero width. onCreate resets it so each new
	 * instance waits for its own layout, and any queued WaitForLayout that runs after it becomes
	 * true returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised. It is passed as
	 * that event's first-time argument and then cleared, so later instances see false.
	 */
	static boolean isFirst = true;
    /**
     * When true, onPause still raises activity_pause but neither marks processBA as paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Built once, by the first onCreate in the process, and reused by later instances. All event
	 * raising and hook calls in this class go through it.
	 */
	public static BA processBA;
    /**
     * Holds one BA per instance, built in afterFirstLayout. It stays null before that, and
     * onResume relies on this to tell a first creation apart from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate, when
     * processBA already exists, finishes that instance if it is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists. It starts as null, meaning not yet
     * checked, and is filled on the first key press so the lookup runs only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Holds the position of the last tapped row as text, for example "2" after a tap on the third
     * row. _process_globals resets it to "".
     */
    public static String  _z = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public com.aghajari.rv.Amir_RecyclerView _recycler = null;
/**
 * One wrapper shared by all rows. _amir_oncreateviewholder adds its view to each new row, and
 * _amir_onbindviewholder points it at the row being bound so that _loadimage writes into that
 * row's label.
 */
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imv = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public telrovan.uygulama.dogalgazfatura.main _main = null;
public telrovan.uygulama.dogalgazfatura.bilgi _bilgi = null;
public telrovan.uygulama.dogalgazfatura.d1x10 _d1x10 = null;
public telrovan.uygulama.dogalgazfatura.d10x20 _d10x20 = null;
public telrovan.uygulama.dogalgazfatura.d20x30 _d20x30 = null;
public telrovan.uygulama.dogalgazfatura.d30x40 _d30x40 = null;
public telrovan.uygulama.dogalgazfatura.d40x50 _d40x50 = null;
public telrovan.uygulama.dogalgazfatura.d50x60 _d50x60 = null;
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
	 * Finds the main class of this package by name and runs its static initializeProcessGlobals
	 * through reflection. Any failure, such as a missing class or method or an exception inside
	 * it, is rethrown as an unchecked RuntimeException, which stops afterFirstLayout at this
	 * point.
	 */
	public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set before anything else so that WaitForLayout, posted below, finds this instance.
        mostCurrent = this;
		// Only the first instance in the process gets here. It creates the process BA, registers
		// the handler subs found on this class, and stores the display density used for later
		// dip-to-pixel conversion.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d60x70");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The earlier instance is finished so that only one copy of this screen stays alive.
			// The check against this guards the case where the reference points to the same
			// object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (d60x70).");
				p.finish();
			}
		}
        // The runtime treats the screen as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below. Moving either of these
		// window calls after it would make Android reject the request.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the shared reference to the previous instance's BA, so nothing uses it before
        // afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that this instance waits for its own layout, even when an earlier instance
		// already finished waiting.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms polling starts here only when startFromActivity returns true. Otherwise this
        // method does not post wl itself, and wl has been passed to that helper together with
        // processBA.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on the main handler and polls every 5 ms until the root layout has been measured. It
	 * then calls afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // mostCurrent is null when the screen was paused before its layout finished, so
            // polling stops without creating anything.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the layout has not been measured yet, so the check runs again 5
			// ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params as fixed values. For
			// example, a root measured at 1080 by 2160 pixels keeps those numbers from here on,
			// instead of its earlier settings.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates the per-instance runtime and raises the create and resume events. An instance that
	 * is no longer current returns at once, so only the instance on screen builds its views.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d60x70");
        
        // A weak reference, so the process-wide BA does not keep this activity alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared id counter used by view wrappers before this instance creates its
        // views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode are the extra SHELL and CREATE events raised and the activity wrapper
        // rebuilt. A normal run skips this block.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.d60x70", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters. Process globals come first, then _globals creates the view wrappers,
        // then activity_create uses them. If _globals ran after _activity_create, that method
        // would call methods on null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (d60x70) Create " + (isFirst ? "(first time)" : "") + " **");
        // Passes isFirst as the first-time argument. _activity_create accepts it but does not read
        // it.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If a different instance became current while activity_create ran, this one stops here
		// and does not raise its resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (d60x70) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on SDK 11 and later, so the menu is
        // rebuilt from menuItems. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        
	}
	/**
	 * Collects items lazily, creating the list on the first call. onCreateOptionsMenu turns the
	 * collected items into Android menu entries.
	 */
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
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. Reflection errors are printed, and the menu is
            // still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has handled the menu completely, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// With no collected items, the method returns false and Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is called through reflection with the fixed value 1, and
                    // only for items marked addToBar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item named "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only an item with this fixed id raises activity_actionbarhomeclick. Every other item goes to
    // the framework default.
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
    // The hook can change the menu, and the method always returns true, so the menu is shown.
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
       // The event is raised only when a handler for it exists. Without one, focus changes go only
       // to the superclass.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as the sender, and always reports the click
	 * as handled.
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
     * Returns the class object. Common.StartActivity accepts such a class object, as the calls in
     * _activity_keypress and _amir_onitemclick show.
     */
    public static Class<?> getObject() {
		return d60x70.class;
	}
	/**
	 * Raises activity_keypress for one key. The result is treated as handled when it is null or
	 * true. When the handler returns false for the back key, this activity is finished here.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			// raiseEvent2 returns the handler's return value. Here that is the boolean from
			// _activity_keypress, or null when no value comes back.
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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and later, the back key is posted to run after onKeyDown returns and is
			// reported as consumed at once, whatever the handler later decides. Other keys run
			// synchronously and reach the superclass only when the handler returns false. For
			// example, KEYCODE_MENU makes _activity_keypress return false, so the default handling
			// runs.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				if (hk.runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Works like onKeyDown, but always synchronously. Here a null result from activity_keyup
        // also counts as handled.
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
		// Replaces the stored intent, so a later getIntent returns the newest one rather than the
		// one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout. In that case no
        // pause event is raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (d60x70) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (d60x70) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Without dontPause, clearing mostCurrent makes queued WaitForLayout and ResumeMessage
        // runnables do nothing, and static handlers lose their views until the next onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when the pause is not a finish, so that the next onCreate can finish this
        // left-behind instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
		// Any destroyed instance clears the shared reference.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised here, so it runs after onResume and the
        	// hook below have returned. ResumeMessage drops it if another instance has become
        	// current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference, so a queued message does not keep a finished activity in
     * memory. run raises activity_resume only while that activity is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			d60x70 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (d60x70) Resume **");
		    // Checked again just before raising, so a change of mostCurrent after the first check
		    // still skips the event.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime receives the full result first. The hook gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which _globals handles by creating fresh view wrappers. afterFirstLayout
	 * must call this before raising activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // One event is raised per permission, with a flag that is true when its grant code is 0,
        // the platform's granted value. The loop assumes grantResults is at least as long as
        // permissions. Two permissions, for example, give two separate events.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Loads the "sehir" layout, shows the assets image, builds the list with its adapter, colors the
 * background, and adds and loads the bottom banner. It runs after _globals, which created the
 * wrappers used here.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("sehir",mostCurrent.activityBA);
mostCurrent._imv.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"anasayfa.png").getObject()));
// The "Amir" event prefix, also given to the adapter below, is what links the list callbacks to
// the _amir_* methods.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// The list starts at 23 percent of the height and is 67 percent tall, so it ends at 90 percent. On
// a 2000-pixel-high screen that is top 460, height 1340 and bottom 1800, at full width.
mostCurrent._activity.AddView((View)(mostCurrent._recycler.getObject()),(int) (0),Common.PerYToCurrent((float) (23),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (67),mostCurrent.activityBA));
Amir_RVAdapter _adapter = new Amir_RVAdapter();
_adapter.Initialize(processBA,"Amir",_adapter.LOOP_NEVER);
mostCurrent._recycler.setAdapter((RecyclerView.Adapter)(_adapter.getObject()));
mostCurrent._activity.setColor(Colors.RGB((int)(235),(int)(240),(int)(243)));
// The size is computed before Initialize2 because its "native" entry is passed to the ad view, and
// its pixel width and height place the banner. On a 2000-pixel screen with a 150-pixel ad height,
// the banner's top is at 1850.
Map _map = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_AD_UNIT_ID",_map.Get((Object)("native")));
// the banner sits at the bottom edge, sized by the adaptive banner size
mostCurrent._activity.AddView((View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_map.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_map.Get((Object)("width")))),(int) (BA.ObjectToNumber(_map.Get((Object)("height")))));
// The ad is requested only after its view has been added to the activity.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Returning true tells HandleKeyDelayed that the key is handled, so it does not finish the
 * activity a second time. Any other key returns false and goes to the default key handling.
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
 * Handles the pause event without doing anything; the user-closed flag is ignored.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Handles the resume event raised by afterFirstLayout and ResumeMessage without doing anything.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Row count for the list, chosen from sehirler._asy. "66" gives 3; "69", "70" and "62" give 2;
 * every other value, including "61", "63", "65" and "67", gives 1 through the last return. "64"
 * and "68" return 1 through their own branches.
 */
public static int  _amir_getitemcount() throws Exception{
if (sehirler._asy.equals(BA.NumberToString(69))) { 
return 2;
} else if (sehirler._asy.equals(BA.NumberToString(66))) { 
return 3;
} else if (sehirler._asy.equals(BA.NumberToString(70))) { 
return 2;
} else if (sehirler._asy.equals(BA.NumberToString(62))) { 
return 2;
} else if (sehirler._asy.equals(BA.NumberToString(64))) { 
return 1;
} else if (sehirler._asy.equals(BA.NumberToString(68))) { 
return 1;
}
return 1;
}
/**
 * Styles the row at the given position and fills its icon and text through _loadimage. It relies
 * on the child order set up in _amir_oncreateviewholder.
 */
public static String  _amir_onbindviewholder(PanelWrapper _holder,int _position) throws Exception{
PanelWrapper _pp = null;
Radius _r = null;
LabelWrapper _lbl = null;
ColorDrawable _clr = null;
// Child 0 of the holder is the panel added in _amir_oncreateviewholder. Inside that panel, child 0
// is the icon label and child 1 is the text label, matching the order of its AddView calls.
_pp = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(_holder.GetView((int) (0)).getObject()));
// Radius wraps the panel with a light gray background in both states and a corner radius of 0.
_r = new Radius();
_r.Initialize((View)(_pp.getObject()),processBA);
_r.setBackgroundColor(Colors.RGB((int)(211),(int)(211),(int)(211)));
_r.setBackgroundEnabledColor(Colors.RGB((int)(211),(int)(211),(int)(211)));
_r.setRadius(Common.DipToCurrent((int) (0)));
_r.Start();
// A 2 dip elevation casts a shadow. _setcliptooutline then clips the panel to its outline on SDK
// 21 and later.
_pp.setElevation((float) (Common.DipToCurrent((int) (2))));
_setcliptooutline(_pp);
_lbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_pp.GetView((int) (0)).getObject()));
// _text must point at this row's second label before _loadimage runs below, because _loadimage
// writes the row text into mostCurrent._text rather than into a parameter. The assignment on the
// next line is the one that remains.
mostCurrent._text = new LabelWrapper();
mostCurrent._text = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_pp.GetView((int) (1)).getObject()));
_loadimage(_lbl,_position);
_clr = new ColorDrawable();
// The fill color, a 6 dip corner radius and a 2 dip light gray border. This drawable is set after
// Radius.Start.
_clr.Initialize2(Colors.RGB((int)(241),(int)(247),(int)(247)),Common.DipToCurrent((int) (6)),Common.DipToCurrent((int) (2)),Colors.LightGray);
_pp.setBackground((android.graphics.drawable.Drawable)(_clr.getObject()));
mostCurrent._text.setTextColor(Colors.Black);
mostCurrent._text.setTextSize((float) (14));
mostCurrent._text.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
// A 94 dip holder holds the 80 dip panel placed 10 dip from the top, leaving 4 dip below it before
// the next row.
_holder.setHeight(Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Builds one row: a panel inset 10 dip inside the parent, with an icon label and the shared text
 * label side by side.
 */
public static String  _amir_oncreateviewholder(PanelWrapper _parent,int _viewtype) throws Exception{
PanelWrapper _p = null;
LabelWrapper _lbl = null;
_p = new PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// With a 400-pixel parent at scale 1, the panel is 380 pixels wide and 80 tall, starting at 10,10.
_parent.AddView((View)(_p.getObject()),Common.DipToCurrent((int) (10)),Common.DipToCurrent((int) (10)),(int) (_parent.getWidth()-Common.DipToCurrent((int) (20))),Common.DipToCurrent((int) (80)));
_lbl = new LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
// The icon sits 4 dip in and takes a third of the panel width minus 19 dip. For a 380-pixel panel,
// 126.67 minus 19 gives 107 after the int cast.
_p.AddView((View)(_lbl.getObject()),Common.DipToCurrent((int) (4)),Common.DipToCurrent((int) (5)),(int) ((_p.getWidth()/(double)3)-Common.DipToCurrent((int) (19))),_p.getHeight()-Common.DipToCurrent((int) (10)));
// The shared wrapper is initialized and added as the panel's second child, which
// _amir_onbindviewholder later finds at index 1.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
// The text label starts 10 dip before the one-third mark and is a third plus 90 dip wide. For a
// 380-pixel panel, it starts at 116 and is 216 wide, ending at 332.
_p.AddView((View)(mostCurrent._text.getObject()),(int) ((_p.getWidth()/(double)3)-Common.DipToCurrent((int) (10))),Common.DipToCurrent((int) (5)),(int) ((_p.getWidth()/(double)3)+Common.DipToCurrent((int) (90))),_p.getHeight()-Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Records the tapped position, then opens f60x70d when sehirler._asy is one of "61" to "70" and
 * the position is 0 to 20. Every matching branch starts that same screen. A position above 20, or
 * any other _asy value, starts nothing.
 */
public static String  _amir_onitemclick(PanelWrapper _holder,int _position) throws Exception{
// Set on every tap, before any screen is started, even when no branch below matches.
_z = BA.NumberToString(_position);
// Each _asy value from here to "70" has its own block of position checks from 0 to 20.
if (sehirler._asy.equals(BA.NumberToString(61))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(62))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(63))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(64))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(65))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(66))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(67))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(68))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(69))) { 
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
} else if (sehirler._asy.equals(BA.NumberToString(70))) { 
// This is the last _asy value checked. Any value not listed falls through, so a tap only updates
// _z.
if (_position==0) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==1) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==2) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==3) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==4) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==5) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==6) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==7) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==8) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==9) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==10) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==11) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==12) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==13) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==14) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==15) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==16) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==17) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==18) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==19) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
} else if (_position==20) { 
Common.StartActivity(processBA,(Object)(f60x70d.getObject()));
}
}
// The return value is ignored by the adapter event.
return "";
}
/**
 * Gets an anchored adaptive banner size for the current orientation from the ads library through
 * reflection. It returns a map with the size object under "native" and its pixel width and height
 * under "width" and "height".
 */
public static Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _util = null;
JavaObject _adsize = null;
_context = new JavaObject();
// This context is passed to both the size lookup and the pixel conversions.
_context.InitializeContext(processBA);
// For example, a 1080-pixel-wide screen with scale 2.75 gives 392.7, which the int cast turns into
// 392 dip for the size request.
_util = new JavaObject();
// ad width in dip: screen width divided by the device scale
_adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(_util.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_context.getObject()),(Object)((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))})));
// The pixel values come from the AdSize object itself, so _activity_create can place the banner by
// its real height.
return Common.createMap(new Object[]{(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_context.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_context.getObject())})});
}
/**
 * Creates fresh wrappers each time the globals event is raised. This drops any wrappers held by a
 * previous instance before _activity_create uses them.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new Amir_RecyclerView();
mostCurrent._text = new LabelWrapper();
mostCurrent._imv = new ImageViewWrapper();
mostCurrent._bannerad = new AdViewWrapper();
return "";
}
/**
 * Puts an icon glyph into the given label and writes the row text into mostCurrent._text, picked
 * by sehirler._asy and the row index. An index outside a block's case list, or an unlisted _asy,
 * leaves the text unchanged.
 */
public static String  _loadimage(LabelWrapper _label,int _imgindex) throws Exception{
_label.setTypeface(TypefaceWrapper.getMATERIALICONS());
// Shows a single glyph from the Material Icons typeface set just above, in a fixed amber color.
_label.setText(BA.ObjectToCharSequence(Character.valueOf(Common.Chr((int) (0xe80e)))));
_label.setGravity(Gravity.CENTER);
_label.setTextSize((float) (34));
_label.setTextColor(Colors.RGB((int)(206),(int)(143),(int)(36)));
if (sehirler._asy.equals(BA.NumberToString(61))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Ni\u011fde Merkez")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 11: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 12: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 13: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 14: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 15: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 16: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 17: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 18: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 19: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 20: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 21: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 22: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 23: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 24: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 25: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 26: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 27: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 28: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 29: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 30: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(62))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Ordu \u00dcnye ")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("Ordu Fatsa ")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 11: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 12: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 13: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 14: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 15: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 16: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 17: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 18: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 19: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 20: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 21: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 22: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 23: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 24: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 25: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 26: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 27: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 28: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 29: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 30: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(63))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Osmaniye  ")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 11: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 12: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 13: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 14: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 15: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 16: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 17: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 18: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 19: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 20: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 21: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 22: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 23: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 24: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 25: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 26: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 27: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 28: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 29: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
case 30: mostCurrent._text.setText(BA.ObjectToCharSequence(" ")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(64))) { 
// From "64" onward, the cases run from 0 to 10, and the unnamed entries set an empty string
// instead of a space.
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Rize")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(65))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Sakarya Serdivan")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(66))) { 
// This is the only block with three named rows, which matches the count of 3 that
// _amir_getitemcount returns for "66".
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Samsun Bafra")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("Samsun \u0130lkad\u0131m")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("Atakum")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(67))) { 
// Every case for "67" sets an empty string, so that row shows only its icon.
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(68))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Sinop Gerze")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(69))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("Sivas \u015eark\u0131\u015fla")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("Sivas Merkez")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
} else if (sehirler._asy.equals(BA.NumberToString(70))) { 
switch (_imgindex) {
case 0: mostCurrent._text.setText(BA.ObjectToCharSequence("\u015eanl\u0131urfa Haliliye")); break;
case 1: mostCurrent._text.setText(BA.ObjectToCharSequence("\u015eanl\u0131urfa Siverek")); break;
case 2: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 3: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 4: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 5: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 6: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 7: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 8: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 9: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
case 10: mostCurrent._text.setText(BA.ObjectToCharSequence("")); break;
default: break;
}
}
// The return value is not used by _amir_onbindviewholder.
return "";
}
/**
 * Runs with the process globals and clears the last tapped position.
 */
public static String  _process_globals() throws Exception{
_z = "";
return "";
}
/**
 * setClipToOutline exists only from SDK 21, so it is called through JavaObject reflection after a
 * version check. On older devices this method does nothing.
 */
public static String  _setcliptooutline(PanelWrapper _pnl) throws Exception{
JavaObject _jo = null;
if (Phone.getSdkVersion()>=21) { 
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(_pnl.getObject()));
_jo.RunMethod("setClipToOutline",new Object[]{(Object)(true)});
}
return "";
}
}
