// Stand-in for the UI toolkit's set of modified state objects (shortened name S0.e_2), outside code not to be had.
package S0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public final Set<Object> items;

    public e_2(Set<Object> items) {
        this.items = items;
    }

    /** A new set holding this set's objects and other's. */
    public e_2 l(e_2 other) {
        Set<Object> union = new LinkedHashSet<>(items);
        if (other != null) union.addAll(other.items);
        return new e_2(union);
    }
}
