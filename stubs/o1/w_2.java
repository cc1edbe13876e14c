// Stand-in for the UI toolkit's recorded pointer state (shortened name o1.w_2), outside code not to be had.
package o1;

/** Uptime a, position on screen b, down c. */
public final class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
