// Stand-in for the program's saveable state holder (shortened name R0.d_2), outside code not to be had.
package R0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds saved states by key; saved and restored whole through g0. */
public class d_2 implements c_2 {
    /** Saves the holder's states and restores a holder from them. */
    public static final k_2 g0 = new k_2() {
        @Override
        @SuppressWarnings("unchecked")
        public Object a(Object saved) {
            return new d_2((Map<Object, Object>) saved);
        }

        @Override
        public Object b(Object value) {
            return new LinkedHashMap<>(((d_2) value).states);
        }
    };

    public final Map<Object, Object> states;
    /** The parent registry. */
    public f_2 Z;

    public d_2(Map<Object, Object> states) {
        this.states = new LinkedHashMap<>(states);
    }

    /** SaveableStateProvider: records its call on the composer and runs the content. */
    public Object e(Object key, O0.g_2 content, G0.o_2 composer, int changed) {
        // Only runs the content; Compose also gives the content a registry for the key and saves
        // that registry's state when the content leaves.
        G0.u_2 composerImpl = (G0.u_2) composer;
        composerImpl.group("SaveableStateProvider", key, changed);
        return content.invoke(composerImpl, changed & 14);
    }
}
