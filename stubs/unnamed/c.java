package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the shrunk grab-bag c: the Kotlin throw helpers (s = error/check,
 * p = require, j = index out of bounds, m = when without a match); every static member throws.
 * An instance of kind 2 is the spacedBy alignment lambda.
 */
public final class c implements kotlin.jvm.functions.Function2 {
    public final int kind;

    private c() {
        this(0);
    }

    /**
     * Kind 2: the alignment lambda of Arrangement.spacedBy(space) with the start alignment, which
     * leaves the packed children where they are (offset 0).
     */
    public c(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** kotlinx.serialization's UnknownFieldException for an index the descriptor does not have. */
    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** require(false) with the value in the message (NavigationScreen's flow context check). */
    public static void t(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** error(message + value): throw IllegalStateException (LifecycleRegistry's "no event down from"). */
    public static void r(Object value, String message) {
        throw new IllegalStateException(message + value);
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

    /** throw IOException(message) (okhttp's HTTP/2 reader); thrown unchecked-style as Kotlin does. */
    public static void u(String message) {
        c.<RuntimeException>rethrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
