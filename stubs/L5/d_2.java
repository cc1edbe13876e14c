// Stand-in for the program's saver built from two functions (shortened name L5.d_2), outside code not to be had.
package L5;

public final class d_2 implements R0.k_2 {
    public final n8.e_2 save;
    public final boolean flag;
    public final n8.c_2 restore;
    public final int kind;

    public d_2(n8.e_2 save, boolean flag, n8.c_2 restore, int kind) {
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
