// Stand-in for kotlin.ranges.RangesKt.coerceIn(value, min, max) under the name CaseDispatcher calls.
package unnamed;

public final class KClassImplInstance {
    private KClassImplInstance() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
