// Stand-in for the payment library's same-as-shipping element, outside code not to be had.
package com.stripe.android.uicore.elements;

public class SameAsShippingElement {
}
