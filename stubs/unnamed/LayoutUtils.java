// Stand-in for kotlin.comparisons.ComparisonsKt.maxOf under the name ProportionalMeasurePolicy calls.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
