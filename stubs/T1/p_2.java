// Stand-in for the UI toolkit's text unit type (shortened name T1.p_2), outside code not to be had.
package T1;

public final class p_2 {
    private p_2() {}

    /** Whether two packed types are the same. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
