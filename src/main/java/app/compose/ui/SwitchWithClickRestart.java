/*
 * Captures every argument of one SwitchWithClick call, so the composer can call it again later
 * with the same values and a composer of its own.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleDefaults.SwitchWithClick: calls it again with the original arguments. */
public final class SwitchWithClickRestart implements Function2<Object, Object, Object> {
    public final E1.a_2 state;
    public final Function0<Object> onClick;
    public final U0.s_2 modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public SwitchWithClickRestart(E1.a_2 state, Function0<Object> onClick, U0.s_2 modifier, boolean enabled, ToggleColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first invoke argument is cast to G0.o_2. The saved changed flags have their lowest
        // bit forced on before they go through G0.w_2.F, so every rerun passes the same flags.
        ToggleDefaults.SwitchWithClick(state, onClick, modifier, enabled, colors, (G0.o_2) composer, G0.w_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
