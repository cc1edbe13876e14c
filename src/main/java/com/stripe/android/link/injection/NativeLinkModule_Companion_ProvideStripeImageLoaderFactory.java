package com.stripe.android.link.injection;

import H4.n4_2;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import u7.g_2;

/**
 * Mirrors the LinkControllerModule loader factory but delegates to NativeLinkModule.Companion. get
 * fetches a Context on each call and passes it to the static provideStripeImageLoader. That method
 * hands the companion's loader to n4_2.a and then returns the same reference.
 */
public final class NativeLinkModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
  private final g_2 contextProvider;

  private NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(
      g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static NativeLinkModule_Companion_ProvideStripeImageLoaderFactory create(
      g_2 contextProvider) {
    return new NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // No caching happens here, so any sharing of loaders between get calls comes only from
    // NativeLinkModule.Companion.
    StripeImageLoader loader = NativeLinkModule.Companion.provideStripeImageLoader(context);
    n4_2.a(loader);
    return loader;
  }
}
