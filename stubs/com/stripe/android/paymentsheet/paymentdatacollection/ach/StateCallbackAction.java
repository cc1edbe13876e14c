// Stand-in for the payment library's state-reading action, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlin.jvm.functions.Function0;

/** An action that gives the current value of the state it wraps; kind tells the call sites apart. */
public final class StateCallbackAction implements Function0<Object> {
    public final G0.i0_2 state;
    public final int kind;

    public StateCallbackAction(G0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
