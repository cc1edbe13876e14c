// Stand-in for the payment library's consent UI model, outside code not to be had.
package com.stripe.android.model;

public class ConsentUi {
    public static class ConsentPane {
        public static class ScopesSection {}
    }
}
