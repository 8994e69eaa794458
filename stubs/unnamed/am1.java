package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk grab-bag am1: kotlin.jvm.internal.Intrinsics members (g = areEqual,
 * J = throwUninitializedPropertyAccessException).
 */
public final class am1 {
    private am1() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void J(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
