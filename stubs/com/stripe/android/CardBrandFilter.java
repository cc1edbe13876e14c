// Stand-in for the payment library's CardBrandFilter, outside code not to be had.
package com.stripe.android;

public class CardBrandFilter {
}
