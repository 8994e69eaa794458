package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under the shrunk name p23 (a = getOrCreateKotlinClass). */
public final class p23 {
    private p23() {
    }

    public static <T> KClass<T> a(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
