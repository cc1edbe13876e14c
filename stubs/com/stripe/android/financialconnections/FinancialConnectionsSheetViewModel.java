// Stand-in for the payment library's sheet view model (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetViewModel {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // State reducers: record the call and return the state they were given.
    public static Object l(Object manifest, Object response, FinancialConnectionsSheetState state) {
        calls.add(new Object[] {manifest, response, state});
        return state;
    }

    public static Object f(Object result, Integer alertMessage, FinancialConnectionsSheetState state) {
        calls.add(new Object[] {result, alertMessage, state});
        return state;
    }
}
