// Stand-in for the payment library's link activity view model, outside code not to be had.
package com.stripe.android.link;

public class LinkActivityViewModel {
}
