/*
 * Lays the check mark's three points into a reused six-float buffer, measures both legs, and
 * returns a fresh array with only the part up to the check fraction of the total length.
 */
package app.compose.ui;

/**
 * Builds the check mark of a toggle: a line from the left point through the crossing to the right
 * point, with the crossing pulled to the centre as the centre fraction grows (1 gives a dash), and
 * cut to the check fraction of its length. The points array is kept and reused between draws.
 */
public final class CheckMarkPath {
    private final float[] full = new float[6];

    /** The part of the check mark to draw in a box of the given width, as {x0, y0, x1, y1, ...}. */
    public float[] points(float width, float checkFraction, float centerFraction) {
        // The points are fractions of the width: left at (0.2, 0.5); the crossing at (0.4, 0.7)
        // for centre fraction 0, moving to (0.5, 0.5) at 1; right at (0.8, 0.3), moving to (0.8,
        // 0.5).
        full[0] = width * 0.2f;
        full[1] = width * 0.5f;
        full[2] = width * lerp(0.4f, 0.5f, centerFraction);
        full[3] = width * lerp(0.7f, 0.5f, centerFraction);
        full[4] = width * 0.8f;
        full[5] = width * lerp(0.3f, 0.5f, centerFraction);
        float first = (float) Math.hypot(full[2] - full[0], full[3] - full[1]);
        float second = (float) Math.hypot(full[4] - full[2], full[5] - full[3]);
        float wanted = (first + second) * checkFraction;
        // A check fraction of 0 or below, or a zero width, gives an empty array, which the draw
        // block skips.
        if (wanted <= 0f) {
            return new float[0];
        }
        // Inside the first leg, only its start and a point along it are returned; e.g. width 100
        // and centre fraction 0 give legs of about 28.3 and 56.6, so check fraction 0.25 wants
        // about 21.2 and stops three quarters of the way along the first leg.
        if (wanted <= first) {
            float t = wanted / first;
            return new float[] {full[0], full[1], lerp(full[0], full[2], t), lerp(full[1], full[3], t)};
        }
        // min(1, ...) caps a check fraction above 1 at the full mark.
        float t = Math.min(1f, (wanted - first) / second);
        return new float[] {full[0], full[1], full[2], full[3], lerp(full[2], full[4], t), lerp(full[3], full[5], t)};
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
