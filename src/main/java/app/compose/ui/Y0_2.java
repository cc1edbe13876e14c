package app.compose.ui;

/** Whether interactive components are held to the minimum touch size; on unless a composition says otherwise. */
public final class Y0_2 {
    public static final G0.q1 a = new G0.q1(() -> Boolean.TRUE);

    private Y0_2() {}
}
