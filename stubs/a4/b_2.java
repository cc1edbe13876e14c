// Stand-in for Play services' remote call (shortened name a4.b_2), outside code not to be had.
package a4;

public interface b_2 {
    /** Runs the call on the connected client, completing the task source. */
    void accept(Object client, Object taskSource);
}
