/*
 * Builds a new DefaultLinkStore on each get from a Context pulled from the stored provider.
 * newInstance can be used directly when a Context is already available.
 */
package com.stripe.android.link.account;

import android.content.Context;

import u7.g_2;

public final class DefaultLinkStore_Factory implements g_2 {
  private final g_2 contextProvider;

  private DefaultLinkStore_Factory(g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultLinkStore get() {
    // The cast fails with ClassCastException if the provider returns something other than a
    // Context.
    return newInstance((Context) contextProvider.get());
  }

  public static DefaultLinkStore_Factory create(g_2 contextProvider) {
    return new DefaultLinkStore_Factory(contextProvider);
  }

  public static DefaultLinkStore newInstance(Context context) {
    return new DefaultLinkStore(context);
  }
}
