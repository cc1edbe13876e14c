// Stand-in for the UI toolkit's column scope (shortened name k0.x_2), outside code not to be had.
package k0;

public final class x_2 {
    /** The scope a column's content runs in. */
    public static final x_2 a = new x_2();

    private x_2() {}
}
