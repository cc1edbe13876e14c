// Stand-in for the UI toolkit's spring defaults (shortened name d0.I0_2), outside code not to be had.
package d0;

public final class I0_2 {
    /** The displacement under which a spring counts as settled. */
    public static final float a = 0.01f;

    private I0_2() {}
}
