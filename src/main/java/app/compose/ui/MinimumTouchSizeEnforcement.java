/*
 * Its supplier returns Boolean.TRUE, which is used when no composition above provides a value; the
 * class cannot be instantiated.
 */
package app.compose.ui;

/** Whether interactive components are held to the minimum touch size; on unless a composition says otherwise. */
public final class MinimumTouchSizeEnforcement {
    public static final G0.q1 Local = new G0.q1(() -> Boolean.TRUE);

    private MinimumTouchSizeEnforcement() {}
}
