/*
 * Captures eight values at construction and, when called, passes them unchanged to V0_2.b together
 * with the composer and G0.w_2.F of the stored flags with bit 0 set, returning Unit.
 */
package app.selection;

import C0.p_2;

import G4.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2<Object, Object, Object> {

    public final p_2 capturedState;
    public final boolean enabled;
    public final Q1.j_2 capturedLayout;
    public final boolean capturedFlag;
    public final long capturedOffset;
    public final float capturedElevation;
    public final U0.s_2 capturedModifier;
    public final int changedFlags;

    public ScreenLambda(p_2 capturedState, boolean enabled, Q1.j_2 capturedLayout, boolean capturedFlag, long capturedOffset, float capturedElevation, U0.s_2 capturedModifier, int changedFlags) {
        this.capturedState = capturedState;
        this.enabled = enabled;
        this.capturedLayout = capturedLayout;
        this.capturedFlag = capturedFlag;
        this.capturedOffset = capturedOffset;
        this.capturedElevation = capturedElevation;
        this.capturedModifier = capturedModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The second argument of invoke is ignored, and only the stored changedFlags shape the
        // flag value, so stored 4 becomes F(5); composer must be a G0.o_2 or the cast throws.
        V0_2.b(capturedState, enabled, capturedLayout, capturedFlag, capturedOffset, capturedElevation, capturedModifier, (G0.o_2) composer, G0.w_2.F(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
