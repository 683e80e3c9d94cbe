// Stand-in for the B4A runtime's Msgbox: the state of modal message boxes.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    /** The app shows only MsgboxAsync dialogs, which belong to their activity: no modal box is left to close. */
    public static void dismiss(boolean onlyIfNotDismissing) {
    }
}
