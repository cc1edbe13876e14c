/*
 * Captures every argument of one SwitchWithLabel call, including the on value as it was then, so
 * the composer can call it again with the same values.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleDefaults.SwitchWithLabel: calls it again with the original arguments. */
public final class SwitchWithLabelRestart implements Function2<Object, Object, Object> {
    public final boolean on;
    public final Function1<Object, Object> onValueChange;
    public final U0.s_2 modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public SwitchWithLabelRestart(boolean on, Function1<Object, Object> onValueChange, U0.s_2 modifier, boolean enabled, ToggleColors colors, int changed) {
        this.on = on;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A rerun uses the captured on value, not any newer one. Changed has its lowest bit forced
        // on and goes through G0.w_2.F, and the first invoke argument is cast to G0.o_2.
        ToggleDefaults.SwitchWithLabel(on, onValueChange, modifier, enabled, colors, (G0.o_2) composer, G0.w_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
