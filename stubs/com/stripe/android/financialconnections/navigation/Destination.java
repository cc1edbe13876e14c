// Stand-in for the payment library's navigation destination, outside code not to be had.
package com.stripe.android.financialconnections.navigation;

public class Destination {
    /** Records the call in its result: the body's name and its argument. */
    public static Object configureArgument(V2.k_2 value) {
        return new kotlin.Pair<>("Destination.configureArgument", value);
    }

    public static final class NetworkingLinkLoginWarmup {
        /** Records the call in its result: the body's name and its argument. */
        public static Object configureArgument(V2.k_2 value) {
            return new kotlin.Pair<>("NetworkingLinkLoginWarmup.configureArgument", value);
        }
    }
}
