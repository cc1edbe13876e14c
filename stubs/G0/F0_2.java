// Stand-in for the program's recompose scope (shortened name G0.F0_2), outside code not to be had.
package G0;

import kotlin.jvm.functions.Function2;

public final class F0_2 {
    /** The group key the scope was started with. */
    public final int key;
    /** The restart block (composer, changed) the body stores to run itself again. */
    public Function2<Object, Object, Object> d;

    public F0_2(int key) {
        this.key = key;
    }
}
