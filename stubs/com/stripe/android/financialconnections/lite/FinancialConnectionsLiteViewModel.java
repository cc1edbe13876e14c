// Stand-in for the payment library's lite view model (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsLiteViewModel {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    public static class State {
    }

    // State reducer: records its call and returns the state it was given.
    public static Object a(String code, FinancialConnectionsLiteViewModel viewModel, State state) {
        calls.add(new Object[] {code, viewModel, state});
        return state;
    }
}
