// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under another name the app's files
// use (see ViewModelFactory): create(Class) fails unless overridden, create(Class, extras) forwards
// to it, and the KClass forms (create/createFor) forward to the Class form.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ComponentFactory extends ViewModelFactory {
    default ComponentInstance create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    default ComponentInstance create(Class modelClass, ProviderContext extras) {
        return create(modelClass);
    }

    default ComponentInstance create(KClass modelClass, ProviderContext extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default ComponentInstance createFor(KClass modelClass, ProviderContext extras) {
        return create(modelClass, extras);
    }
}
