/*
 * Shares one modifier instance that carries the name minimumInteractiveComponentSize and the 48 dp
 * minimum.
 */
package app.compose.ui;

/** The modifier that keeps an interactive component at least 48 dp on each side. */
public final class MinimumTouchSize {
    public static final float MinimumSize = 48;
    public static final U0.s_2 modifier = new U0.q_2("minimumInteractiveComponentSize", MinimumSize);

    private MinimumTouchSize() {}
}
