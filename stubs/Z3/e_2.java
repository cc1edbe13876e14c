// Stand-in for the transport library's scheduling context factory (shortened name Z3.e_2), outside code not to be had.
package Z3;

import android.content.Context;

/** The context a and the wall b and monotonic c clocks its schedulers are made with. */
public final class e_2 {
    public final Context a;
    public final p6.a_2 b;
    public final o6.b_2 c;

    public e_2(Context context, p6.a_2 wallClock, o6.b_2 monotonicClock) {
        a = context;
        b = wallClock;
        c = monotonicClock;
    }
}
