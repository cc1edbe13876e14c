// Stand-in for a Play services callback binder (shortened name u4.f_2), outside code not to be had.
package u4;

/** The binder the service answers on; it keeps the task source a and the callback kind b. */
public class f_2 extends android.os.Binder {
    public final P4.h_2 a;
    public final int b;

    public f_2(P4.h_2 taskSource, int kind) {
        a = taskSource;
        b = kind;
    }
}
