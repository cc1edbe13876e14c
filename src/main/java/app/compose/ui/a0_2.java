package app.compose.ui;

/** A toggle's click action: hands onValueChange the opposite of the value it was built with. */
public final class a0_2 implements n8.a_2 {
    public final n8.c_2 onValueChange;
    public final boolean on;
    public final int kind;

    public a0_2(n8.c_2 onValueChange, boolean on, int kind) {
        this.onValueChange = onValueChange;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!on);
        return Z7.A_2.a;
    }
}
