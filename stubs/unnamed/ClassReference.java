// Stand-in for kotlin.jvm.internal.Reflection under the name ClassReference: of is
// getOrCreateKotlinClass (the real KClass of a Java class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    private ClassReference() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** of under its own name (Reflection.getOrCreateKotlinClass), as SavedStateSerializers calls it. */
    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return of(type);
    }

    /** of under the name DeleteAllCommand calls. */
    public static KClass forClass(Class<?> type) {
        return of(type);
    }
}
