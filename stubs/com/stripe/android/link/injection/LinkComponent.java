// Stand-in for the payment library's link component, outside code not to be had.
package com.stripe.android.link.injection;

public class LinkComponent {
}
