// Stand-in for the UI toolkit's single-float animation spec (shortened name d0.C_2), outside code not to be had.
package d0;

public interface C_2 {
    /** The value after playTimeNanos. */
    float c(long playTimeNanos, float start, float end, float velocity);

    /** The velocity after playTimeNanos. */
    float d(long playTimeNanos, float start, float end, float velocity);

    /** The velocity at the end. */
    float e(float start, float end, float velocity);

    /** The duration in nanoseconds. */
    long f(float start, float end, float velocity);
}
