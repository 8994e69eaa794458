package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for kotlinx.serialization's unknown-element failure under the names the app's
 * serializers call: an element index the descriptor does not have, and required elements missing.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    /** The missing-field error of a deserializing constructor (StaffPerformanceItem). */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
