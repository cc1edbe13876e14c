// Stand-in for the payment library's link account, outside code not to be had.
package com.stripe.android.link.model;

public class LinkAccount {
}
