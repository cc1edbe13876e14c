// Stand-in for the program's factory lambda (shortened name unnamed.a_2), outside code not to be had.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 29 makes an empty saveable state holder. */
public final class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new R0.d_2(new java.util.LinkedHashMap<>());
    }
}
