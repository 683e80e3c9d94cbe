/*
 * Runs one screen of a gas-bill app: it computes a bill amount from two meter readings, shows an
 * adaptive banner ad, saves and reloads a meter reading in a file, and shows an image panel.
 * onCreate builds the root layout and starts WaitForLayout, which polls until the layout has a
 * width and then calls afterFirstLayout. afterFirstLayout creates the per-activity BA, runs the
 * process and activity globals, and raises activity_create and then activity_resume by name
 * through processBA. Later resumes go through ResumeMessage. The static event subs reach every
 * view through mostCurrent, so they only work while an instance is current. The tariff factors are
 * chosen from the shared values sehirler._asy and d40x50._z.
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
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields are shared by every instance in the process. Instance fields belong to one
 * instance, and onCreate makes that instance the only current one.
 */
public class f40x50d extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * sub below reads views through it, so none of them may run while it is null.
	 */
	public static f40x50d mostCurrent;
	/**
	 * Reset to false by each onCreate. It is set only once WaitForLayout has seen a measured
	 * layout, and it stops any further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed as
	 * FirstTime, and it also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of this instance. The layout file loaded in _activity_create attaches to it
	 * through activityBA.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and reused by later instances. It raises the
	 * named subs of this class, which loadHtSubs registers.
	 */
	public static BA processBA;
    /**
     * Null from onCreate until afterFirstLayout runs. onResume relies on that null to skip the
     * resume message while creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. Null means no items, and onCreateOptionsMenu then returns
     * false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Together with includeTitle, it decides the window flags that onCreate sets before
	 * setContentView.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so at most one older instance lingers.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA paused.
     */
    public static boolean dontPause;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Assigned before anything else so that WaitForLayout, the hooks and afterFirstLayout all
        // see this instance as current.
        mostCurrent = this;
		// Only the first creation in a process builds processBA, and it uses the application
		// context so it can outlive this activity. Density is read once; for example, 2.0 means
		// one dp equals two pixels.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.f40x50d");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (f40x50d).");
				p.finish();
			}
		}
        // Keeps the process BA paused until afterFirstLayout or ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android needs requestFeature before setContentView; called later, it throws. That is why
		// the window flags are set here, ahead of the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the weak link to the previous instance's activityBA until afterFirstLayout
        // installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout polls this new layout, not the one from an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted after 5 ms, but only when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout params
	 * to the measured size and runs afterFirstLayout once. Because it works through the static
	 * mostCurrent, it always acts on whichever instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Duplicate posts exit here once the first successful run has set the flag.
			if (afterFirstLayout)
				return;
            // If the instance paused before it was measured, polling stops and nothing reschedules
            // it from here.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the view has not been measured yet, so the runnable posts itself
			// again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size, for example 1080 by 2200, into the layout params so
			// the root keeps exactly that size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any poll still queued returns at once instead of
			// running create twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the BA bound to this activity and layout, registers it weakly in the shared BA and
	 * wraps the activity. It then runs process globals, then globals, then activity_create, and
	 * finally activity_resume. _activity_create needs the wrappers that _globals creates, so this
	 * order matters.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout was being measured. A stale
        // instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.f40x50d");
        
        // A weak reference lets the shared BA reach this activity's BA without keeping a finished
        // activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so the ids assigned while loading the new layout begin from
        // zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when the runtime check reports shell mode: SHELL is raised on the first creation
        // only, CREATE is raised with the new objects, and the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.f40x50d", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized through the main class first, then the activity globals.
        // Both must exist before activity_create runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (f40x50d) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises _activity_create with isFirst as its FirstTime argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the first create sees true and every later create in
		// this process sees false.
		isFirst = false;
		// Rechecked because activity_create code may have let another instance become current. In
		// that case this one must not raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (f40x50d) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection only on SDK 11 and above. A failure
        // is printed and ignored, so the create still completes.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Appends in call order, and onCreateOptionsMenu adds items in that same order. Duplicate
	 * items are kept.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * If an actionbarhomeclick sub exists, the home button is enabled. Next, the
	 * oncreateoptionsmenu hook may take over. Otherwise one menu entry is built per stored item.
	 */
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
        // A hook that returns true has filled the menu itself, so the stored items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android there is no menu to show.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Invoked reflectively, only for items flagged addToBar and only on SDK 11
				        // and above. Failures are printed and the item stays in the menu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so an item with event name mnuSave raises
			// mnusave_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}  
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // An item with this id raises activity_actionbarhomeclick and is consumed. Every other id goes
    // to the default handling.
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
    // The hook result is ignored, and true is returned so the menu is still shown.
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
       // The event is raised only when the sub exists, with the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. It raises the stored event name plus _click, with the item title
	 * as sender, and always reports the click as handled.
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
     * Returns this activity's class. Other modules can pass it to StartActivity, just as this
     * class does with d40x50.getObject.
     */
    public static Class<?> getObject() {
		return f40x50d.class;
	}
    /**
     * Caches for whether the key subs exist. Null means not yet checked, so each lookup happens at
     * most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and above, Back is handled later through a handler post and reported as
			// consumed at once. Other keys are handled synchronously, and their result decides.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// true means the sub consumed the key. false falls through to the default Android
				// handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code. It is used directly or posted for Back, and kc
	 * holds the code for the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result or true consumes the key. false with Back finishes the activity. Any
			// other false key returns false. Here _activity_keypress returns True for Back, so the
			// finish branch below is not reached from this screen.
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
        // Same structure as onKeyDown, but with no special handling for Back.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null result or true consumes the key-up. false leaves it to the superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it, not the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout has not run yet, so there is no pause event to
        // deliver.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (f40x50d) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (f40x50d) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, processBA is marked paused and mostCurrent is cleared. From
        // then on the static subs cannot reach this screen's views.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause caused by moving to the background, not by finishing, remembers this instance so
        // the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so a later onCreate does not try to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Restores mostCurrent, which onPause cleared, so the static subs can reach this instance
        // again.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted to the handler so that activity_resume runs after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and does nothing if that instance is gone or is no longer the
     * current one. This prevents a late message from resuming the wrong activity.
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
            BA.LogInfo("** Activity (f40x50d) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    final android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub, which gives this instance fresh, unbound view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, with a granted value of true
        // when the result is 0. For example, two requested permissions give two events. The loop
        // assumes grantResults has an entry for every permission.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * The view wrappers below are replaced with new empty ones by _globals. LoadLayout in
 * _activity_create then fills them from the sehirgaz layout.
 */
public Common __c = null;
/**
 * Created once per process by _process_globals. The file buttons use it to find their directory.
 */
public static RuntimePermissions _rp = null;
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
/**
 * Volume from the last calculation: final reading minus initial reading, truncated to an int. It
 * is static, so it survives instances, and _globals resets it to 0.
 */
public static int _hacim = 0;
public ButtonWrapper _button11 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label8 = null;
/**
 * Initialized and loaded in _activity_create, and placed at the bottom of the screen.
 */
public AdViewWrapper _bannerad = null;
public ButtonWrapper _button9 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ImageViewWrapper _imageview1 = null;
public PanelWrapper _panel1 = null;
/**
 * Module references. Of these, this class reads only _sehirler, for _asy, and _d40x50, for _z and
 * for its activity class when Back is pressed.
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
 * Calls initializeProcessGlobals on the class named package name plus ".main" through reflection.
 * Any failure is rethrown as a RuntimeException, which aborts the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Loads the sehirgaz layout and hides the panel, the result labels and fields, and button2. It
 * then creates and shows the adaptive banner and sets button11's caption from _asy and _z.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _extras = null;
mostCurrent._activity.LoadLayout("sehirgaz",mostCurrent.activityBA);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// This new Map is replaced at once by the one that _getadaptiveadsize returns.
_extras = new anywheresoftware.b4a.objects.collections.Map();
_extras = _getadaptiveadsize();
// The native AdSize object from the map sets the banner size, and BannerAd is the event prefix for
// its events.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_extras.Get((Object)("native")));
// banner is placed at the bottom edge of the screen
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_extras.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_extras.Get((Object)("width")))),(int) (BA.ObjectToNumber(_extras.Get((Object)("height")))));
// The ad is requested only after the view has been added with its final width and height.
mostCurrent._bannerad.LoadAd();
// _asy "48" selects case 0 and "50" selects case 1. Any other value matches no case, and button9
// and button11 keep the state the layout gave them.
switch (BA.switchObjectToInt(mostCurrent._sehirler._asy,BA.NumberToString(48),BA.NumberToString(50))) {
case 0: {
// With _z "0" or "1", button9 is hidden and button11 is shown with a fixed caption. Any other _z
// changes neither button.
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : Kasım 2024 faturası"));
 }else 
{if (mostCurrent._d40x50._z.equals(BA.NumberToString(1))) { 
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : Şubat 2022 faturası"));
 }}
;
break; }
case 1: {
// For _asy "50", only _z "0" changes the buttons. With any other _z the layout state stays.
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button11.setText(BA.ObjectToCharSequence("Güncel : Ocak 2022 faturası"));
 };
break; }
}
;
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Nothing to save: the screen is rebuilt from scratch on the next create.
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back finishes this screen and starts the d40x50 activity, then returns True so HandleKeyDelayed
// reports the key as consumed. Every other key returns False, which leaves it to the default
// handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._d40x50.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String  _activity_resume() throws Exception{
// Nothing to refresh, since all state is set in _activity_create or by the buttons.
return "";
}
/**
 * Shows the result labels, fields and button2 and hides button1, before any check of the inputs.
 * It then picks a factor set from _asy and _z and writes the volume, the total and the added part.
 * If either reading is not a number, nothing is written, and the visible fields keep their
 * previous text.
 */
public static String  _button1_click() throws Exception{
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// tariff factors depend on the selected range (sehirler._asy) and d40x50._z
switch (BA.switchObjectToInt(mostCurrent._sehirler._asy,BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50))) {
// _asy "41" is case 0, and each later value moves one case up; for example, "45" is case 4. In
// every case, only the _z branches that contain statements write any results.
case 0: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
// Both texts must pass IsNumber before Double.parseDouble runs, so the parse calls below are not
// reached with non-numeric text.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
// The difference is truncated toward zero. For example, readings 1200.2 and 1234.7 give 34.5,
// which is stored as 34.
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
// Total = base + base × 0.2, where base = volume × the three factors. With volume 100, base is
// about 152.82 and the total is about 183.39.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.96797*10.81681039492341*0.14595652)+(_hacim*0.96797*10.81681039492341*0.14595652*0.2))));
// Parses the raw number back and formats it with at most two decimals, appending two spaces and
// TL; for example, 183.3858 becomes 183.39 TL.
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
// The volume is shown as an integer followed by two spaces and m3; for example, 34 shows as 34
// m3.
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
// Only the 0.2 share of the base is shown here: with volume 100, this is about 30.56. The total
// field holds this value plus the base.
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.96797*10.81681039492341*0.14595652*0.2))));
// Uses the same two-decimal formatting as the total field, so the two parts can be compared
// directly.
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "42": same calculation, with its own three factors.
case 1: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
// Both readings must pass IsNumber, as in the other cases, before the subtraction runs.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*1.007704*10.726156993096396*0.14288881)+(_hacim*1.007704*10.726156993096396*0.14288881*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*1.007704*10.726156993096396*0.14288881*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "43": same calculation with different factors. The formula shape stays base × 1.2 for the
// total and base × 0.2 for the added part.
case 2: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.918975*10.78194370191302*0.14889602)+(_hacim*0.918975*10.78194370191302*0.14889602*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.918975*10.78194370191302*0.14889602*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "44": same pattern; only the three factors differ.
case 3: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.87782*11.123637293414845*0.14239242)+(_hacim*0.87782*11.123637293414845*0.14239242*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.87782*11.123637293414845*0.14239242*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "45": same pattern. The factor values appear twice in each formula and must be changed in
// both places together.
case 4: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.955798*10.776132586411288*0.14346953)+(_hacim*0.955798*10.776132586411288*0.14346953*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.955798*10.776132586411288*0.14346953*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "46" is one of the cases with two filled branches: _z "0" uses the first factor set and _z
// "1" uses the second.
case 5: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.88236*10.812161502522025*0.1412678)+(_hacim*0.88236*10.812161502522025*0.1412678*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.88236*10.812161502522025*0.1412678*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
// The _z "1" branch for _asy "46" uses a different factor set, with the same volume, total and
// added-part steps.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.88482*10.880732665442459*0.1438293)+(_hacim*0.88482*10.880732665442459*0.1438293*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.88482*10.880732665442459*0.1438293*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "47": same pattern with its own factors.
case 6: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*1.227*10.720345877594664*0.14823182)+(_hacim*1.227*10.720345877594664*0.14823182*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*1.227*10.720345877594664*0.14823182*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "48": _z "0" and _z "1" each have their own factor set, matching the two captions
// _activity_create sets for this value.
case 7: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*1.013761*10.905139350549732*0.72349116)+(_hacim*1.013761*10.905139350549732*0.72349116*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*1.013761*10.905139350549732*0.72349116*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
// The _z "1" branch for _asy "48" repeats the steps with a different third factor, so the same
// volume gives a different total.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*1.022509*10.767997024708864*0.21618311)+(_hacim*1.022509*10.767997024708864*0.21618311*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*1.022509*10.767997024708864*0.21618311*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
case 8: {
// _asy "49": no branch here writes anything, so after the click the result fields keep whatever
// text they had.
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
// _asy "50": only _z "0" computes, which matches the single caption _activity_create sets for this
// value.
case 9: {
if (mostCurrent._d40x50._z.equals(BA.NumberToString(0))) { 
// The same number checks and formatting as the other cases apply here.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())==anywheresoftware.b4a.keywords.Common.True && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_hacim = (int) ((double)(Double.parseDouble(mostCurrent._edittext2.getText()))-(double)(Double.parseDouble(mostCurrent._edittext1.getText())));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(((_hacim*0.964334*10.761023686106785*0.20575476)+(_hacim*0.964334*10.761023686106785*0.20575476*0.2))));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext7.getText()),(int) (0),(int) (2))+"  TL"));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(BA.NumberToString(_hacim)+"  m3"));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(((_hacim*0.964334*10.761023686106785*0.20575476*0.2))));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(Double.parseDouble(mostCurrent._edittext8.getText()),(int) (0),(int) (2))+"  TL"));
 };
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(1)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(2)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(3)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(4)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(5)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(6)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(7)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(8)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(9)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(10)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(11)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(12)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(13)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(14)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(15)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(16)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(17)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(18)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(19)))) { 
 }else if((mostCurrent._d40x50._z.equals(BA.NumberToString(20)))) { 
 };
 break; }
}
;
return "";
}
/**
 * Reverses button1: clears both readings and all results, hides the result widgets and button2,
 * and shows button1 again.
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
 * Hides the four buttons and shows the panel with the asset image 9b.jpg. button8 brings the
 * buttons back and hides the panel.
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
 * Same as button3, but loads the asset image 9a.jpg into the same image view.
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
public static String  _button6_click() throws Exception{
// Writes the final reading's text to sonsayac.txt in the app's default external directory,
// replacing any earlier content. Empty text is saved as an empty file.
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt",mostCurrent._edittext2.getText());
return "";
}
public static String  _button7_click() throws Exception{
// Without a saved file, a message box is shown and edittext1 is left as it is.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Henüz kayıt yapmadınız.. "),BA.ObjectToCharSequence("Bilgi::"),processBA);
 }else {
// The saved final reading becomes the initial reading, ready for the next period's calculation.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(_rp.GetSafeDirDefaultExternal(""),"sonsayac.txt")));
 };
return "";
}
/**
 * Closes the image panel and shows the four buttons that button3 and button4 hid.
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
 * Builds an anchored adaptive banner size for the current orientation and full screen width in dp.
 * It returns a Map holding the AdSize object as native and its width and height in pixels. Width
 * in dp is the screen width in pixels divided by the scale; for example, 1080 / 2.75 = 392.7,
 * truncated to 392.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _builder = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
_builder = new anywheresoftware.b4j.object.JavaObject();
// The context-initialized object is passed as the Context argument to each AdSize call below.
_builder.InitializeContext(processBA);
_adsize = new anywheresoftware.b4j.object.JavaObject();
_adsize.InitializeStatic("com.google.android.gms.ads.AdSize");
// ad width in dp: full screen width divided by the display scale
_adsize = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsize.RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)((_builder.getObject())),(Object)((int) ((double)anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))}));
// The width and height stored here are pixel values, and _activity_create uses them directly to
// place the banner at the bottom.
if (true) return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),(Object)(_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)((_builder.getObject()))})),(Object)("height"),(Object)(_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)((_builder.getObject()))}))});
return null;
}
public static String  _globals() throws Exception{
// New, unbound wrappers for each instance. LoadLayout then fills the ones that appear in the
// layout.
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
// Clears the volume left over from an earlier instance, because _hacim is static.
_hacim = (int) (0);
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Runs only from process globals, so one RuntimePermissions object serves every instance in the
// process.
_rp = new RuntimePermissions();
return "";
}
}
