// Stand-in for the UI toolkit's scroll scope of a scrolling logic (shortened name h0.c1_2), outside code not to be had.
package h0;

public class c1_2 {
    /** The scrolling logic the scope scrolls through. */
    public final f1_2 a;

    public c1_2(f1_2 a) {
        this.a = a;
    }
}
