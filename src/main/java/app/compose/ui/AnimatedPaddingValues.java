/*
 * Implements k0.h0_2 by forwarding a, b, c and d to the k0.h0_2 that paddingState returns from
 * getValue, read fresh on every call. The holder starts with a k0.j0_2 built from four zeros.
 */
package app.compose.ui;

public final class AnimatedPaddingValues implements k0.h0_2 {
    public final G0.s0_2 paddingState;
    public AnimatedPaddingValues() {
        this.paddingState = G0.w_2.v(new k0.j0_2(0, 0, 0, 0));
    }

    @Override
    public float a() {
        return ((k0.h0_2) this.paddingState.getValue()).a();
    }

    @Override
    public float b(T1.m layoutDirection) {
        return ((k0.h0_2) this.paddingState.getValue()).b(layoutDirection);
    }

    @Override
    public float c(T1.m layoutDirection) {
        return ((k0.h0_2) this.paddingState.getValue()).c(layoutDirection);
    }

    @Override
    public float d() {
        return ((k0.h0_2) this.paddingState.getValue()).d();
    }
}
