// Stand-in for the program's composable lambda (shortened name O0.i_2), outside code not to be had.
package O0;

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
        return ((n8.e_2) b).invoke(composer, changed);
    }
}
