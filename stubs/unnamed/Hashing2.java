package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode helpers under the name Hashing2; see DataClassHelper.
 * setModifierWithWeight is the inlined tail of a row (ui).
 */
public final class Hashing2 {
    private Hashing2() {
    }

    /** String concatenation (a Kotlin string template of two parts). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** hashWithLong under the name CompoundKey calls. */
    public static int combine(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    public static int hashWithString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    /** hashWithString and hashWithLong under the names CommissionEntry calls. */
    public static int mixString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    /** A toString step: the label, the value, then the next label (w2e). */
    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    public static int mixLong(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    public static int hashWithList(int acc, int factor, java.util.List value) {
        return DataClassHelper.hashList(acc, factor, value);
    }

    /** The exception a when without a matching branch throws (see sc2.f). */
    public static kotlin.NoWhenBranchMatchedException unexpectedValue(int key, Object composer, boolean unused) {
        return sc2.f(key, composer, unused);
    }

    /** hashWithString under the name OrderFilters (and other data classes) call. */
    public static int combine(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    public static int combineObject(int acc, int factor, Object value) {
        return DataClassHelper.hashObject(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return DataClassHelper.hashBoolean(acc, factor, value);
    }

    /**
     * The inlined tail of a row (ui): sets the row node's modifier, then gives RowScope.weight for
     * the next child.
     */
    public static WeightedModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ag4.e(setter, composer, modifier);
        return new WeightedModifier(weight, fill);
    }

    /** combineBoolean under the name the editor states' hashCode calls. */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    /** combineObject under the name the editor states' hashCode calls. */
    public static int mixObject(int acc, int factor, Object value) {
        return combineObject(acc, factor, value);
    }

    /** prefix, the number, suffix: a string template with one Int in it. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    /** A data class hash step for a boolean field: (acc + hash(value)) * factor. */
    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding prefix, value and suffix (an index message: "Element index " + i + ...). */
    public static StringBuilder newBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    /**
     * An inlined row child: sets the node's modifier, then gives the weight modifier (weight, fill)
     * that the next child of the row takes (PaddedContentLambda).
     */
    public static Modifier3 withBackground(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ag4.e(setModifier, composer, modifier);
        return new or1(weight, fill);
    }

    /** hashWithLong under the name LayoutKey calls. */
    public static int mix(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    /** A when without a matching branch (Kotlin's NoWhenBranchMatchedException), under the name the report screen calls. */
    public static kotlin.NoWhenBranchMatchedException illegalState(int key, Object composer, boolean unused) {
        return unexpectedValue(key, composer, unused);
    }

    /** setModifierWithWeight under the name the report screen calls. */
    public static WeightedModifier withGradient(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** prefix, count and suffix as one string. */
    public static String formatCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** String concatenation (a Kotlin string template of two parts) under the name the service form calls. */
    public static String join(String first, Object second) {
        return first + second;
    }

    /** illegalState under the name ComposeLambda3 calls. */
    public static kotlin.NoWhenBranchMatchedException fail(int key, Object composer, boolean unused) {
        return illegalState(key, composer, unused);
    }
}
