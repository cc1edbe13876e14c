// Stand-in for the app-compat library's menu presenter callback (shortened name p.u_2), outside code not to be had.
package p;

public interface u_2 {
    /** The menu is closing. */
    void c(j_2 menu, boolean allMenusAreClosing);

    /** A sub-menu is opening; true when handled. */
    boolean d(j_2 menu);
}
