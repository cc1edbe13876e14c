// Stand-in for the payment library's one-time-code element, outside code not to be had.
package com.stripe.android.uicore.elements;

public class OTPElement {
}
