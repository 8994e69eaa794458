// Stand-in for androidx.lifecycle's SavedStateHandle implementation under the name SavedValueStore:
// the saved values by key (starting from the restored map), the state flows made for keys and the
// keys with their own saved-state providers; saveValue stores a value and updates its key's flow.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedValueStore {
    public final Map savedValues;
    public final Map flows = new LinkedHashMap();
    public final Map keys = new LinkedHashMap();

    public SavedValueStore(Map initialState) {
        this.savedValues = new LinkedHashMap(initialState);
    }

    public void saveValue(Object value, String key) {
        savedValues.put(key, value);
        Object flow = flows.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }
}
