// Stand-in for the payment library's embedded wallets helper, outside code not to be had.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedWalletsHelper {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    /** Whether Link shows among the wallets: Link enabled and an email or account to use; records the call. */
    public static Object c(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, Boolean linkEnabled, String linkEmail, com.stripe.android.link.model.LinkAccount linkAccount) {
        calls.add(new Object[] {metadata, linkEnabled, linkEmail, linkAccount});
        return Boolean.TRUE.equals(linkEnabled) && (linkEmail != null || linkAccount != null);
    }
}
