// Stand-in for the Kotlin stdlib's throw helpers under the name Errors: error(...) /
// IllegalStateException (illegalState), require(...) failures (requireFailed) and the
// NoWhenBranchMatchedException of an exhaustive when (noWhenBranchMatched, noBranchMatched).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
