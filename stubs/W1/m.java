// Stand-in for the program's element list (shortened name W1.m), outside code not to be had.
package W1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class m {
    /** Composable body: records its call as a group on the composer. */
    public static Object d(Function3<Object, Object, Object, Object> content, U0.s_2 modifier, Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("m.d", content, modifier, onFirst, onSecond, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object c(Function3<Object, Object, Object, Object> content, U0.s_2 modifier, Function1<Object, Object> onEvent, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("m.c", content, modifier, onEvent, changed);
    }
}
