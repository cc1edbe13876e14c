// Stand-in for the program's slot content type taking a callback (shortened name y0.d_2), outside code not to be had.
package y0;

import kotlin.jvm.functions.Function0;

public interface d_2 {
    Object b(Function0<Object> callback, G0.o_2 composer, int changed);
}
