// Stand-in for the UI toolkit's empty modifier (shortened name U0.p_2), outside code not to be had.
package U0;

public final class p_2 implements s_2 {
    /** The empty modifier every chain starts from. */
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public s_2 e(s_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
