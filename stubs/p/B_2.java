// Stand-in for the app-compat library's sub-menu (shortened name p.B_2), outside code not to be had.
package p;

import android.view.MenuItem;

/** A sub-menu of B0, opened from item C0; its root is the parent's root. */
public class B_2 extends j_2 {
    public final j_2 B0;
    public final MenuItem C0;

    public B_2(android.content.Context context, j_2 parent, MenuItem item) {
        super(context);
        B0 = parent;
        C0 = item;
    }

    @Override
    public j_2 k() {
        return B0.k();
    }
}
