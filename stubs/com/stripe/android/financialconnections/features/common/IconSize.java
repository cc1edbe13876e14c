// Stand-in for the payment library's icon size, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public enum IconSize {
    Medium,
    Large
}
