// Stand-in for the payment library's wallet repository factory, outside code not to be had.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public class DefaultGooglePayRepositoryFactory {
    public final Context context;
    public final Logger logger;
    public final ErrorReporter errorReporter;

    public DefaultGooglePayRepositoryFactory(Context context, Logger logger, ErrorReporter errorReporter) {
        this.context = context;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
