/*
 * Turns a toggle click into a value change by inverting the value that was captured when the
 * action was built.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A toggle's click action: hands onValueChange the opposite of the value it was built with. */
public final class ToggleClickAction implements Function0<Object> {
    public final Function1<Object, Object> onValueChange;
    public final boolean on;
    public final int kind;

    public ToggleClickAction(Function1<Object, Object> onValueChange, boolean on, int kind) {
        this.onValueChange = onValueChange;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Because on is fixed when the action is built, an action built with on true always sends
        // false; once the value flips, a new action must be built.
        onValueChange.invoke(!on);
        return Unit.INSTANCE;
    }
}
