// Stand-in for the UI toolkit's drawing modifiers (shortened name Y0.f_2), outside code not to be had.
package Y0;

public final class f_2 {
    private f_2() {}

    /** drawBehind: adds an element that draws with onDraw behind the content. */
    public static U0.s_2 f(U0.s_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return modifier.e(new U0.q_2("drawBehind", onDraw));
    }
}
