// Stand-in for the program's value wrapper (shortened name T5.a_2), outside code not to be had.
package T5;

/** Wraps one value a. */
public final class a_2 {
    public final Object a;

    private a_2(Object value) {
        a = value;
    }

    /** Wraps value. */
    public static a_2 a(Object value) {
        return new a_2(value);
    }
}
