package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the shrunk grab-bag c: the Kotlin throw helpers (s = error/check,
 * p = require, j = index out of bounds, m = when without a match). Every member throws.
 */
public final class c {
    private c() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
