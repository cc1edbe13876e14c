// Stand-in for the UI toolkit's internal pointer event (shortened name C0.g0_2), outside code not to be had.
package C0;

/** The changes a, by pointer id, of the input event b. */
public final class g0_2 {
    public final a0.s_2 a;
    public final androidx.recyclerview.widget.p0_2 b;

    public g0_2(a0.s_2 changes, androidx.recyclerview.widget.p0_2 event) {
        a = changes;
        b = event;
    }
}
