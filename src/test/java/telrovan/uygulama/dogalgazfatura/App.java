package telrovan.uygulama.dogalgazfatura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Drives the app as a user would: starts screens the way the host does, taps, types and presses back. */
final class App {
    private App() {
    }

    /** Each test starts a new process: the modules' static state is reset as Android would on a cold start. */
    static void coldStart() throws Exception {
        // Every class listed must declare all four fields, or `getDeclaredField` throws. A screen
        // left out keeps its state across tests.
        for (Class<?> c : new Class<?>[] {main.class, fat1fat2.class, sehirler.class, d1x10.class, d10x20.class, d20x30.class,
                d30x40.class, d40x50.class, d50x60.class, d60x70.class, d70x80.class, f1x10d.class, f10x20d.class, f20x30d.class,
                f30x40d.class, f40x50d.class, f50x60d.class, f60x70d.class, f70x80d.class, fat2.class, susehir.class,
                s1x10.class, s30x40.class, sf1x10.class, sf30x40.class}) {
            set(c, "processBA", null);
            set(c, "mostCurrent", null);
            set(c, "isFirst", true);
            set(c, "previousOne", null);
        }
        set(main.class, "processGlobalsRun", false);
    }

    private static void set(Class<?> c, String field, Object value) throws Exception {
        java.lang.reflect.Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Lets the main looper run what is due, with the layout waits and the lists' layouts. */
    static void settle() {
        // Ten rounds of 20 ms give 200 ms of looper time. That covers the 5 ms layout polls and
        // the posted resume and back messages.
        for (int i = 0; i < 10; i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    static main home() throws Exception {
        coldStart();
        return start(main.class, new Intent());
    }

    /** The screen that the last action started, started as the host would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // The screen is started with the captured intent, so its extras reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    static void click(AbsObjectWrapper<? extends View> view) {
        view.getObject().performClick();
        settle();
    }

    /** Clicks the layout's view of that name (for views that the activity handles but keeps no field for). */
    static void click(Activity activity, String name) {
        activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName())).performClick();
        settle();
    }

    static void type(AbsObjectWrapper<? extends TextView> view, String text) {
        // The text is set directly, with no key events and no settle.
        view.getObject().setText(text);
    }

    static String text(AbsObjectWrapper<? extends TextView> view) {
        return view.getObject().getText().toString();
    }

    static boolean shown(AbsObjectWrapper<? extends View> view) {
        return view.getObject().getVisibility() == View.VISIBLE;
    }

    static void back(Activity activity) {
        // This goes through the screen's own `onKeyDown`. On API 18 and up, back is posted, so the
        // settle is needed.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** The message of the last message box, which is then closed. */
    static String message() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no message box", dialog);
        dialog.dismiss();
        // The reset keeps a later call from seeing the same dialog again.
        ShadowDialog.reset();
        return shadowOf(dialog).getMessage().toString();
    }

    static RecyclerView list(Activity activity) {
        ViewGroup layout = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only direct children of the layout are searched, and the first `RecyclerView` wins.
        ViewGroup ba = (ViewGroup) layout.getChildAt(0);
        for (int i = 0; i < ba.getChildCount(); i++) {
            if (ba.getChildAt(i) instanceof RecyclerView)
                return (RecyclerView) ba.getChildAt(i);
        }
        throw new AssertionError("no list");
    }

    /** The number of items in the list. */
    static int count(Activity activity) {
        return list(activity).getAdapter().getItemCount();
    }

    /** Taps the list's item at position, scrolled into view first. */
    static void tapItem(Activity activity, int position) {
        RecyclerView rv = list(activity);
        // An item off screen has no view holder until it is scrolled into view and laid out.
        rv.scrollToPosition(position);
        settle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /** The texts of the list's item at position. */
    static String itemText(Activity activity, int position) {
        RecyclerView rv = list(activity);
        rv.scrollToPosition(position);
        settle();
        ViewGroup card = (ViewGroup) ((ViewGroup) rv.findViewHolderForAdapterPosition(position).itemView).getChildAt(0);
        // The text is the second child of the item's first child view.
        return ((TextView) card.getChildAt(1)).getText().toString();
    }
}
