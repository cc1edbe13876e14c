// Stand-in for the payment library's payment controller (com.stripe.android), outside code not to be had.
package com.stripe.android;

public class StripePaymentController {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Starter factory: records its call and hands back the host it was given.
    public static Object b(StripePaymentController controller, Object host) {
        calls.add(new Object[] {controller, host});
        return host;
    }
}
