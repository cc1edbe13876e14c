// Stand-in for the program's saver built from two functions (shortened name L5.d_2), outside code not to be had.
package L5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements R0.k_2 {
    public final Function2<Object, Object, Object> save;
    public final boolean flag;
    public final Function1<Object, Object> restore;
    public final int kind;

    public d_2(Function2<Object, Object, Object> save, boolean flag, Function1<Object, Object> restore, int kind) {
        this.save = save;
        this.flag = flag;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        return restore.invoke(saved);
    }

    @Override
    public Object b(Object value) {
        return save.invoke(this, value);
    }
}
