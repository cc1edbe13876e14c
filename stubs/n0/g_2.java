// Stand-in for the lazy layout's empty prefetch handle (shortened name n0.g_2), outside code not to be had.
package n0;

public final class g_2 implements P {
    public static final g_2 a = new g_2();

    private g_2() {}
}
