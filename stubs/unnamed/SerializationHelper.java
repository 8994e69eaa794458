package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the names the app's models
 * call when required elements are missing from the input.
 */
public final class SerializationHelper {
    /** TextRange(start, end) packed (CaseDispatcher). */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** mutableStateOf(value) under the name DateRangeState calls (see it1.E). */
    public static SnapshotValue stateOf(Object value) {
        return it1.E(value);
    }

    private SerializationHelper() {
    }

    /** Compose's mutableStateOf(value) under this grab-bag's name (it1.E). */
    public static SnapshotValue mutableStateOf(Object value) {
        return it1.E(value);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
