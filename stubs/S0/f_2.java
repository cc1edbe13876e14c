// Stand-in for the UI toolkit's mutable snapshot (shortened name S0.f_2), outside code not to be had.
package S0;

public class f_2 extends j_2 {
    private final e_2 modified;

    public f_2(e_2 modified) {
        this.modified = modified;
    }

    /** The state objects this snapshot modified. */
    public e_2 g() {
        return modified;
    }
}
