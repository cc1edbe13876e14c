// Stand-in for the program's provided composition-local value (shortened name G0.r1_2), outside code not to be had.
package G0;

/** A value given to a composition local for the content inside a provider. */
public final class r1_2 {
    public final q1 a;
    public final Object b;

    public r1_2(q1 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
