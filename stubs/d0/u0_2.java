// Stand-in for the UI toolkit's transition segment (shortened name d0.u0_2), outside code not to be had.
package d0;

/** The states a transition moves between. */
public final class u0_2 {
    private final Object initial;
    private final Object target;

    public u0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** The state the segment starts from. */
    public Object a() {
        return initial;
    }

    /** The state the segment moves to. */
    public Object c() {
        return target;
    }
}
