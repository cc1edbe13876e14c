// Stand-in for the UI toolkit's modifier chain (shortened name U0.s_2), outside code not to be had.
package U0;

public interface s_2 {
    /** then: this modifier followed by other; the empty modifier p_2.a drops out. */
    default s_2 e(s_2 other) {
        return other == p_2.a ? this : new l_2(this, other);
    }
}
