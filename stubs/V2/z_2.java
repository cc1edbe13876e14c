// Stand-in for the navigation library's destination (shortened name V2.z_2), outside code not to be had.
package V2;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public z_2 parent;

    /** The destination followed by each of its parents. */
    public static List<z_2> b(z_2 destination) {
        List<z_2> hierarchy = new ArrayList<>();
        for (z_2 current = destination; current != null; current = current.parent) hierarchy.add(current);
        return hierarchy;
    }
}
