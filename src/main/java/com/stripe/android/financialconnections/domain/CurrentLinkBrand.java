/*
 * Exposes the current Link brand, both by direct invocation and through getStateFlow.
 */
package com.stripe.android.financialconnections.domain;

import C8.n0_2;

import com.stripe.android.model.LinkBrand;

public interface CurrentLinkBrand {
  LinkBrand invoke();

  n0_2 getStateFlow();
}
