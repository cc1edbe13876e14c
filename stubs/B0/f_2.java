// Stand-in for the program's outlined node-updater helper (shortened name B0.f_2), outside code not to be had.
package B0;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {}

    /**
     * Remembers the composite key hash and sets key on the current node with the setter. While
     * inserting, the caller read no slot, so the slot is taken here first.
     */
    public static void v(int hash, G0.u_2 composer, int key, Function2<Object, Object, Object> setter) {
        if (composer.S) {
            composer.L();
        }
        composer.h0(hash);
        composer.b(key, setter);
    }
}
