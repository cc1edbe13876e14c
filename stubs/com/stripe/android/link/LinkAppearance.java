// Stand-in for the payment library's link appearance, outside code not to be had.
package com.stripe.android.link;

public class LinkAppearance {
    public static class State {}
}
