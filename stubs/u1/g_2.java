// Stand-in for the program's layout node companion (shortened name u1.g_2): node factory and property setters, outside code not to be had.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A node of this stand-in is a map of the properties the setters gave it. */
public final class g_2 {
    /** Makes a new, empty layout node. */
    public static final f_2 b = LinkedHashMap::new;
    /** Sets the modifier. */
    public static final Function2<Object, Object, Object> d = setter("modifier");
    /** Sets the resolved composition locals. */
    public static final Function2<Object, Object, Object> e = setter("locals");
    /** Sets the measure policy. */
    public static final Function2<Object, Object, Object> f = setter("measurePolicy");
    /** Sets the composite key hash. */
    public static final Function2<Object, Object, Object> g = setter("compositeKeyHash");
    /** Marks the node as set up, once, when it is made. */
    public static final Function1<Object, Object> h = node -> {
        properties(node).put("initialized", true);
        return kotlin.Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    private static Map<String, Object> properties(Object node) {
        return (Map<String, Object>) node;
    }

    private static Function2<Object, Object, Object> setter(String property) {
        // Stores the value in the node's map, where Compose's setters apply it to a LayoutNode.
        return (node, value) -> {
            properties(node).put(property, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
