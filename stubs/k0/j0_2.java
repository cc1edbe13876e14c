// Stand-in for the UI toolkit's fixed padding values (shortened name k0.j0_2), outside code not to be had.
package k0;

/** Start, top, end and bottom padding; start and end swap sides in right-to-left layouts. */
public final class j0_2 implements h0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, while the toolkit's padding values throw for them.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(T1.m layoutDirection) {
        return layoutDirection == T1.m.Ltr ? start : end;
    }

    @Override
    public float c(T1.m layoutDirection) {
        return layoutDirection == T1.m.Ltr ? end : start;
    }

    @Override
    public float d() {
        return top;
    }
}
