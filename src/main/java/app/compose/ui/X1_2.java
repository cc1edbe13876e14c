package app.compose.ui;

/** A ripple indication: bounded to the component or not, with its radius in dp. */
public final class X1_2 {
    public final boolean bounded;
    public final float radius;

    private X1_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** The ripple for these values; mask bit 2 leaves the colour at the theme's. */
    public static X1_2 a(boolean bounded, float radius, int defaultsMask) {
        return new X1_2(bounded, radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X1_2 && ((X1_2) other).bounded == bounded && ((X1_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
    }
}
