// Stand-in for the transport library's work initializer (shortened name d4.h_2), outside code not to be had.
package d4;

/** The event store b and the work scheduler c. */
public final class h_2 {
    public final Object b;
    public final g_2 c;

    public h_2(Object eventStore, g_2 scheduler) {
        b = eventStore;
        c = scheduler;
    }
}
