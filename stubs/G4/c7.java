// Stand-in for the program's flag effect (shortened name G4.c7), outside code not to be had.
package G4;

import kotlin.jvm.functions.Function1;

public class c7 {
    /** Composable body: records its call as a group on the composer. */
    public static Object a(Boolean flag, Object value, androidx.lifecycle.H_2 lifecycleOwner, Function1<Object, Object> onChange, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("c7.a", flag, value, lifecycleOwner, onChange, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object b(androidx.lifecycle.H_2 lifecycleOwner, O2.d_2 registryOwner, Function1<Object, Object> onEvent, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("c7.b", lifecycleOwner, registryOwner, onEvent, changed);
    }
}
