// Stand-in for the payment library's customer adapter module (com.stripe.android), outside code not to be had.
package com.stripe.android.customersheet.injection;

public class StripeCustomerAdapterModule {
    public static final class Companion {
        /** Calls made through a, one argument array per call. */
        public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

        // Provider body: records its call and hands back the key it was given.
        public static Object a(android.content.Context context, Object workContext,
                com.stripe.android.customersheet.CustomerEphemeralKey key) {
            calls.add(new Object[] {context, workContext, key});
            return key;
        }
    }
}
