// Stand-in for the program's view model initializer lambda (shortened name V2.a_2), outside code not to be had.
package V2;

import kotlin.jvm.functions.Function1;

/** Kind 12 makes the Z2.b_2 view model from the creation extras. */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Z2.b_2();
    }
}
