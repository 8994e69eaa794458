/*
 * Builds a component from its class through ComposeHelpers.createInstance, passing no extras on.
 * The KClass overload converts to a Java class and follows the same path.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProviderFactory implements ComponentFactory {
    /**
     * A static slot for a shared factory; nothing in this class sets it.
     */
    public static ViewModelProviderFactory instance;

    @Override
    public ComponentInstance create(Class modelClass) {
        return ComposeHelpers.createInstance(modelClass);
    }

    @Override
    public ComponentInstance create(Class modelClass, ProviderContext extras) {
        return create(modelClass);
    }

    @Override
    public final ComponentInstance createFor(KClass scope, ProviderContext additionalArgs) {
        return create(JvmClassMappingKt.getJavaClass(scope), additionalArgs);
    }
}
