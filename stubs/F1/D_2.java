// Stand-in for the program's saver save lambda (shortened name F1.D_2), outside code not to be had.
package F1;

import kotlin.jvm.functions.Function2;

/** Kind 29, the default saver's save: the value is stored as it is. */
public final class D_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
