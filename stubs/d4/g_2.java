// Stand-in for the transport library's work scheduler (shortened name d4.g_2), outside code not to be had.
package d4;

public interface g_2 {
    /** Schedules upload work for the context. */
    void a(Y3.b_2 context, int attemptNumber, boolean force);
}
