package app.compose.ui;

import com.stripe.android.ui.core.elements.menu.MenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Helper class to convert Kotlin Lambdas to implement Function1
public final class MenuLambda implements Function1<Object, Object> {
    public final int kind;
    public final G0.i0_2 originState;
    public final G0.p1_2 scaleState;
    public final G0.p1_2 alphaState;
    /**
     * kind 0 applies the three states to the scope directly. Any other kind hands them to
     * MenuKt.b.
     */
    public MenuLambda(G0.i0_2 originState, d0.w0_2 scaleState, d0.w0_2 alphaState, int kind) {
        this.kind = kind;
        this.originState = originState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }
    @Override
    public Object invoke(Object scopeObj) {
        switch (kind) {
            case 0:
            {
                // The scope must also be a b1.Q_2 at runtime, or the cast below fails.
                b1.D_2 scope = (b1.D_2)scopeObj;
                float scale = ((Number)this.scaleState.getValue()).floatValue();
                b1.Q_2 layer = (b1.Q_2)scope;
                // The same scale state feeds both h and i. The second call reads the state
                // again rather than reusing scale.
                layer.h(scale);
                layer.i(((Number)this.scaleState.getValue()).floatValue());
                layer.c(((Number)this.alphaState.getValue()).floatValue());
                layer.o(((b1.Y_2)this.originState.getValue()).a);
                return Unit.INSTANCE;
            }
            default:
                b1.D_2 scope = (b1.D_2)scopeObj;
                return MenuKt.b(this.originState, this.scaleState, this.alphaState, scope);
        }

    }
}
