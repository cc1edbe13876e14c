// Stand-in for the UI toolkit's snapshot state holder (shortened name T0.b_2), outside code not to be had.
package T0;

public class b_2 {
    /**
     * A plain field, so reads and writes here bypass Compose's snapshots and notify no observer.
     */
    private Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /** The value held now. */
    public Object e() {
        return value;
    }

    /** Replaces the value held. */
    public void f(Object value) {
        this.value = value;
    }
}
