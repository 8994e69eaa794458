package unnamed;

/** Stand-in for the shrunk Kotlin require() throw helper under the name Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail under the name the weighted layouts call. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
