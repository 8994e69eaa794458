package unnamed;

/**
 * Stand-in for kotlinx.serialization's unknown-element failure under the name ErrorHelpers (the
 * same as SerializationErrors).
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void unknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
