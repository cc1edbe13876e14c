/*
 * Builds DefaultGooglePayRepositoryFactory instances. create stores three providers. Each get
 * pulls a Context, a Logger and an ErrorReporter from them and passes them through newInstance to
 * the constructor.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import u7.g_2;

public final class DefaultGooglePayRepositoryFactory_Factory implements g_2 {
  private final g_2 appContextProvider;

  private final g_2 loggerProvider;

  private final g_2 errorReporterProvider;

  /**
   * Private, so instances come only through create.
   */
  private DefaultGooglePayRepositoryFactory_Factory(g_2 appContextProvider,
      g_2 loggerProvider, g_2 errorReporterProvider) {
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultGooglePayRepositoryFactory get() {
    // The providers are called again on each get, so every call constructs a new
    // DefaultGooglePayRepositoryFactory. A provider that yields the wrong type fails here with
    // ClassCastException.
    return newInstance((Context) appContextProvider.get(), (Logger) loggerProvider.get(), (ErrorReporter) errorReporterProvider.get());
  }

  public static DefaultGooglePayRepositoryFactory_Factory create(
      g_2 appContextProvider, g_2 loggerProvider,
      g_2 errorReporterProvider) {
    return new DefaultGooglePayRepositoryFactory_Factory(appContextProvider, loggerProvider, errorReporterProvider);
  }

  public static DefaultGooglePayRepositoryFactory newInstance(Context context, Logger logger,
      ErrorReporter reporter) {
    return new DefaultGooglePayRepositoryFactory(context, logger, reporter);
  }
}
