// Stand-in for the UI toolkit's bottom sheet content block (shortened name C0.b_2), outside code not to be had.
package C0;

import kotlin.jvm.functions.Function2;

/** Composable block: records its call, with the sheet state it sees provided, on the composer. */
public final class b_2 implements Function2<Object, Object, Object> {
    public final long a;
    public final boolean b;
    public final U0.s_2 c;
    public final p_2 d;

    public b_2(long offset, boolean enabled, U0.s_2 modifier, p_2 content) {
        this.a = offset;
        this.b = enabled;
        this.c = modifier;
        this.d = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.u_2 composerImpl = (G0.u_2) composer;
        return composerImpl.group("C0.b_2", a, b, c, d, composerImpl.j(v1.l0_2.s), changed);
    }
}
