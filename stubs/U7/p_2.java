// Stand-in for the UI toolkit's shared spring animations (shortened name U7.p_2), outside code not to be had.
package U7;

/** One spring, with the default threshold, for every element. */
public final class p_2 implements d0.t_2 {
    private final d0.D_2 spring;

    public p_2(float dampingRatio, float stiffness) {
        spring = new d0.D_2(dampingRatio, stiffness, d0.I0_2.a);
    }

    @Override
    public d0.C_2 get(int i) {
        return spring;
    }
}
