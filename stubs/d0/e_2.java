// Stand-in for the UI toolkit's animation spec and converter factories (shortened name d0.e_2), outside code not to be had.
package d0;

public final class e_2 {
    /** The converter for Float values. */
    public static final F0_2 j = new F0_2("Float");

    private e_2() {}

    /** tween: mask bit 0 leaves the duration at 300, bit 1 the delay at 0; the easing is not modelled. */
    public static B_2 q(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new k0_2((defaultsMask & 1) != 0 ? 300 : durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis);
    }

    /** spring: mask bit 0 leaves the damping ratio at 1 (no bounce). */
    public static B_2 p(float dampingRatio, Object visibilityThreshold, int defaultsMask) {
        // The toolkit's spring keeps the visibility threshold and a stiffness, but this stub drops
        // both.
        return new l0_2((defaultsMask & 1) != 0 ? 1f : dampingRatio);
    }
}
