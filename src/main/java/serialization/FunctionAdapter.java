/*
 * A single Function1 whose kind picks the behavior. Kind 0 formats an index of the L8.g_2 target,
 * kind 1 forwards to LinkControllerInteractor.i, and any other kind returns target.
 */
package serialization;

import com.stripe.android.link.LinkControllerInteractor;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                int index = ((Integer) argument).intValue();
                // For index 2, the result is g(2), then ": ", then a() of i(2).
                return ((L8.g_2) this.target).g(index) + ": " + ((L8.g_2) this.target).i(index).a();
            case 1:
                return LinkControllerInteractor.i(this.target, (LinkControllerInteractor.State) argument);
            default:
                ((Integer) argument).getClass();
                // The cast check above rejects a null or non-Integer argument before target is
                // returned.
                return this.target;
        }
    }
}
