// Stand-in for the payment library's EmbeddedNavigator, outside code not to be had.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedNavigator {
    public static class Screen {}
}
