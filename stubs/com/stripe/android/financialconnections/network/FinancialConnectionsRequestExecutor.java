// Stand-in for the payment library's request executor (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.network;

public class FinancialConnectionsRequestExecutor {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Response decoding: records its call and returns the body it was handed.
    public static Object b(FinancialConnectionsRequestExecutor executor, Object deserializer, String body) {
        calls.add(new Object[] {executor, deserializer, body});
        return body;
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object handleText(String value) {
        return new kotlin.Pair<>("FinancialConnectionsRequestExecutor.handleText", value);
    }
}
