// Stand-in for the program's composition local map (shortened name G0.y0_2), outside code not to be had.
package G0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y0_2 {
    /** Provided values by local. */
    public final Map<q1, Object> values = new LinkedHashMap<>();

    /** The provided value, or the local's default when none is provided. */
    public Object read(q1 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
