package unnamed;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

/**
 * Stand-in for the shrunk grab-bag h32: its Kotlin stdlib members (I = Result.throwOnFailure,
 * w = mapCapacity) and Compose's listSaver (v).
 */
public final class h32 {
    private h32() {
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int w(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** androidx.core's Rect.toComposeRect: the rectangle's edges as a Compose Rect. */
    public static f23 L(android.graphics.Rect rect) {
        return new f23(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** listSaver(save, restore): the state kept as a list (see nw2). */
    public static nw2 v(Object save, Object restore) {
        return new nw2(0, save, restore);
    }

    /** A composable that only ComposableLambdaWrapper case 12 restarts (identity not known): composes nothing. */
    public static void c(mo3 source, Object modifier, Object composer, int changed) {
    }
}
