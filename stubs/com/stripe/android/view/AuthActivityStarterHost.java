// Stand-in for the payment library's activity starter host (com.stripe.android), outside code not to be had.
package com.stripe.android.view;

public interface AuthActivityStarterHost {
}
