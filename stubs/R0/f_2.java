// Stand-in for the program's saveable state registry (shortened name R0.f_2), outside code not to be had.
package R0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Hands back values restored by key and saves what registered providers give. */
public class f_2 {
    private final Map<String, Object> restored;
    private final Map<String, Function0<Object>> providers = new LinkedHashMap<>();

    public f_2(Map<String, Object> restored) {
        this.restored = new LinkedHashMap<>(restored);
    }

    /** consumeRestored: the value restored under the key, given once. */
    public Object c(String key) {
        return restored.remove(key);
    }

    /** registerProvider: the provider is asked for its value on save; the entry unregisters it. */
    public O0.n_2 register(String key, Function0<Object> provider) {
        // A key registered twice throws here; Compose keeps every provider under the key, and its
        // save stores each key's values as a list.
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " is already registered");
        }
        providers.put(key, provider);
        return new O0.n_2(() -> providers.remove(key));
    }

    /** performSave: each registered key with the non-null value its provider gives. */
    public Map<String, Object> save() {
        Map<String, Object> saved = new LinkedHashMap<>();
        providers.forEach((key, provider) -> {
            Object value = provider.invoke();
            if (value != null) {
                saved.put(key, value);
            }
        });
        return saved;
    }
}
