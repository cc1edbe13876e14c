package com.stripe.android.common.taptoadd.ui;

// Cancel button callback; the index selects which layout handler runs.
public final class CancelButtonAction implements n8.a_2 {
    public final int index;
    public final n8.c_2 callback;
    public final TapToAddNavigator.CancelButton cancelButton;

    /**
     * Only the Available kind is accepted, though the field has the wider CancelButton type.
     */
    public CancelButtonAction(n8.c_2 callback, TapToAddNavigator.CancelButton.Available cancelButton, int index) {
        this.index = index;
        this.callback = callback;
        this.cancelButton = cancelButton;
    }

    @Override
    public final Object invoke() {
        // 0 runs onCancelClicked, and every other value runs onCancelDismissed.
        switch (this.index) {
            case 0:
                return TapToAddLayoutKt.onCancelClicked(this.callback, this.cancelButton);
            default:
                return TapToAddLayoutKt.onCancelDismissed(this.callback, this.cancelButton);
        }
    }
}
