// Stand-in for the B4A XUI library's B4XViewWrapper; only its XUI object is used, for message boxes.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class B4XViewWrapper {
    public static class XUI {
        public Object MsgboxAsync(BA ba, CharSequence message, CharSequence title) {
            Common.MsgboxAsync(message, title, ba);
            return null;
        }
    }
}
