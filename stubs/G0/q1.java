// Stand-in for the program's composition local (shortened name G0.q1), outside code not to be had.
package G0;

public class q1 {
    /** Gives the value read when no composition provides one. */
    public final n8.a_2 defaultFactory;

    public q1(n8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with the value, for a provider to hand its content. */
    public r1_2 b(Object value) {
        return new r1_2(this, value);
    }
}
