// Stand-in for the program's column layout helpers (shortened name k0.u_2), outside code not to be had.
package k0;

import java.util.Objects;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy: the column policy for the arrangement and alignment; equal inputs give equal policies. */
    public static s1.Z_2 a(h_2.Vertical arrangement, U0.f_2 alignment, G0.o_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    private static final class ColumnPolicy implements s1.Z_2 {
        final h_2.Vertical arrangement;
        final U0.f_2 alignment;

        ColumnPolicy(h_2.Vertical arrangement, U0.f_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColumnPolicy && ((ColumnPolicy) other).arrangement == arrangement
                    && ((ColumnPolicy) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(arrangement, alignment);
        }

        @Override
        public String toString() {
            return "Column(" + arrangement + ", " + alignment + ")";
        }
    }
}
