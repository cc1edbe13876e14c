// Stand-in for the UI toolkit's two-part modifier chain (shortened name U0.l_2), outside code not to be had.
package U0;

import java.util.Objects;

public final class l_2 implements s_2 {
    /** The outer (earlier) part and the inner (later) part. */
    public final s_2 a;
    public final s_2 b;

    public l_2(s_2 a, s_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a) && ((l_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a + " -> " + b;
    }
}
