package app.compose.ui;

/** Restart block of ToggleDefaults.SwitchWithLabel: calls it again with the original arguments. */
public final class b0_2 implements n8.e_2 {
    public final boolean on;
    public final n8.c_2 onValueChange;
    public final U0.s_2 modifier;
    public final boolean enabled;
    public final u0_2 colors;
    public final int changed;

    public b0_2(boolean on, n8.c_2 onValueChange, U0.s_2 modifier, boolean enabled, u0_2 colors, int changed) {
        this.on = on;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleDefaults.SwitchWithLabel(on, onValueChange, modifier, enabled, colors, (G0.o_2) composer, G0.w_2.F(changed | 1));
        return Z7.A_2.a;
    }
}
