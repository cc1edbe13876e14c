/*
 * Defers a failure-handling call. The constructor captures a callback and an Async.Fail, and each
 * invoke passes both to IDConsentContentKt.handleFailure and returns its result.
 */
package com.stripe.android.financialconnections.features.streamlinedconsent;

import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamlinedConsentContentInvoker implements Function0<Object> {
    public final Function1<Object, Object> onFailure;
    /**
     * Declared as Async, but the constructor only accepts Async.Fail.
     */
    public final Async failure;

    public StreamlinedConsentContentInvoker(Function1<Object, Object> onFailure, Async.Fail failure) {
        this.onFailure = onFailure;
        this.failure = failure;
    }

    @Override
    public final Object invoke() {
        return IDConsentContentKt.handleFailure(this.onFailure, this.failure);
    }
}
