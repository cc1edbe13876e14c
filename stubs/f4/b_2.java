// Stand-in for the transport library's guarded critical section (shortened name f4.b_2), outside code not to be had.
package f4;

public interface b_2 {
    /** Runs the section and returns its result. */
    Object q();
}
