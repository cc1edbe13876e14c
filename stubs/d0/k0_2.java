// Stand-in for the UI toolkit's tween animation spec (shortened name d0.k0_2), outside code not to be had.
package d0;

/** Moves to the target over the duration after the delay, in milliseconds. */
public final class k0_2 implements B_2 {
    public final int a;
    public final int b;

    public k0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        // Easing is not compared here, unlike the toolkit's tween spec.
        return other instanceof k0_2 && ((k0_2) other).a == a && ((k0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "tween(" + a + ", " + b + ")";
    }
}
