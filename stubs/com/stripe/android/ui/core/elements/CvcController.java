// Stand-in for the payment library's CVC controller, outside code not to be had.
package com.stripe.android.ui.core.elements;

public class CvcController {
}
