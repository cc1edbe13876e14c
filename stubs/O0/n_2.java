// Stand-in for the program's saveable registry entry (shortened name O0.n_2), outside code not to be had.
package O0;

public final class n_2 {
    private final Runnable onUnregister;

    public n_2(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    /** unregister. */
    public void e0() {
        onUnregister.run();
    }
}
