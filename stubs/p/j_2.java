// Stand-in for the app-compat library's menu (shortened name p.j_2), outside code not to be had: the framework's menu builder.
package p;

import android.content.Context;

/** A menu that can be closed; it is its own root. */
public class j_2 extends com.android.internal.view.menu.MenuBuilder {
    /** How often the menu was closed, and whether the last close closed all menus. */
    public int closeCount;
    public boolean closedAll;

    public j_2(Context context) {
        super(context);
    }

    /** The root menu. */
    public j_2 k() {
        return this;
    }

    /** Closes the menu. */
    public void c(boolean allMenusAreClosing) {
        closeCount++;
        closedAll = allMenusAreClosing;
        close(allMenusAreClosing);
    }
}
