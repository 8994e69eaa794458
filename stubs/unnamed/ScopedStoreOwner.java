// Stand-in for an entry's ViewModelStoreOwner that also carries the host's saved-state registry and
// lifecycle, under the name ScopedStoreOwner.
package unnamed;

import android.os.Bundle;

public class ScopedStoreOwner extends DefaultStoreOwner {
    public final RegistryHandle registry;
    public final LifecycleHandle lifecycle;

    public ScopedStoreOwner(RegistryHandle registry, EntryStore store, LifecycleHandle lifecycle, StoreFactory factory,
            ScopeContext context, Bundle args) {
        super(store, factory, context, args);
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
