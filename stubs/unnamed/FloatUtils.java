// Stand-in for kotlin's float equality (Intrinsics.areEqual on floats / Dp.equals).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
