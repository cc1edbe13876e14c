// Stand-in for the UI toolkit's composition locals (shortened name v1.l0_2), outside code not to be had.
package v1;

public final class l0_2 {
    /** The bottom sheet state local; none outside a provider. */
    public static final G0.q1 s = new G0.q1(() -> null);

    private l0_2() {}
}
