// Stand-in for the payment library's CardFundingFilter, outside code not to be had.
package com.stripe.android;

public class CardFundingFilter {
}
