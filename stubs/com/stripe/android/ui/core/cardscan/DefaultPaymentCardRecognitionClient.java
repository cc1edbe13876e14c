// Stand-in for the payment library's card recognition client, outside code not to be had.
package com.stripe.android.ui.core.cardscan;

public class DefaultPaymentCardRecognitionClient {
    /** Hands the scan result to the callback. */
    public static Object d(kotlin.jvm.functions.Function1<Object, Object> callback, Q4.j_2 result) {
        return callback.invoke(result);
    }
}
