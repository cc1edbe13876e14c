// Stand-in for the window library's layout-info consumer (shortened name x3.b_2), outside code not to be had.
package x3;

public interface b_2 {
    /** Receives one value. */
    void a(Object value);
}
