// Stand-in for a grab-bag class of the shrunk build under the name CommonDefaults:
// kotlin.jvm.internal.Intrinsics.areEqual, and Compose foundation's Arrangement.Top / Start.
package unnamed;

public final class CommonDefaults {
    public static final rl top = am1.d;
    public static final rl start = am1.b;

    private CommonDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
