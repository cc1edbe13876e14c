// Stand-in for the payment library's link screen routes, outside code not to be had.
package com.stripe.android.link;

public class LinkScreen {
    public static final class UpdateCard {
        public static class BillingDetailsUpdateFlow {}

        /** Records the call in its result: the body's name and its argument. */
        public static Object configureFirstArgument(V2.k_2 value) {
            return new kotlin.Pair<>("UpdateCard.configureFirstArgument", value);
        }

        /** Records the call in its result: the body's name and its argument. */
        public static Object configureSecondArgument(V2.k_2 value) {
            return new kotlin.Pair<>("UpdateCard.configureSecondArgument", value);
        }

        /** Records the call in its result: the body's name and its argument. */
        public static Object configureThirdArgument(V2.k_2 value) {
            return new kotlin.Pair<>("UpdateCard.configureThirdArgument", value);
        }
    }
}
