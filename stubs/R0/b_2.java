// Stand-in for the program's saveable value holder (shortened name R0.b_2), outside code not to be had.
package R0;

/** Keeps a remembered saveable value and registers it with the registry under its key. */
public final class b_2 implements G0.RememberObserver {
    public k_2 X;
    public f_2 Y;
    public String Z;
    public Object f0;
    public Object[] g0;
    /** The registry entry while registered. */
    public Object h0;

    public b_2(k_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        X = saver;
        Y = registry;
        Z = key;
        f0 = value;
        g0 = inputs;
    }

    /** register: the registry will save the value through the saver. */
    public void a() {
        if (Y != null) {
            h0 = Y.register(Z, () -> X.b(f0));
        }
    }

    @Override
    public void onRemembered() {
        a();
    }
}
