// Stand-in for the program's box layout helpers (shortened name k0.n_2), outside code not to be had.
package k0;

import java.util.Objects;

public final class n_2 {
    private n_2() {}

    /** The box measure policy for the alignment; equal inputs give equal policies. */
    public static s1.Z_2 d(U0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private static final class BoxPolicy implements s1.Z_2 {
        final U0.i_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(U0.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ", " + propagateMinConstraints + ")";
        }
    }
}
