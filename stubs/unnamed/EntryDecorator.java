// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStore entry decorator under the name
// ComposeLambda3 kind 26 reads (its body is that decorator's content): c the default arguments,
// d the creation context, e the view-model factory, a().b the view-model stores of the entries by
// key. Each entry of the back stack gets its own ViewModelStore while it is on the stack.
package unnamed;

import android.os.Bundle;

public class EntryDecorator {
    public final Bundle c;
    public final ScopeContext d;
    public final StoreFactory e;
    private final Stores stores = new Stores();

    public EntryDecorator(Bundle args, ScopeContext context, StoreFactory factory) {
        this.c = args;
        this.d = context;
        this.e = factory;
    }

    public Stores a() {
        return stores;
    }

    /** The holder of the entries' stores. */
    public static final class Stores {
        public final KeyedStore b = new KeyedStore();
    }
}
