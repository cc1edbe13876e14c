// Stand-in for the lazy layout's queued prefetch (shortened name n0.i0_2), outside code not to be had.
package n0;

/** A request b with priority a, 1 high and 0 low. */
public final class i0_2 {
    public final int a;
    public final e0_2 b;

    public i0_2(int priority, e0_2 request) {
        a = priority;
        b = request;
    }
}
