// Stand-in for the program's saver (shortened name R0.k_2), outside code not to be had.
package R0;

public interface k_2 {
    /** restore: the value made from what was saved, or null. */
    Object a(Object saved);

    /** save: what to store for the value. */
    Object b(Object value);
}
