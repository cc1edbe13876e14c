// Stand-in for the payment library's text field controller, outside code not to be had.
package com.stripe.android.uicore.elements;

public class TextFieldController {
}
