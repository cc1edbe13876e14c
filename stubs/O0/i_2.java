// Stand-in for the program's composable lambda (shortened name O0.i_2), outside code not to be had.
package O0;

import kotlin.jvm.functions.Function2;

/** A remembered composable lambda: its key and the block it runs with (composer, changed). */
public final class i_2 implements g_2 {
    public final int a;
    public Object b;

    public i_2(int key, Object block) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) b).invoke(composer, changed);
    }
}
