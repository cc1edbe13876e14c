// Stand-in for the payment library's link account update, outside code not to be had.
package com.stripe.android.link;

public class LinkAccountUpdate {
    public static class Value {}
}
