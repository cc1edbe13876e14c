// Stand-in for the payment library's state-updating callback (also met under the shortened name networkinglinkverification.a_2), outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import kotlin.jvm.functions.Function1;

/** A callback that writes what it is handed into the state it wraps; kind tells the call sites apart. */
public class StateUpdateFunction implements Function1<Object, Object> {
    public final G0.i0_2 state;
    public final int kind;

    public StateUpdateFunction(G0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
