// Stand-in for the payment library's theme, outside code not to be had.
package com.stripe.android.financialconnections.ui.theme;

public class Theme {
}
