// Stand-in for the UI toolkit's spring animation spec (shortened name d0.l0_2), outside code not to be had.
package d0;

public final class l0_2 implements B_2 {
    /** Damping ratio; 1 does not bounce. */
    public final float a;

    public l0_2(float dampingRatio) {
        this.a = dampingRatio;
    }

    @Override
    public boolean equals(Object other) {
        // The toolkit's spring spec also compares stiffness and visibility threshold.
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "spring(" + a + ")";
    }
}
