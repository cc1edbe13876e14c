// Stand-in for the payment library's customer ephemeral key (com.stripe.android), outside code not to be had.
package com.stripe.android.customersheet;

public class CustomerEphemeralKey {
    public final String customerId;
    public final String ephemeralKey;

    public CustomerEphemeralKey(String customerId, String ephemeralKey) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }
}
