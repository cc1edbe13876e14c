// Stand-in for the UI toolkit's scrolling logic (shortened name h0.f1_2), outside code not to be had.
package h0;

import kotlin.jvm.functions.Function1;

/** Turns float deltas into offsets along its axis, reversed when asked, and hands them to its scroll scope. */
public class f1_2 {
    private final boolean vertical;
    private final boolean reverse;
    /** The scroll scope: given a delta, gives back the part it consumed. */
    public final Function1<Object, Object> k;

    public f1_2(boolean vertical, boolean reverse, Function1<Object, Object> scope) {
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
    public long c(Function1<Object, Object> scope, long offset, int source) {
        return h((Float) scope.invoke(g(offset)));
    }
}
