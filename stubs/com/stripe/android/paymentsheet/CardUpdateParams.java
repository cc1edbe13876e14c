// Stand-in for the payment library's card update parameters, outside code not to be had.
package com.stripe.android.paymentsheet;

public class CardUpdateParams {
}
