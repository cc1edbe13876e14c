// Stand-in for the transport library's transport context (shortened name Y3.b_2), outside code not to be had.
package Y3;

import java.util.Arrays;
import java.util.Objects;

/** A backend name a, priority b and extras c; equal when all three are. */
public final class b_2 {
    public final String a;
    public final int b;
    public final byte[] c;

    public b_2(String backendName, int priority, byte[] extras) {
        a = backendName;
        b = priority;
        c = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return a.equals(that.a) && b == that.b && Arrays.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b) * 31 + Arrays.hashCode(c);
    }
}
