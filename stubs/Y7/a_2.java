// Stand-in for the program's value provider (shortened name Y7.a_2), outside code not to be had.
package Y7;

public interface a_2 {
    /** The provided value. */
    Object get();
}
