// Stand-in for the UI toolkit's selection handle info (shortened name C0.U_2), outside code not to be had.
package C0;

import java.util.Objects;

/** Which handle, where (packed offset), which way it points and whether it shows. */
public final class U_2 {
    public final r0.F_2 a;
    public final long b;
    public final T_2 c;
    public final boolean d;

    public U_2(r0.F_2 handle, long position, T_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U_2)) {
            return false;
        }
        U_2 info = (U_2) other;
        return info.a == a && info.b == b && info.c == c && info.d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(" + a + ", " + Long.toHexString(b) + ", " + c + ", " + d + ")";
    }
}
