// Stand-in for the B4A runtime's LayoutValues: the device's layout values handed to designer scripts.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public float Scale;
}
