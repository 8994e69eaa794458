// Stand-in for the owner of a SaveableStateRegistry entry that TaskRunnable unregisters on
// disposal (registry.unregister(entry)).
package unnamed;

import java.util.ArrayList;

public class SaveableRegistryHolder {
    public final Registry registry = new Registry();

    public static final class Registry extends ArrayList<Object> {
        public void unregister(Object entry) {
            remove(entry);
        }
    }
}
