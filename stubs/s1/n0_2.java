// Stand-in for the UI toolkit's placement scope (shortened name s1.n0_2), outside code not to be had.
package s1;

import java.util.ArrayList;
import java.util.List;

/** Places placeables in a layout and keeps them in the order they were placed. */
public class n0_2 {
    public final List<o0_2> placed = new ArrayList<>();

    /** placeRelative: puts the placeable at (x, y). */
    public static void j(n0_2 scope, o0_2 placeable, int x, int y) {
        // Ignores layout direction; Compose's placeRelative mirrors x in right-to-left.
        placeable.x = x;
        placeable.y = y;
        scope.placed.add(placeable);
    }
}
