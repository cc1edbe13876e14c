// Stand-in for the program's saver restore lambda (shortened name F1.E_2), outside code not to be had.
package F1;

import kotlin.jvm.functions.Function1;

/** Kind 26, the default saver's restore: the stored value is the value. */
public final class E_2 implements Function1<Object, Object> {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
