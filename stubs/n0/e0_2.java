// Stand-in for the lazy layout's prefetch request (shortened name n0.e0_2), outside code not to be had.
package n0;

/** A request to prefetch item b under constraints d; e once it has run. */
public final class e0_2 implements P {
    public final c0_2 a;
    public final int b;
    public final Object c;
    public final k0.E0_2 callback;
    public T1.a_2 d;
    public boolean e;

    public e0_2(c0_2 scheduler, int index, Object handleProvider, k0.E0_2 callback) {
        a = scheduler;
        b = index;
        c = handleProvider;
        this.callback = callback;
    }

    /** Runs the prefetch. */
    public void a() {
        // Only marks e; Compose's prefetch request composes and measures item b.
        e = true;
    }
}
