// Stand-in for the app-compat library's menu callback (shortened name p.h_2), outside code not to be had.
package p;

import android.view.MenuItem;

public interface h_2 {
    /** An item was selected; true when handled. */
    boolean l(j_2 menu, MenuItem item);

    /** The menu's mode changed. */
    void w(j_2 menu);
}
