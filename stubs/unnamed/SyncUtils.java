// Stand-in for Compose UI's PointerInputChange helpers under the name SyncTask calls: isVisible is
// changedToDownIgnoreConsumed, offsetOf the position change.
package unnamed;

public final class SyncUtils {
    private SyncUtils() {
    }

    public static boolean isVisible(SyncItem change) {
        return change.pending;
    }

    public static long offsetOf(SyncItem change, boolean ignoreConsumed) {
        return 0L;
    }
}
