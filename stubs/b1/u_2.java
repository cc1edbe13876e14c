// Stand-in for the UI toolkit's colour value (shortened name b1.u_2), outside code not to be had.
package b1;

/** A colour packed in a long, boxed. */
public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** box: the packed colour as a value. */
    public static u_2 d(long value) {
        return new u_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
