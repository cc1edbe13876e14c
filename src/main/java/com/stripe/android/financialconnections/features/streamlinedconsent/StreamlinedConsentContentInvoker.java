package com.stripe.android.financialconnections.features.streamlinedconsent;

import com.stripe.android.financialconnections.presentation.Async;

import n8.a_2;
import n8.c_2;

/**
 * Defers handling of a stored failure until invoked. Every invoke() runs handleFailure again with
 * the same pair.
 */
public final class StreamlinedConsentContentInvoker implements a_2 {
    public final c_2 function;
    public final Async invoker;

    public StreamlinedConsentContentInvoker(c_2 function1, Async.Fail fail) {
        this.function = function1;
        this.invoker = fail;
    }

    @Override
    public final Object invoke() {
        return IDConsentContentKt.handleFailure(this.function, this.invoker);
    }
}
