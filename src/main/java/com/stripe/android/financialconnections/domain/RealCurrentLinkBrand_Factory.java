/*
 * Builds RealCurrentLinkBrand instances from three held providers. create only stores the
 * providers and does not call them. Each get call then pulls a
 * FinancialConnectionsSheetNativeState, a manifest repository and a consumer session repository
 * from them, casts each one, and hands them to newInstance, which calls the constructor directly.
 * newInstance can be used on its own when the three dependencies are already in hand.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import u7.g_2;

public final class RealCurrentLinkBrand_Factory implements g_2 {
  private final g_2 initialStateProvider;

  private final g_2 financialConnectionsManifestRepositoryProvider;

  private final g_2 consumerSessionRepositoryProvider;

  /**
   * Private, so instances come only through create.
   */
  private RealCurrentLinkBrand_Factory(
      g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // The providers are called again on each get, so a fresh RealCurrentLinkBrand is built every
    // time. A provider that yields the wrong type fails here with ClassCastException.
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(), (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  public static RealCurrentLinkBrand newInstance(
      FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
