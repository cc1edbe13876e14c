/*
 * Folds three one-argument callbacks for the ID consent content screen into one Function1 class.
 * Each callback combines the payload stored at construction with the argument given to invoke.
 */
package com.stripe.android.financialconnections.features.streamlinedconsent;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;
import kotlin.jvm.functions.Function1;

// Dispatches to one of several lambda bodies that capture a value, selected by index.
public final class StreamlinedConsentBoundDispatcher implements Function1<Object, Object> {
    /**
     * Only 0 and 1 are tested explicitly, and every other value, including negative ones, takes
     * the last branch.
     */
    public final int index;
    public final Object payload;

    public StreamlinedConsentBoundDispatcher(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            // The payload is cast only here, so a payload of the wrong type is accepted by the
            // constructor and fails with ClassCastException only when invoked.
            return IDConsentContentViewModel$onClickableTextClick$1.updateState((String) this.payload, (IDConsentContentState) obj);
        }
        if (i == 1) {
            return IDConsentContentViewModel.onPayload((IDConsentContentViewModel) this.payload, (IDConsentContentState.Payload) obj);
        }
        return ((IDConsentContentViewModel.Companion) null).createFromComponent((FinancialConnectionsSheetNativeComponent) this.payload, (Q2.c_2) obj);
    }
}
