// Stand-in for the UI toolkit's text unit (shortened name T1.o_2), outside code not to be had.
package T1;

/** A text unit packs its type in bits 32-39 and its float value in the low 32 bits. */
public final class o_2 {
    private o_2() {}

    /** The packed type. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
