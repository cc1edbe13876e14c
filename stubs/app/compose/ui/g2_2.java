// Stand-in for the UI toolkit's scaffold layout (shortened name g2_2), outside code not to be had.
package app.compose.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scaffold's layout: composes its slots in drawing order. */
public final class g2_2 {
    private g2_2() {}

    /**
     * Composes the top bar, the content (handed the padding the bars leave), the snackbar host,
     * the floating action button at fabPosition and the bottom bar. Without measuring, the bars
     * take no room, so the content's padding is 0 on every side.
     */
    public static void c(int fabPosition, Function2<Object, Object, Object> topBar, Function3<Object, Object, Object, Object> content, O0.g_2 snackbarHost, Function2<Object, Object, Object> floatingActionButton, k0.C0_2 contentWindowInsets, Function2<Object, Object, Object> bottomBar, G0.o_2 composer, int changed) {
        G0.u_2 composerImpl = (G0.u_2) composer;
        composerImpl.X("ScaffoldLayout".hashCode());
        composerImpl.record("ScaffoldLayout", fabPosition, contentWindowInsets, changed);
        topBar.invoke(composerImpl, 0);
        content.invoke(new k0.j0_2(0, 0, 0, 0), composerImpl, 0);
        snackbarHost.invoke(composerImpl, 0);
        floatingActionButton.invoke(composerImpl, 0);
        bottomBar.invoke(composerImpl, 0);
        composerImpl.p(false);
    }
}
