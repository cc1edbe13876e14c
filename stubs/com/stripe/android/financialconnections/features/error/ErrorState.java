// Stand-in for the payment library's error state, outside code not to be had.
package com.stripe.android.financialconnections.features.error;

public class ErrorState {
}
