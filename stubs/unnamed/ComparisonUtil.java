// Stand-in for kotlin.comparisons.maxOf(a, b) under the name FlowRowMeasurePolicy calls.
package unnamed;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    @SuppressWarnings("unchecked")
    public static Comparable max(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
