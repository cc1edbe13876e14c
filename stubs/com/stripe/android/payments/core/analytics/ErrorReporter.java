// Stand-in for the payment library's error reporter type, outside code not to be had.
package com.stripe.android.payments.core.analytics;

/**
 * Declares no methods in this stub, unlike the library's ErrorReporter, which reports error
 * events.
 */
public interface ErrorReporter {}
