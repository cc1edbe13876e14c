// Stand-in for the payment library's logger type, outside code not to be had.
package com.stripe.android.core;

public interface Logger {}
