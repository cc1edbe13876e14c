// Stand-in for the UI toolkit's alignment constants (shortened name U0.d_2), outside code not to be had.
package U0;

public final class d_2 {
    /** Centre. */
    public static final i_2 g0 = new i_2(0f, 0f);
    /** Top start, where a box places its content by default. */
    public static final i_2 X = new i_2(-1f, -1f);

    /** Start, the horizontal alignment a column places its children at by default. */
    public static final f_2 o0 = new f_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private d_2() {}
}
