// Stand-in for the payment library's QrCodeWebViewKt, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.jvm.functions.Function0;

public final class QrCodeWebViewKt {
    private QrCodeWebViewKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object c(String url, String title, Function0<Object> onClose, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("QrCodeWebViewKt.c", url, title, onClose, flags, changed);
    }
}
