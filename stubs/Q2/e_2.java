// Stand-in for the program's view model factory builder (shortened name Q2.e_2), outside code not to be had.
package Q2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Collects an initializer per view model class; b() gives the factory, the classes mapped to their initializers. */
public final class e_2 {
    public final int flags;
    private final Map<kotlin.reflect.KClass<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public e_2(int flags) {
        this.flags = flags;
    }

    /** addInitializer. */
    public void a(kotlin.reflect.KClass<?> type, Function1<Object, Object> initializer) {
        if (initializers.containsKey(type)) {
            throw new IllegalStateException("A " + type + " initializer is already added");
        }
        initializers.put(type, initializer);
    }

    /** build. */
    public Map<kotlin.reflect.KClass<?>, Function1<Object, Object>> b() {
        // Hands back the map itself, where androidx's build gives a ViewModelProvider.Factory that
        // creates view models from the initializers.
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
