// Stand-in for the navigation library's back-gesture seek block (shortened name X2.B_2), outside code not to be had.
package X2;

import kotlin.jvm.functions.Function2;

/** Seeks the transition to the gesture's progress towards the entry being returned to. */
public final class B_2 implements Function2<Object, Object, Object> {
    private final float progress;
    private final d0.g0_2 state;
    private final V2.l entry;

    public B_2(float progress, d0.g0_2 state, V2.l entry, Object continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.seekTo(progress, entry);
        return kotlin.Unit.INSTANCE;
    }
}
