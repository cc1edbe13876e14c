// Stand-in for the UI toolkit's snap animation spec (shortened name d0.h0_2), outside code not to be had.
package d0;

/** Jumps to the target after the delay in milliseconds. */
public final class h0_2 implements B_2 {
    public final int a;

    public h0_2(int delayMillis) {
        this.a = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "snap(" + a + ")";
    }
}
