/*
 * A one-argument callback with two behaviours, fixed by the constructor that built it. The first
 * reads a position from a p_2 and passes a U_2 built from it to d on a C1.A_2 scope. The second
 * passes its two flags and a string to SavedPaymentMethodTabLayoutUIKt.m. Both cast the scope
 * argument to C1.A_2.
 */
package app.selection;

import C0.T_2;
import C0.U_2;
import C0.V_2;
import C0.p_2;

import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleLambda implements Function1<Object, Object> {
    public final int id;
    public final boolean isStart;
    public final Object capturedText;
    public final boolean isEnd;

    public SelectionHandleLambda(p_2 provider, boolean isStart, boolean isEnd) {
        this.id = 0;
        this.capturedText = provider;
        this.isStart = isStart;
        this.isEnd = isEnd;
    }

    public SelectionHandleLambda(boolean isSelected, String description, boolean isEnabled) {
        this.id = 1;
        this.isStart = isSelected;
        this.capturedText = description;
        this.isEnd = isEnabled;
    }

    @Override
    public final Object invoke(final Object scope) {
        switch (this.id) {
            case 0: {
                p_2 provider = (p_2) capturedText;
                // The position is read on each invoke, not at construction, so each call sees the
                // provider's current value.
                final long position = provider.a();
                // the last argument is false when position is the unspecified (NaN, NaN) offset
                ((C1.A_2) scope).d((V_2.c), new U_2(isStart ? r0.F_2.SelectionStart : r0.F_2.SelectionEnd, position, isEnd ? T_2.Left : T_2.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return Unit.INSTANCE;
            }
            default: {
                return SavedPaymentMethodTabLayoutUIKt.m(isStart, (String)capturedText, isEnd, (C1.A_2)scope);
            }
        }
    }
}
