// Stand-in for the payment library's image resource, outside code not to be had.
package com.stripe.android.financialconnections.ui;

public class ImageResource {
}
