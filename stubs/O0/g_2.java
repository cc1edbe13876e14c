// Stand-in for the program's composable lambda type (shortened name O0.g_2), outside code not to be had.
package O0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface g_2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** invoke with a scope: records the call on the composer it is handed. */
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return ((G0.u_2) composer).group("ComposableLambda.invoke", scope, changed);
    }

    /** invoke with three values: records the call on the composer it is handed. */
    default Object f(Object p1, Object p2, Object p3, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ComposableLambda.f", p1, p2, p3, changed);
    }

    /** invoke with two values: records the call on the composer it is handed. */
    default Object e(Object p1, Object p2, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ComposableLambda.e", p1, p2, changed);
    }

    /** invoke with five values: records the call on the composer it is handed. */
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ComposableLambda.h", p1, p2, p3, p4, p5, changed);
    }

    /** invoke with five values, the second a flag: records the call on the composer it is handed. */
    default Object d(Object p1, Boolean p2, Object p3, Object p4, Object p5, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ComposableLambda.d", p1, p2, p3, p4, p5, changed);
    }
}
