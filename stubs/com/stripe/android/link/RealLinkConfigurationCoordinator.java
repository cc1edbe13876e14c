// Stand-in for the payment library's RealLinkConfigurationCoordinator, outside code not to be had.
package com.stripe.android.link;

public class RealLinkConfigurationCoordinator {
    /** Records the call in its result: the body's name and its argument. */
    public static Object onComponent(com.stripe.android.link.injection.LinkComponent value) {
        return new kotlin.Pair<>("RealLinkConfigurationCoordinator.onComponent", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object onLinkAccount(com.stripe.android.link.model.LinkAccount value) {
        return new kotlin.Pair<>("RealLinkConfigurationCoordinator.onLinkAccount", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object onAccountUpdate(LinkAccountUpdate.Value value) {
        return new kotlin.Pair<>("RealLinkConfigurationCoordinator.onAccountUpdate", value);
    }
}
