// Stand-in for the lazy layout's prefetch scheduler (shortened name n0.c0_2), outside code not to be had.
package n0;

/** Schedules requests on the executor d. */
public final class c0_2 {
    public final Object d;

    public c0_2(f0_2 executor) {
        d = executor;
    }
}
