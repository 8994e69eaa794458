// Stand-in for AndroidX savedstate's SavedStateRegistry: the providers of saved state by key. The
// file that returns it (HasFlow.getFlow) names the type Flow, so it extends that stand-in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry extends Flow {
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public StateRegistry() {
        super(null);
    }

    public Object getProvider(String key) {
        return providers.get(key);
    }

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
