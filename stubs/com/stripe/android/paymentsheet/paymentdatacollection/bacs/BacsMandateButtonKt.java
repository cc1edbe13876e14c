// Stand-in for the payment library's BacsMandateButtonKt, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import kotlin.jvm.functions.Function0;

public final class BacsMandateButtonKt {
    private BacsMandateButtonKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object b(BacsMandateButtonType type, String label, Function0<Object> onClick, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("BacsMandateButtonKt.b", type, label, onClick, flags, changed);
    }
}
