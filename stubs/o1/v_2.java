// Stand-in for the UI toolkit's pointer input change (shortened name o1.v_2), outside code not to be had.
package o1;

import java.util.List;

/** One pointer's current and previous state. */
public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<?> j;
    public final long k;
    public final long l;

    public v_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalEventPosition) {
        a = id;
        b = uptime;
        c = position;
        d = pressed;
        e = pressure;
        f = previousUptime;
        g = previousPosition;
        h = previousPressed;
        i = type;
        j = historical;
        k = scrollDelta;
        l = originalEventPosition;
    }
}
