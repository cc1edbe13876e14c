// Stand-in for the app-compat library's toolbar, outside code not to be had: only whether its overflow menu shows.
package androidx.appcompat.widget;

public class Toolbar {
    public boolean overflowShowing;

    /** Whether the overflow menu is showing. */
    public boolean o() {
        return overflowShowing;
    }
}
