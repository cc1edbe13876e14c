// Stand-in for the UI toolkit's scrolling logic (shortened name h0.f1_2), outside code not to be had.
package h0;

/** Turns float deltas into offsets along its axis, reversed when asked, and hands them to its scroll scope. */
public class f1_2 {
    private final boolean vertical;
    private final boolean reverse;
    /** The scroll scope: given a delta, gives back the part it consumed. */
    public final n8.c_2 k;

    public f1_2(boolean vertical, boolean reverse, n8.c_2 scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = scope;
    }

    /** reverseIfNeeded. */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toOffset: the value on this axis as a packed offset. */
    public long h(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat: the packed offset's part on this axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Dispatches the offset to the scope (source 1: a fling); gives back the consumed offset. */
    public long c(n8.c_2 scope, long offset, int source) {
        return h((Float) scope.invoke(g(offset)));
    }
}
