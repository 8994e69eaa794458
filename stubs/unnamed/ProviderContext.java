// Stand-in for AndroidX lifecycle's CreationExtras (MutableCreationExtras): the extra values that a
// view-model factory is given, keyed by key objects. values and map are the same map. CreationExtras,
// ah0 and gc2 are this class under the other names the app's files give it.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderContext {
    public final LinkedHashMap<Object, Object> values;
    public final LinkedHashMap<Object, Object> map;

    public ProviderContext() {
        this.values = new LinkedHashMap<>();
        this.map = this.values;
    }

    /** A copy of initial's values (none when initial is null). */
    public ProviderContext(ProviderContext initial) {
        this();
        if (initial != null) {
            this.values.putAll(initial.values);
        }
    }
}
