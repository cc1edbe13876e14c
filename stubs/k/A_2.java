// Stand-in for the app-compat library's activity delegate (shortened name k.A_2), outside code not to be had.
package k;

import android.view.Window;

/** Holds the window n0 and closes the action menu through its callback. */
public class A_2 {
    public final Window n0;
    private boolean closingActionMenu;

    public A_2(Window window) {
        n0 = window;
    }

    /** Tells the window callback the action-bar panel (108) closed, once even when re-entered. */
    public void s(p.j_2 menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        // Unlike app-compat, this stub dismisses no popups and still calls back after the activity
        // is destroyed.
        Window.Callback callback = n0.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
