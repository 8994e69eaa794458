package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the shrunk Kotlin throw helpers (require/check failures, when without a match,
 * unknown serial index) under the name ErrorReporter. Every member throws.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check() whose message is built from three parts. */
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        unreachable();
    }

    /** A serial element index that the descriptor does not know. */
    public static void unknownTag(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        unknownTag(index);
    }
}
