/*
 * A value object for a ripple, compared by bounded and radius and made only through the factory.
 */
package app.compose.ui;

/** A ripple indication: bounded to the component or not, with its radius in dp. */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;

    private RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** The ripple for these values; mask bit 2 leaves the colour at the theme's. */
    public static RippleIndication of(boolean bounded, float radius, int defaultsMask) {
        // Each call builds a new instance, so equality comes from equals below and not from
        // identity.
        return new RippleIndication(bounded, radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleIndication && ((RippleIndication) other).bounded == bounded && ((RippleIndication) other).radius == radius;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 mixes bounded into the radius hash; e.g. bounded true gives 1231 times
        // 31 plus the radius hash.
        return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
    }
}
