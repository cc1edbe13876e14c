/*
 * Turns one action of the confirmation screen into a no-argument function. Each call of invoke
 * forwards the same stored screen to primaryAction when index is 0, to secondaryAction when it is
 * 1, and to dismissAction otherwise.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

// Action on the confirmation screen; the index selects which handler runs.
public final class ConfirmationNavigationAction implements Function0<Object> {
    public final int index;
    public final TapToAddNavigator.Screen.Confirmation screen;

    public ConfirmationNavigationAction(TapToAddNavigator.Screen.Confirmation screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return TapToAddNavigator.Screen.Confirmation.primaryAction(this.screen);
            case 1:
                return TapToAddNavigator.Screen.Confirmation.secondaryAction(this.screen);
            // Any index other than 0 or 1, such as 2 or -1, lands here.
            default:
                return TapToAddNavigator.Screen.Confirmation.dismissAction(this.screen);
        }
    }
}
