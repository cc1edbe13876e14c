// Stand-in for the payment library's lite request executor (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.lite.network;

public class FinancialConnectionsLiteRequestExecutor {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Response decoding: records its call and returns the body it was handed.
    public static Object a(FinancialConnectionsLiteRequestExecutor executor, Object deserializer, String body) {
        calls.add(new Object[] {executor, deserializer, body});
        return body;
    }
}
