// Stand-in for the payment library's resolvable string, outside code not to be had.
package com.stripe.android.core.strings;

public class ResolvableString {
}
