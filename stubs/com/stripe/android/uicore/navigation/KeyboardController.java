// Stand-in for the payment library's KeyboardController, outside code not to be had.
package com.stripe.android.uicore.navigation;

public interface KeyboardController {}
