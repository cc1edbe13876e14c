// Stand-in for the UI toolkit's transition animation state (shortened name d0.w0_2), outside code not to be had.
package d0;

/**
 * One value animated by a transition. The stand-in has no clock, so its value is the target;
 * a (start), b (target) and c (spec) show what the last pass asked for.
 */
public final class w0_2 implements G0.p1_2 {
    public Object a;
    public Object b;
    public B_2 c;

    @Override
    public Object getValue() {
        return b;
    }
}
