// Stand-in for the payment library's current link brand, outside code not to be had.
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

public class RealCurrentLinkBrand {
    public final FinancialConnectionsSheetNativeState initialState;
    public final FinancialConnectionsManifestRepository manifestRepository;
    public final ConsumerSessionRepository consumerSessionRepository;

    public RealCurrentLinkBrand(FinancialConnectionsSheetNativeState initialState,
            FinancialConnectionsManifestRepository manifestRepository,
            ConsumerSessionRepository consumerSessionRepository) {
        this.initialState = initialState;
        this.manifestRepository = manifestRepository;
        this.consumerSessionRepository = consumerSessionRepository;
    }
}
