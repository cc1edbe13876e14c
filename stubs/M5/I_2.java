// Stand-in for the program's code value (shortened name M5.I_2), outside code not to be had.
package M5;

/** A value for one code a. */
public final class I_2 {
    public final int a;

    private I_2(int code) {
        a = code;
    }

    /** The value for code. */
    public static I_2 a(int code) {
        return new I_2(code);
    }
}
