package unnamed;

import java.util.Objects;

/**
 * Stand-in for the shrunk helpers that Kotlin data classes' hashCode/toString were outlined into.
 * hashX(acc, factor, value) adds the value's hash to acc and multiplies by factor, the step of a
 * data class hashCode; the other hash helper names delegate here.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashList(int acc, int factor, java.util.List value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int acc, int factor, int value) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends label, value and the next label. */
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }
}
