package unnamed;

/**
 * Stand-in for kotlinx.serialization's unknown-element failure under the name ExceptionsH (the
 * same as SerializationErrors).
 */
public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
