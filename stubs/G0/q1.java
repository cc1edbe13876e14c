// Stand-in for the program's composition local (shortened name G0.q1), outside code not to be had.
package G0;

import kotlin.jvm.functions.Function0;

public class q1 {
    /** Gives the value read when no composition provides one. */
    public final Function0<Object> defaultFactory;

    public q1(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with the value, for a provider to hand its content. */
    public r1_2 b(Object value) {
        return new r1_2(this, value);
    }
}
