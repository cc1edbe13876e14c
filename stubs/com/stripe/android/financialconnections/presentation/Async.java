// Stand-in for the payment library's async result type, outside code not to be had.
package com.stripe.android.financialconnections.presentation;

public class Async {
    public static class Fail extends Async {}
}
