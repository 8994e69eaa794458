package unnamed;

/**
 * Stand-in for the shrunk grab-bag sc2: its Kotlin outline helpers (a = data-class hash step,
 * i and l = message builders); g is the inlined tail of a row (ui).
 */
public final class sc2 {
    private sc2() {
    }

    /**
     * The else branch of a when inside a composable: an empty replace group under the key, then
     * the NoWhenBranchMatchedException for the caller to throw.
     */
    public static kotlin.NoWhenBranchMatchedException f(int key, Object composer, boolean unused) {
        b71 c = (b71) composer;
        c.a0(key);
        c.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A data-class hash step over a String (for PermissionOption). */
    public static int b(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    public static int a(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    /** first label, first value, second label, second value: "index: 3, size: 3". */
    public static String i(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** prefix, value and suffix as one string (the footer's copyright line). */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * The inlined tail of a row (ui): sets the row node's modifier, then gives RowScope.weight for
     * the next child.
     */
    public static WeightedModifier g(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ag4.e(setter, composer, modifier);
        return new WeightedModifier(weight, fill);
    }

    /** Appends label, a long value and the next label (StaffPayrollSummary's toString). */
    public static void o(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
    /** A data class hash step for an object field: (acc + hash(value)) * factor (u54). */
    public static int e(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** prefix and value as one string. */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
