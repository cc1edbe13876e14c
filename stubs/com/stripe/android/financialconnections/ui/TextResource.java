// Stand-in for the payment library's text resource, outside code not to be had.
package com.stripe.android.financialconnections.ui;

public class TextResource {
}
