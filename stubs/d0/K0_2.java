// Stand-in for the UI toolkit's finite vector animation spec (shortened name d0.K0_2), outside code not to be had.
package d0;

public interface K0_2 {
    /** Whether the animation runs forever. */
    boolean a();

    /** The duration in nanoseconds. */
    long b(s_2 start, s_2 end, s_2 velocity);

    /** The velocity at the end. */
    s_2 i(s_2 start, s_2 end, s_2 velocity);

    /** The value after playTimeNanos. */
    s_2 o(long playTimeNanos, s_2 start, s_2 end, s_2 velocity);

    /** The velocity after playTimeNanos. */
    s_2 s(long playTimeNanos, s_2 start, s_2 end, s_2 velocity);
}
