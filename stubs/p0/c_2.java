// Stand-in for the UI toolkit's toggleable modifiers (shortened name p0.c_2), outside code not to be had.
package p0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** triStateToggleable: an element holding the state, indication, enabled flag, role and click action. */
    public static U0.s_2 d(E1.a_2 state, Object indication, boolean enabled, C1.j_2 role, Function0<Object> onClick) {
        return new U0.q_2("triStateToggleable", state, indication, enabled, role, onClick);
    }
}
