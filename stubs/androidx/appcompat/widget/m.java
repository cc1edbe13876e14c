// Stand-in for the app-compat library's action menu presenter (shortened name androidx.appcompat.widget.m), outside code not to be had.
package androidx.appcompat.widget;

/** The presenter's own menu Z and its callback g0. */
public class m {
    public p.j_2 Z;
    public p.u_2 g0;

    public m(p.j_2 menu, p.u_2 callback) {
        Z = menu;
        g0 = callback;
    }
}
