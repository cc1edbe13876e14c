/*
 * Wraps one action of the card-added screen as a no-argument function. invoke forwards the stored
 * screen to primaryAction for index 0, to secondaryAction for 1, and to dismissAction for any
 * other value, including negatives.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

// Action on the card-added screen; the index selects which handler runs.
public final class CardAddedNavigationAction implements Function0<Object> {
    public final int index;
    public final TapToAddNavigator.Screen.CardAdded screen;

    public CardAddedNavigationAction(TapToAddNavigator.Screen.CardAdded screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return TapToAddNavigator.Screen.CardAdded.primaryAction(this.screen);
            case 1:
                return TapToAddNavigator.Screen.CardAdded.secondaryAction(this.screen);
            default:
                return TapToAddNavigator.Screen.CardAdded.dismissAction(this.screen);
        }
    }
}
