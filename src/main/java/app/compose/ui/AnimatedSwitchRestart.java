/*
 * Holds the arguments of one AnimatedSwitch call so the composer can call it again later with the
 * same values and its own composer.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleDefaults.AnimatedSwitch: calls it again with the original arguments. */
public final class AnimatedSwitchRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final E1.a_2 state;
    public final U0.s_2 modifier;
    public final ToggleColors colors;
    public final int changed;
    public final int kind;

    public AnimatedSwitchRestart(boolean enabled, E1.a_2 state, U0.s_2 modifier, ToggleColors colors, int changed, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first invoke argument is cast to G0.o_2. The saved changed flags have their lowest
        // bit forced on and go through G0.w_2.F, so every rerun passes the same flags however
        // often it runs.
        ToggleDefaults.AnimatedSwitch(enabled, state, modifier, colors, (G0.o_2) composer, G0.w_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
