// Stand-in for the payment library's state flow helpers, outside code not to be had.
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function5;

public final class StateFlowsKt {
    private StateFlowsKt() {}

    /** combineAsStateFlow: a state whose value is the transform of the five flows' current values. */
    public static C8.n0_2 a(Function5<Object, Object, Object, Object, Object, Object> transform, C8.n0_2 first, C8.n0_2 second, C8.n0_2 third, C8.n0_2 fourth, C8.n0_2 fifth) {
        return () -> transform.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue());
    }
}
