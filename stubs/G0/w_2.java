// Stand-in for the program's composer helper statics (shortened name G0.w_2), outside code not to be had.
package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_OTHER_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private w_2() {}

    /**
     * updateChangedFlags: for a restarted call, keeps each parameter's "same"/"different" answer
     * (3 bits per parameter from bit 1) and turns "different" into "same"; other bits stay.
     */
    public static int F(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: applies the setter to the current node when inserting or the value changed. */
    public static void C(u_2 composer, Object value, Function2<Object, Object, Object> setter) {
        Object remembered = composer.L();
        if (composer.S || !java.util.Objects.equals(remembered, value)) {
            composer.h0(value);
            composer.b(value, setter);
        }
    }

    /** Sets the composite key hash on the current node when inserting or it changed. */
    public static void t(u_2 composer, int hash, Function2<Object, Object, Object> setter) {
        C(composer, hash, setter);
    }

    /** Updater.init: runs the block on the current node once, when it is made. */
    public static void y(u_2 composer, Function1<Object, Object> block) {
        if (composer.S) {
            composer.record("init");
            // The block runs at once on the current node, whereas Compose's Updater.init hands it
            // to apply, so it runs later, when the changes are applied.
            block.invoke(composer.currentNode());
        }
    }

    /** mutableStateOf: a new state holding the value. */
    public static i0_2 v(Object value) {
        return new i0_2(value);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to the newest value. */
    public static p1_2 A(Object value, o_2 composer) {
        u_2 composerImpl = (u_2) composer;
        Object remembered = composerImpl.L();
        i0_2 state;
        if (remembered == n_2.a) {
            state = new i0_2(value);
            composerImpl.h0(state);
        }
        else {
            state = (i0_2) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider: runs the content with the value provided, then restores the local. */
    public static void a(r1_2 provided, Function2<Object, Object, Object> content, o_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.record("provide", provided.a, provided.b);
        boolean had = composerImpl.locals.values.containsKey(provided.a);
        Object old = composerImpl.locals.values.put(provided.a, provided.b);
        try {
            content.invoke(composerImpl, (changed >> 3) & 14);
        }
        finally {
            if (had) {
                composerImpl.locals.values.put(provided.a, old);
            }
            else {
                composerImpl.locals.values.remove(provided.a);
            }
        }
    }

    /** SideEffect: runs the effect after the composition; this stand-in runs it at once. */
    public static void h(Function0<Object> effect, u_2 composer) {
        composer.record("sideEffect", effect);
        effect.invoke();
    }
}
