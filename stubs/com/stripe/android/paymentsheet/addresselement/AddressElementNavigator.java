// Stand-in for the payment library's AddressElementNavigator, outside code not to be had.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementNavigator {
}
