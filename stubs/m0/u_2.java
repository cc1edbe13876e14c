// Stand-in for the UI toolkit's lazy list state (shortened name m0.u_2), outside code not to be had.
package m0;

public class u_2 {
    /** Whether prefetches are high priority d, the last measure result f, and the prefetch state p. */
    public boolean d;
    public G0.p1_2 f;
    public n0.h0_2 p;

    public u_2() {}

    public u_2(boolean highPriorityPrefetch, G0.p1_2 measureResult, n0.h0_2 prefetchState) {
        d = highPriorityPrefetch;
        f = measureResult;
        p = prefetchState;
    }
}
