// Stand-in for the UI toolkit's seekable transition state (shortened name d0.g0_2), outside code not to be had.
package d0;

/** A transition that can be moved part of the way towards a target state. */
public class g0_2 {
    public Object target;
    public float fraction;

    /** seekTo: moves the transition to fraction of the way towards target. */
    public void seekTo(float fraction, Object target) {
        // Any fraction is stored here, while the toolkit's seekTo requires 0 to 1.
        this.fraction = fraction;
        this.target = target;
    }
}
