// Stand-in for the payment library's card brand, outside code not to be had.
package com.stripe.android.model;

/**
 * Empty class in this stub, unlike the library's CardBrand, an enum of card brands.
 */
public class CardBrand {
}
