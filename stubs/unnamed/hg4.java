// Stand-in for lifecycle-viewmodel-compose's viewModel() under its shrunk name: the owner's view
// model of that class (under the key, or the class's default key), made by the factory when the
// owner's store has none. The composer is not needed for that.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class hg4 {
    private hg4() {
    }

    public static ViewModel e(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelFactory factory, ProviderContext extras, b71 composer) {
        d7 provider = new d7(owner.getViewModelStore(), factory != null ? factory : ib4.c(owner), extras);
        if (key == null) {
            Class javaClass = modelClass instanceof Class ? (Class) modelClass : JvmClassMappingKt.getJavaClass((KClass) modelClass);
            String className = javaClass.getCanonicalName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className;
        }
        return provider.k(modelClass, key);
    }
}
