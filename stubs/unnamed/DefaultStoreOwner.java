// Stand-in for an entry's ViewModelStoreOwner (with its default factory and extras) under the name
// DefaultStoreOwner: the entry's own store.
package unnamed;

import android.os.Bundle;

public class DefaultStoreOwner implements xi4 {
    public final EntryStore store;
    public final StoreFactory factory;
    public final ScopeContext context;
    public final Bundle args;

    public DefaultStoreOwner(EntryStore store, StoreFactory factory, ScopeContext context, Bundle args) {
        this.store = store;
        this.factory = factory;
        this.context = context;
        this.args = args;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
