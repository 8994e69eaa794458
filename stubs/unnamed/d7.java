// Stand-in for AndroidX lifecycle's ViewModelProvider under its shrunk name: k(class, key) returns
// the store's view model under that key, made by the factory and kept in the store when the store
// has none of that class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d7 {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final ProviderContext extras;

    public d7(ViewModelStore store, ViewModelFactory factory, ProviderContext extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** modelClass is a Java class or a Kotlin class reference. */
    public final ViewModel k(Object modelClass, String key) {
        Class javaClass = modelClass instanceof Class ? (Class) modelClass : JvmClassMappingKt.getJavaClass((KClass) modelClass);
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }
}
