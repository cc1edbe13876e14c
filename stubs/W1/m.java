// Stand-in for the program's element list (shortened name W1.m), outside code not to be had.
package W1;

public class m {
    /** Composable body: records its call as a group on the composer. */
    public static Object d(n8.f_2 content, U0.s_2 modifier, n8.c_2 onFirst, n8.c_2 onSecond, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("m.d", content, modifier, onFirst, onSecond, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object c(n8.f_2 content, U0.s_2 modifier, n8.c_2 onEvent, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("m.c", content, modifier, onEvent, changed);
    }
}
