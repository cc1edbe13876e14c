// Stand-in for the lazy list's prefetch callback (shortened name k0.E0_2), outside code not to be had.
package k0;

/** The item index a and the measure result b it was prefetched for. */
public final class E0_2 {
    public final int a;
    public final m0.m b;

    public E0_2(int index, m0.m measureResult) {
        a = index;
        b = measureResult;
    }
}
