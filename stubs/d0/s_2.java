// Stand-in for the UI toolkit's animation vector (shortened name d0.s_2), outside code not to be had.
package d0;

/** A fixed number of float components. */
public class s_2 {
    private final float[] values;

    public s_2(float... values) {
        this.values = values.clone();
    }

    /** Component i. */
    public float a(int i) {
        // An index out of range throws here, while the toolkit's vectors return 0.
        return values[i];
    }

    /** The number of components. */
    public int b() {
        return values.length;
    }

    /** A new vector of the same size, all components 0. */
    public s_2 c() {
        return new s_2(new float[values.length]);
    }

    /** Sets component i. */
    public void d(int i, float value) {
        values[i] = value;
    }
}
