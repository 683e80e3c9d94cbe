/*
 * Runs one Android screen on the B4A runtime: the platform lifecycle callbacks forward into a
 * process-wide BA object that raises named events, and the static underscore methods further down
 * are the handlers those events reach. Creation waits for the first measured layout, then raises
 * globals, activity_create and activity_resume in that order. activity_create loads a layout, adds
 * a RecyclerView whose adapter raises the Amir events, and places an adaptive banner at the bottom
 * of the screen. The row count and each row's text are chosen from the string in sehirler._asy,
 * and a tap stores the row position in _z and starts f10x20d. State is shared through static
 * fields, chiefly mostCurrent, which the handlers dereference, so they can run only while an
 * instance is current.
 */
package telrovan.uygulama.dogalgazfatura;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.aghajari.rv.Amir_RVAdapter;
import com.aghajari.rv.Amir_RecyclerView;

import ir.aghajari.radius.Radius;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem. The instance fields
 * hold per-screen state, while the static fields hold state that must survive from one instance of
 * the screen to the next.
 */
public class d10x20 extends Activity implements B4AActivity {
    /**
     * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
     * handlers reach their views through it, and WaitForLayout, afterFirstLayout, onPause and
     * ResumeMessage compare against it to drop work meant for an instance that is no longer in
     * front.
     */
    public static d10x20 mostCurrent;
    /**
     * Static so the posted WaitForLayout, which holds no instance, can read it. Each onCreate
     * resets it to false, and it becomes true once the layout has a width; after that, any further
     * poll returns at once.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create has been raised for this class in the process. It
     * becomes the firsttime argument of that event and also decides whether the SHELL event is
     * raised.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Process-wide runtime object, built by the first onCreate and reused by later instances.
     * Because it outlives any single activity, later instances keep sending their events through
     * the same object.
     */
    public static BA processBA;
    /**
     * Per-instance runtime object tied to this instance's BALayout. It stays null until
     * afterFirstLayout runs, which is how onResume tells a first start from a return to the
     * screen.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. A null list means no items were
     * added, and onCreateOptionsMenu then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Set in onPause when the activity is not finishing, and cleared in onDestroy. A later
     * onCreate that finds processBA already built finishes the instance this still points to, so
     * an older copy of the screen does not stay behind.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent set. It also switches the log line to the not-paused message.
     */
    public static boolean dontPause;
    /**
     * Holds the tapped row position as a decimal string, for example "1" for the second row.
     * _amir_onitemclick sets it and _process_globals resets it to empty. It is public and static,
     * so it outlives this instance and other modules can reach it.
     */
    public static String _z = "";
    /**
     * Tri-state cache. Null means not yet checked, so the first key event asks processBA once
     * whether an activity_keypress handler exists, and later events reuse that answer.
     * onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    /**
     * These wrappers are replaced with empty ones in _globals. _recycler gets its view in
     * _activity_create, and _bannerad is initialized there as well.
     */
    public Amir_RecyclerView _recycler = null;
    /**
     * Shared by every row. _amir_oncreateviewholder re-initializes it to add each new row's text
     * label, and _amir_onbindviewholder repoints it at the label of the row being bound before
     * _loadimage writes the text through it, so those two steps must keep that order.
     */
    public LabelWrapper _text = null;
    public ImageViewWrapper _imv = null;
    public AdViewWrapper _bannerad = null;
    /**
     * References to other modules, set to null here and never assigned in this class. The code
     * below reads _sehirler for its _asy field and its class, and _f10x20d for its class when
     * starting screens.
     */
    public telrovan.uygulama.dogalgazfatura.main _main = null;
    public telrovan.uygulama.dogalgazfatura.bilgi _bilgi = null;
    public telrovan.uygulama.dogalgazfatura.d1x10 _d1x10 = null;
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
    public telrovan.uygulama.dogalgazfatura.susehir _susehir = null;
    public telrovan.uygulama.dogalgazfatura.tasa _tasa = null;
    public telrovan.uygulama.dogalgazfatura.tasa1 _tasa1 = null;
    public telrovan.uygulama.dogalgazfatura.b4xcollections _b4xcollections = null;
    public telrovan.uygulama.dogalgazfatura.httputils2service _httputils2service = null;

    /**
     * Builds the class name from the application's package name plus ".main" and invokes that
     * class's static initializeProcessGlobals by reflection, so the call is resolved only at run
     * time. Any failure, such as a missing class or method, is rethrown unchecked and ends
     * afterFirstLayout before any app handler runs.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up the window and an empty BALayout, then hands off to WaitForLayout. The runtime stays
     * marked as paused, and no app event other than hooks is raised until the layout has been
     * measured.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process builds processBA, loads the handler table for this
        // class and records the display density used for dip scaling. Later instances skip this
        // and instead finish the stale instance that previousOne still refers to.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d10x20");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            // The weak reference may already be cleared, and it may even point at this same
            // object. In either case nothing is finished.
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (d10x20).");
                previous.finish();
            }
        }
        // Marked paused here. afterFirstLayout, or ResumeMessage on a later return, clears the
        // flag once the screen is ready.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView below, or Android throws. Because
        // includeTitle is false, the title bar is removed.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the shared link to the previous instance's activity runtime. afterFirstLayout
        // installs this instance's runtime in its place.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for this instance so the static poller works again, even when an earlier instance
        // had already completed its layout.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives wl as well. Only when it returns true is the first poll
        // posted from here, with a 5 ms delay. The false case posts nothing from this method.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5);
        }
    }

    /**
     * Polls on the main handler every 5 ms until the BALayout has a non-zero width. Only after
     * that does afterFirstLayout run, so sizes taken from the screen in activity_create, such as
     * PerXToCurrent, see real dimensions.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means the first layout pass has not happened yet. The runnable reposts
            // itself and tries again 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured height and width into the layout params, so any size read from
            // the params afterwards is a pixel value.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Runs once per instance after the first measured layout. It builds the activity runtime, runs
     * the process globals, the screen globals and activity_create, then unpauses and raises
     * activity_resume. The order matters because _activity_create uses the wrappers that _globals
     * creates.
     */
    private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending. In that case this
        // instance does nothing.
        if (this != mostCurrent)
            return;
        // The activity runtime is bound to this instance's layout and linked to processBA. Views
        // created by handlers are added through it.
        activityBA = new BA(this, layout, processBA, "telrovan.uygulama.dogalgazfatura", "telrovan.uygulama.dogalgazfatura.d10x20");

        // Kept as a weak reference, so the long-lived process object does not hold a finished
        // activity in memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // These extra SHELL and CREATE events are raised only when the runtime reports shell mode.
        // In a normal run the block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.dogalgazfatura.d10x20", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then this screen's globals. The globals event reaches
        // _globals, which creates the empty wrappers that activity_create then fills.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (d10x20) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises activity_create, which reaches _activity_create below. The argument is true only
        // for the first instance in the process, because isFirst is cleared right after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Re-checked after activity_create: if mostCurrent changed while it ran, this instance
        // neither unpauses the runtime nor raises resume.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (d10x20) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called by reflection and only on
        // those levels. It makes Android call onCreateOptionsMenu again, picking up any items
        // added during activity_create. A failure is printed and ignored.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates the list on first use. Items keep the order in which they were added, which is also
     * the order they go into the menu. Duplicates are not filtered out.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // When an activity_actionbarhomeclick handler exists, the action bar home button is
        // enabled by reflection. Any exception, for example from a missing action bar, is printed,
        // and the menu is still built.
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true claims the menu, and the collected items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            final MenuItem mi = menu.add(bmi.title);
            // The icon is set only when the item has a drawable. Items without one show their
            // title only.
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // setShowAsAction(1) asks for the item to appear in the action bar when there
                    // is room. The call goes through reflection, and any exception is printed
                    // while the item stays in the menu.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Each item gets its own listener carrying the event name lowercased with the
            // runtime's locale, so a click raises the handler named as that lowercased name
            // followed by _click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's home button. It raises activity_actionbarhomeclick
        // and consumes the selection. Other items go to the default handling, since the items
        // built above rely on their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true in every case, which tells Android to show the menu. Hooks get the chance to
     * change the menu first.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart and onStop only pass the call to hooks. Neither raises an app event.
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
        // The event is raised only when a handler exists, which saves a dispatch on every focus
        // change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Raises the stored event name followed by _click, with the item title as the sender.
     * Returning true marks the click as consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Returns the class itself. Screens pass such a value to StartActivity, as this class does
     * with sehirler and f10x20d.
     */
    public static Class<?> getObject() {
        return d10x20.class;
    }

    // Returns true when the key was handled, null to fall back to the default handling.
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
        // Hooks run first and can consume the key before any app handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the back key is not handled inline. The keypress handler is
            // posted to run after this callback, and true is returned at once, so the platform's
            // default back action never runs from here.
            if (keyCode == KeyCodes.KEYCODE_BACK &&
                    Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older levels, run the handler now. A false result falls
                // through to null, which lets onKeyDown call the default handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return null;
    }

    /**
     * Runs activity_keypress either posted, with kc set beforehand, or directly through
     * runDirectly. The boolean result tells whether the key counts as handled.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // The handler's return value arrives as a Boolean object. It may be null, so it is
            // tested before unboxing.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A missing result or true means handled. Only an explicit false goes on to the checks
            // below.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Boolean res = onKeyDownHandler(keyCode, event);
        // A non-null result from the handler is final. Null falls back to the platform's default
        // key handling.
        if (res != null)
            return res;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        // Same pattern as key down, but without posting the back key: hooks first, then
        // activity_keyup if a handler exists, and a null or true result from it consumes the key.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent instead of the one that
        // first started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout has run, so there
        // is no app state to pause yet.
        if (_activity == null)
            return;
        // An instance that is no longer current must not pause the runtime that its successor now
        // uses.
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event runs.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (d10x20) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (d10x20) Pause event (activity is not paused). **");
        // isFinishing becomes the userclosed argument of _activity_pause: true when the activity
        // is finishing, false when it is only leaving the screen.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // With dontPause set, the runtime stays active and mostCurrent stays set, so handlers can
        // still reach this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered here, so a later onCreate can finish it
        // if a new instance is created instead of this one resuming.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        // The flag is reset for the next screen, after the dismissal above.
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing previousOne keeps a later onCreate from acting on an activity that has already
        // been destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Making this instance current again lets the static handlers reach it before the posted
        // resume runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            // Resume is posted rather than raised inline. The message holds this activity weakly
            // and is dropped if another instance is current by the time it runs.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            // Reads mostCurrent once and compares it with the activity the message was created
            // for. A null or a mismatch means a pause or a newer instance came first.
            d10x20 current = mostCurrent;
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (d10x20) Resume **");
            // mostCurrent is shared static state, so it is compared again before the event, and
            // resume is raised only for the instance that is still current.
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        // The runtime gets the full result, intent included, and routes it to whatever is waiting
        // for it. The hook receives only the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raises the globals event, which reaches _globals, so each new instance starts with fresh
     * wrappers.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // 0 is PackageManager.PERMISSION_GRANTED, so the boolean is true for a granted
            // permission.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            // Raises one activity_permissionresult per requested permission, in array order, from
            // a different thread. Empty arrays raise nothing. grantResults is indexed in step with
            // permissions, so it must be at least as long.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Builds the screen in a fixed order: layout, header image, list, adapter, background colour,
     * then the banner. The list is placed in percent-of-screen terms and the banner in pixels
     * taken from the adaptive size. Returns an empty string as its result.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        // LoadLayout has to come first: setBitmap on the next line needs _imv to hold a view, and
        // nothing earlier in this class gives it one.
        mostCurrent._activity.LoadLayout("sehir", mostCurrent.activityBA);
        // Loads anasayfa.png from the app's assets folder and shows it in _imv.
        mostCurrent._imv.setBitmap((android.graphics.Bitmap) (Common.LoadBitmap(Common.File.getDirAssets(), "anasayfa.png").getObject()));
        // The initializer name Amir is the event prefix, so the recycler's callbacks arrive at the
        // methods below whose names start with _amir. ListView picks the list form before Build
        // creates the view.
        mostCurrent._recycler.Initializer(mostCurrent.activityBA, "Amir").ListView().Build();
        // Placed across the full width, from 23 percent to 90 percent of the screen height, which
        // leaves the bottom strip for the banner. On a 2000 px tall screen that means top 460 px
        // and height 1340 px, ending at 1800 px.
        mostCurrent._activity.AddView((View) (mostCurrent._recycler.getObject()), (int) (0), Common.PerYToCurrent((float) (23), mostCurrent.activityBA), Common.PerXToCurrent((float) (100), mostCurrent.activityBA), Common.PerYToCurrent((float) (67), mostCurrent.activityBA));
        Amir_RVAdapter _adapter = new Amir_RVAdapter();
        // The adapter uses the same Amir prefix, so row count, view creation, binding and taps are
        // answered by _amir_getitemcount, _amir_oncreateviewholder, _amir_onbindviewholder and
        // _amir_onitemclick.
        _adapter.Initialize(processBA, "Amir", _adapter.LOOP_NEVER);
        mostCurrent._recycler.setAdapter((RecyclerView.Adapter) (_adapter.getObject()));
        mostCurrent._activity.setColor(Common.Colors.RGB((int) (235), (int) (240), (int) (243)));
        Map _map = new Map();
        // _map receives the adaptive size map: its native entry is the ad size object, and width
        // and height are pixel values.
        _map = _getadaptiveadsize();
        // The banner is created with the size object from native, then added at x 0 with the map's
        // width and height and a top equal to the screen height minus the ad height. For a 2000 px
        // screen and a 150 px ad, the top is 1850 px, so it sits below the list that ends at 1800
        // px.
        mostCurrent._bannerad.Initialize2(mostCurrent.activityBA, "BannerAd", "ca-app-pub-0000000000000000/0000000000", _map.Get("native"));
        // the banner sits at the bottom edge of the screen
        mostCurrent._activity.AddView((View) (mostCurrent._bannerad.getObject()), (int) (0), (int) (Common.PerYToCurrent((float) (100), mostCurrent.activityBA) - BA.ObjectToNumber(_map.Get("height"))), (int) (BA.ObjectToNumber(_map.Get("width"))), (int) (BA.ObjectToNumber(_map.Get("height"))));
        // The ad request is sent only after the banner has been added to the layout.
        mostCurrent._bannerad.LoadAd();
        return "";
    }

    /**
     * For the back key, finishes this screen, starts sehirler and returns true, so runDirectly
     * treats the key as handled and does not call finish a second time. Other keys return false,
     * which ends in the platform's default handling.
     */
    public static boolean _activity_keypress(int _keycode) throws Exception {
        if (_keycode == Common.KeyCodes.KEYCODE_BACK) {
            mostCurrent._activity.Finish();
            Common.StartActivity(processBA, (Object) (mostCurrent._sehirler.getObject()));
            return true;
        }
        return false;
    }

    /**
     * No work on pause or resume. The runtime still raises both events here, and these methods let
     * them end without effect.
     */
    public static String _activity_pause(boolean _userclosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Row count taken from the code in sehirler._asy: 12, 13 and 19 give 2 rows, while 17 and any
     * other value give 1. For example, _asy "13" shows two rows, labelled with the two names
     * _loadimage sets for it, while "11" shows one row.
     */
    public static int _amir_getitemcount() throws Exception {
        // Each test turns the number into text with BA.NumberToString and compares strings, so
        // _asy must hold just the digits, such as "12", for a match.
        if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(17))) {
            return 1;
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(12))) {
            return 2;
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(13))) {
            return 2;
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(19))) {
            return 2;
        }
        return 1;
    }

    /**
     * Styles one row built by _amir_oncreateviewholder. The holder's child 0 is the card panel,
     * whose child 0 is the icon label and child 1 the text label. Before _loadimage fills the row,
     * it also points the shared _text at that text label.
     */
    public static String _amir_onbindviewholder(PanelWrapper _holder, int _position) throws Exception {
        PanelWrapper _p = null;
        Radius _radius = null;
        LabelWrapper _icn = null;
        ColorDrawable _cd = null;
        _p = new PanelWrapper();
        // The holder's view 0 is the card added in _amir_oncreateviewholder. ConvertToWrapper
        // wraps that existing view instead of creating a new one.
        _p = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) (_holder.GetView((int) (0)).getObject()));
        _radius = new Radius();
        // Radius is given the same grey for its normal and enabled backgrounds and a zero corner
        // radius, then started.
        _radius.Initialize((View) (_p.getObject()), processBA);
        _radius.setBackgroundColor(Common.Colors.RGB((int) (211), (int) (211), (int) (211)));
        _radius.setBackgroundEnabledColor(Common.Colors.RGB((int) (211), (int) (211), (int) (211)));
        _radius.setRadius(Common.DipToCurrent((int) (0)));
        _radius.Start();
        // 2 dip elevation, with outline clipping added by _setcliptooutline on devices that
        // support it.
        _p.setElevation(Common.DipToCurrent((int) (2)));
        _setcliptooutline(_p);
        _icn = new LabelWrapper();
        // Child indexes follow the add order in _amir_oncreateviewholder: the icon label first,
        // the text label second.
        _icn = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) (_p.GetView((int) (0)).getObject()));
        mostCurrent._text = new LabelWrapper();
        // The shared _text must point at this row's label before _loadimage runs, since _loadimage
        // writes the row text through mostCurrent._text.
        mostCurrent._text = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) (_p.GetView((int) (1)).getObject()));
        // Sets the icon glyph and, from _asy and the position, the row text.
        _loadimage(_icn, _position);
        _cd = new ColorDrawable();
        // Fill colour with a 6 dip corner radius and a 2 dip light grey border, set as the card
        // background after the Radius styling.
        _cd.Initialize2(Common.Colors.RGB((int) (241), (int) (247), (int) (247)), Common.DipToCurrent((int) (6)), Common.DipToCurrent((int) (2)), Common.Colors.LightGray);
        _p.setBackground((android.graphics.drawable.Drawable) (_cd.getObject()));
        mostCurrent._text.setTextColor(Common.Colors.Black);
        mostCurrent._text.setTextSize((float) (14));
        // Bit.Or combines left and vertical-centre gravity into one value.
        mostCurrent._text.setGravity(Common.Bit.Or(Common.Gravity.LEFT, Common.Gravity.CENTER));
        // 94 dip: the 80 dip card, its 10 dip offset from the top, and 4 dip left below it.
        _holder.setHeight(Common.DipToCurrent((int) (85 + 9)));
        return "";
    }

    /**
     * Creates the views for one row: a card panel inset inside the parent, an icon label on its
     * left and a text label beside it. The add order fixes the child indexes that
     * _amir_onbindviewholder reads.
     */
    public static String _amir_oncreateviewholder(PanelWrapper _parent, int _viewtype) throws Exception {
        PanelWrapper _p = null;
        LabelWrapper _lbl = null;
        _p = new PanelWrapper();
        // The card is created with an empty event name. Taps reach _amir_onitemclick through the
        // adapter.
        _p.Initialize(mostCurrent.activityBA, "");
        // The card is 10 dip in from the left and top, as wide as the parent minus 20 dip, and 80
        // dip tall. At density 1 with a 340 px parent, it is 320 by 80 px at 10,10.
        _parent.AddView((View) (_p.getObject()), Common.DipToCurrent((int) (10)), Common.DipToCurrent((int) (10)), (int) (_parent.getWidth() - Common.DipToCurrent((int) (10 + 10))), Common.DipToCurrent((int) (85 - 5)));
        // icon label on the left third, city text next to it
        _lbl = new LabelWrapper();
        _lbl.Initialize(mostCurrent.activityBA, "");
        // Icon label: 4 dip in, 5 dip down, a third of the card width minus 19 dip wide, and 10
        // dip shorter than the card. For a 300 px by 80 px card at density 1, it is 81 px wide and
        // 70 px tall.
        _p.AddView((View) (_lbl.getObject()), Common.DipToCurrent((int) (4)), Common.DipToCurrent((int) (5)), (int) (_p.getWidth() / (double) 3 - Common.DipToCurrent((int) (19))), _p.getHeight() - Common.DipToCurrent((int) (10)));
        // The shared _text wrapper is re-initialized for each new row, so after this it refers to
        // the most recently created row's label until binding repoints it.
        mostCurrent._text.Initialize(mostCurrent.activityBA, "");
        // Text label: starts a third of the card width in, minus 10 dip, and is a third of the
        // width plus 90 dip wide. For a 300 px card at density 1 that is x 90 and width 190 px,
        // reaching x 280.
        _p.AddView((View) (mostCurrent._text.getObject()), (int) (_p.getWidth() / (double) 3 - Common.DipToCurrent((int) (10))), Common.DipToCurrent((int) (5)), (int) (_p.getWidth() / (double) 3 + Common.DipToCurrent((int) (75 + 15))), _p.getHeight() - Common.DipToCurrent((int) (10 + 0)));
        return "";
    }

    /**
     * Stores the position, then starts f10x20d from each branch. For every _asy value from 11 to
     * 20 and every position from 0 to 30 the target is the same screen. Other _asy values, or
     * positions outside 0 to 30, start nothing.
     */
    public static String _amir_onitemclick(PanelWrapper _holder, int _position) throws Exception {
        // Set on every tap, before the branches run, including taps that start nothing.
        _z = BA.NumberToString(_position);
        // Branch for _asy "11". _amir_getitemcount gives it one row, so position 0 is the one tap
        // that can arrive.
        if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(11))) {
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(12))) {
            // Positions under "12". With two rows, positions 0 and 1 are the ones that can reach
            // StartActivity.
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(13))) {
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(14))) {
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(15))) {
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(16))) {
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(17))) {
            // Under "17" the list has one row, so position 0 is the tap that leads here.
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(18))) {
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(19))) {
            // Under "19" there are two rows, so positions 0 and 1 can arrive.
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(20))) {
            // Last value tested. Any _asy outside "11" to "20" falls past this branch and starts
            // nothing.
            if (_position==0) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==1) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==2) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==3) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==4) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==5) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==6) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==7) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==8) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==9) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==10) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==11) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==12) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==13) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==14) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==15) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==16) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==17) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==18) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==19) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==20) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==21) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==22) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==23) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==24) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==25) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==26) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==27) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==28) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==29) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            } else if (_position==30) {
                anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._f10x20d.getObject()));
            }
        }
        // Returns an empty string whether or not a screen was started.
        return "";
    }

    /**
     * Uses JavaObject reflection to ask the Google Mobile Ads AdSize class for an anchored
     * adaptive banner size for the current orientation. Returns that size, with its pixel width
     * and height, in a Map under the keys native, width and height.
     */
    public static Map _getadaptiveadsize() throws Exception {
        JavaObject _context = new JavaObject();
        // The context wraps processBA's context and is passed to each AdSize call.
        _context.InitializeContext(processBA);
        JavaObject _adsize = new JavaObject();
        // The width argument is in dp: the full screen width in pixels divided by the device
        // scale, truncated to an int. A 1080 px wide screen at scale 2.625 gives 411.43, which is
        // passed as 411.
        _adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize", new Object[]{_context.getObject(), (int) (Common.PerXToCurrent((float) (100), mostCurrent.activityBA) / (double) Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
        // getWidthInPixels and getHeightInPixels convert the size with the context's density.
        // These are the pixel values _activity_create uses to size the banner and to set its top.
        return Common.createMap(new Object[]{"native", _adsize.getObject(), "width", _adsize.RunMethod("getWidthInPixels", new Object[]{_context.getObject()}), "height", _adsize.RunMethod("getHeightInPixels", new Object[]{_context.getObject()})});
    }

    /**
     * Reached through the globals event, before activity_create. Replaces the four view wrappers
     * with fresh empty ones for each new instance, so no views carry over from an earlier
     * instance.
     */
    public static String _globals() throws Exception {
        mostCurrent._recycler = new Amir_RecyclerView();
        mostCurrent._text = new LabelWrapper();
        mostCurrent._imv = new ImageViewWrapper();
        mostCurrent._bannerad = new AdViewWrapper();
        return "";
    }

    /**
     * Styles the row's icon label and writes the row text into the shared _text, chosen by _asy
     * and the row index. _text has to point at this row's label before the call, which
     * _amir_onbindviewholder arranges.
     */
    public static String _loadimage(LabelWrapper _icn, int _index) throws Exception {
        // The icon is one glyph from the Material Icons font, set as a single character. The same
        // glyph, size and colour are applied to every row.
        _icn.setTypeface(Common.Typeface.getMATERIALICONS());
        _icn.setText(BA.ObjectToCharSequence(Character.valueOf(Common.Chr((int) (0xe80e)))));
        _icn.setGravity(Common.Gravity.CENTER);
        _icn.setTextSize((float) (34));
        _icn.setTextColor(Common.Colors.RGB((int) (206), (int) (143), (int) (36)));
        // Under "11", cases 0 to 30 all set a single space, so the one row shows no name.
        if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(11))) {
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence(" "));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(12))) {
            // Under "12", cases 0 and 1 carry names, and those are the two rows _amir_getitemcount
            // gives it. The other cases set a single space.
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Aydın Efeler "));
                    break;
                case 1:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Aydın Merkez "));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(13))) {
            // Under "13" the first two cases carry names, matching the two rows counted for it.
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Balıkesir Erdek "));
                    break;
                case 1:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Balıkesir Altıeylül"));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(14))) {
            // From "14" on, the switches cover cases 0 to 10 only. Case 0 holds the name and cases
            // 1 to 10 set an empty string.
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bartın Merkez"));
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
                // An index with no case leaves the label's text as it was.
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(15))) {
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Batman Merkez"));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(16))) {
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bayburt Merkez"));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(17))) {
            // Under "17" one name is set. _amir_getitemcount tests 17 explicitly but still returns
            // 1, so only case 0 is bound.
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bilecik Osmaneli"));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(18))) {
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bingöl Merkez"));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(19))) {
            // Under "19" two names are set, one for each of the two rows _amir_getitemcount gives
            // it.
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bitlis Tatvan"));
                    break;
                case 1:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bitlis Güroymak"));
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
                default:
                    break;
            }
        } else if ((mostCurrent._sehirler._asy).equals(BA.NumberToString(20))) {
            switch (_index) {
                case 0:
                    mostCurrent._text.setText(BA.ObjectToCharSequence("Bolu Merkez"));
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
                default:
                    break;
            }
        }
        // Returns an empty string. Its only effect is on the label views.
        return "";
    }

    /**
     * Resets _z, the stored tap position, to an empty string.
     */
    public static String _process_globals() throws Exception {
        _z = "";
        return "";
    }

    /**
     * Turns on outline clipping for the panel through JavaObject, so what the panel draws is
     * clipped to its outline. Phone.getSdkVersion gives the running API level, and on older levels
     * nothing is changed.
     */
    public static String _setcliptooutline(PanelWrapper _p) throws Exception {
        Phone _phone = null;
        JavaObject _jo = null;
        _phone = new Phone();
        // setClipToOutline exists from API 21
        if (_phone.getSdkVersion() >= 21) {
            _jo = new JavaObject();
            // Wraps the panel's underlying view so that setClipToOutline can be called by name
            // with a boolean argument.
            _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _p.getObject());
            _jo.RunMethod("setClipToOutline", new Object[]{true});
        }
        return "";
    }
}
