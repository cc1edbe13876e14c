// Stand-in for the coroutine library's builders (shortened name z8.C_2), outside code not to be had.
package z8;

import kotlin.jvm.functions.Function2;

public final class C_2 {
    private C_2() {}

    /** launch with default context and start (mask 3): this stand-in runs the block at once in the scope. */
    public static void v(z_2 scope, Object context, Object start, Function2<Object, Object, Object> block, int defaults) {
        // Runs block at once, unlike kotlinx launch.
        block.invoke(scope, null);
    }
}
