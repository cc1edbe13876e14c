// Stand-in for the UI toolkit's reusable graphics layer scope (shortened name b1.Q_2), outside code not to be had.
package b1;

/** The layer properties a graphics-layer block sets: scales, alpha and transform origin. */
public class Q_2 implements D_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;

    /** Sets the horizontal scale. */
    public void h(float value) {
        scaleX = value;
    }

    /** Sets the vertical scale. */
    public void i(float value) {
        scaleY = value;
    }

    /** Sets the alpha. */
    public void c(float value) {
        alpha = value;
    }

    /** Sets the transform origin. */
    public void o(long value) {
        transformOrigin = value;
    }
}
