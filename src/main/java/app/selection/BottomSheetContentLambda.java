/*
 * Holds a state, an offset, an enabled flag, a modifier and a content value, and runs as a
 * two-argument callback that takes a composer and an integer change mask. On each call it either
 * calls R on the composer or passes v1.l0_2.s.b(state) and a b_2 built from the other four
 * captured values to G0.w_2.a.
 */
package app.selection;

import C0.b_2;
import C0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.S0_2;

public final class BottomSheetContentLambda implements Function2<Object, Object, Object> {
    public final U0.s_2 capturedModifier;
    public final S0_2 state;
    public final long offset;
    public final p_2 capturedContent;
    public final boolean enabled;

    public BottomSheetContentLambda(S0_2 state, long offset, boolean enabled, U0.s_2 capturedModifier, p_2 capturedContent) {
        this.state = state;
        this.offset = offset;
        this.enabled = enabled;
        this.capturedModifier = capturedModifier;
        this.capturedContent = capturedContent;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final G0.o_2 typedComposer = (G0.o_2)composer;
        final int changedBits = (int)changed;
        final G0.u_2 composerImpl = (G0.u_2)typedComposer;
        // skip the content when the composer reports nothing to recompose
        if (!composerImpl.O(changedBits & 1, (changedBits & 3) != 2)) {
            composerImpl.R();
        }
        else {
            // b_2 takes the captured values in offset, enabled, modifier, content order, which is
            // not the constructor's order; the key 1260045569 and the flags 56 are fixed here.
            G0.w_2.a(v1.l0_2.s.b(state), O0.m.c(1260045569, new b_2(offset, enabled, capturedModifier, capturedContent), composerImpl), composerImpl, 56);
        }
        return Unit.INSTANCE;
    }
}
