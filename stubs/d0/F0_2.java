// Stand-in for the UI toolkit's two-way value converter (shortened name d0.F0_2), outside code not to be had.
package d0;

/**
 * Turns a value into the numbers an animation moves and back. The stand-in animations have no
 * clock and never move a value, so a converter only names its kind.
 */
public final class F0_2 {
    public final String a;

    public F0_2(String kind) {
        this.a = kind;
    }
}
