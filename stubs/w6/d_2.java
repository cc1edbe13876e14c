// Stand-in for the program's list element converter (shortened name w6.d_2), outside code not to be had.
package w6;

public final class d_2 {
    private d_2() {}

    /** The element's value. */
    public static Object b(s6.f_2 element) {
        return element.value;
    }
}
