// Stand-in for the payment library's account picker screen, outside code not to be had.
package com.stripe.android.financialconnections.features.accountpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountPickerScreenKt {
    private AccountPickerScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object accountPickerPayloadContent(AccountPickerState.Payload payload, Function1<Object, Object> onSelect, AccountPickerState state, Function0<Object> onSubmit, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AccountPickerScreenKt.accountPickerPayloadContent", payload, onSelect, state, onSubmit, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object accountPickerScreenContent(AccountPickerState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AccountPickerScreenKt.accountPickerScreenContent", state, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object w(com.stripe.android.financialconnections.presentation.Async async, AccountPickerState state, m0.u_2 listState, Function1<Object, Object> onSelect, Function1<Object, Object> onClick, Function0<Object> onSubmit, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AccountPickerScreenKt.w", async, state, listState, onSelect, onClick, onSubmit, flags, changed);
    }
}
