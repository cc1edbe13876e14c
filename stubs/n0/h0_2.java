// Stand-in for the lazy layout's prefetch state (shortened name n0.h0_2), outside code not to be had.
package n0;

/** The handle provider b and the scheduler c, null when prefetching is off. */
public final class h0_2 {
    public final Object b;
    public final c0_2 c;

    public h0_2(Object handleProvider, c0_2 scheduler) {
        b = handleProvider;
        c = scheduler;
    }
}
