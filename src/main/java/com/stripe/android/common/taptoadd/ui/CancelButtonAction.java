/*
 * Wraps a cancel-button press as a no-argument function. invoke sends the stored callback and
 * cancel button to onCancelClicked when index is 0, and to onCancelDismissed for every other
 * index.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Cancel button callback; the index selects which layout handler runs.
public final class CancelButtonAction implements Function0<Object> {
    public final int index;
    public final Function1<Object, Object> callback;
    /**
     * The field has the general CancelButton type, but the only constructor accepts just the
     * Available case, so only that case is ever stored here.
     */
    public final TapToAddNavigator.CancelButton cancelButton;

    public CancelButtonAction(Function1<Object, Object> callback, TapToAddNavigator.CancelButton.Available cancelButton, int index) {
        this.index = index;
        this.callback = callback;
        this.cancelButton = cancelButton;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return TapToAddLayoutKt.onCancelClicked(this.callback, this.cancelButton);
            default:
                return TapToAddLayoutKt.onCancelDismissed(this.callback, this.cancelButton);
        }
    }
}
