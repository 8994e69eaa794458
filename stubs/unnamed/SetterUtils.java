// Stand-in for kotlin.jvm.JvmClassMappingKt under the name ViewModelProviderFactory calls: resolve
// is the Java class of a KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SetterUtils {
    private SetterUtils() {
    }

    public static Class resolve(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
