// Stand-in for the UI toolkit's pointer input data (shortened name o1.x_2), outside code not to be had.
package o1;

import java.util.List;

/** One pointer of an input event. */
public final class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;

    public x_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, List<?> historical, long scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = positionOnScreen;
        d = position;
        e = down;
        f = pressure;
        g = type;
        i = historical;
        j = scrollDelta;
        k = originalEventPosition;
    }
}
