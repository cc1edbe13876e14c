// Stand-in for the payment library's section style, outside code not to be had.
package com.stripe.android.uicore;

public class SectionStyle {
}
