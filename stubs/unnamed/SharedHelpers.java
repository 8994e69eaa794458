package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name SharedHelpers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A scope over the given context; a Job is added when the context has none. */
    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) under the name DiscountKind2 calls. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** HorizontalDivider under the name the permission list calls (see Dividers.divider). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
