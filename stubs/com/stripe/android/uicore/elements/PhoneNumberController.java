// Stand-in for the payment library's PhoneNumberController, outside code not to be had.
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
}
