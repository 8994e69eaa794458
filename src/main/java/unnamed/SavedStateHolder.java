/*
 * Keeps saved values in a SavedValueStore. restore prefers the current value of a key's state flow
 * and falls back to the raw saved map. save accepts a value only if it is an instance of one of
 * SavedStateTypes.supportedTypes; otherwise it reports an error naming the value's class. A type
 * mismatch during restore drops the key from all three of the store's maps.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHolder {
    public final LinkedHashMap pending;

    /**
     * Backing store. The no-argument constructor seeds it with an empty map, and the Map
     * constructor seeds it with the caller's map.
     */
    public final SavedValueStore registry;

    public SavedStateHolder() {
        this.pending = new LinkedHashMap();
        this.registry = new SavedValueStore(EmptyMap.INSTANCE);
    }

    public final Object restore(String key) {
        SavedValueStore registry = this.registry;
        LinkedHashMap saved = (LinkedHashMap) registry.savedValues;
        LinkedHashMap states = (LinkedHashMap) registry.flows;
        Object result = null;
        try {
            MutableStateFlow owner = (MutableStateFlow) states.get(key);
            if (owner != null) {
                Object value = ((MutableStateFlow) owner).getValue();
                if (value != null) result = value;
            }
            // A missing flow, or a flow holding null, falls back to the saved map, so null comes
            // back only when neither source has a value for the key.
            if (result == null) {
                result = saved.get(key);
            }
            return result;
        } catch (ClassCastException caught) {
            // On a type mismatch the key is purged from saved values, keys and flows, so later
            // lookups of it find nothing.
            saved.remove(key);
            ((LinkedHashMap) registry.keys).remove(key);
            states.remove(key);
            return null;
        }
    }

    public final void save(String key, Serializable value) {
        ArrayList saveable = SavedStateTypes.supportedTypes;
        if (saveable == null || !saveable.isEmpty()) {
            int count = saveable.size();
            int i = 0;
            while (i < count) {
                Object check = saveable.get(i);
                i++;
                // The first supported class that matches wins; the value is stored through the
                // registry and save returns at once.
                if (((Class) check).isInstance(value)) {
                    this.pending.get(key);
                    this.registry.saveValue(value, key);
                    return;
                }
            }
        }
        ErrorReporter.report("Can't put value with type ", value.getClass(), " into saved state");
    }

    public SavedStateHolder(java.util.Map map) {
        this.pending = new LinkedHashMap();
        this.registry = new SavedValueStore(map);
    }
}
