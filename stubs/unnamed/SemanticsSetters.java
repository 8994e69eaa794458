// Stand-in for Compose UI's semantics setters (liveRegion, stateDescription, contentDescription,
// role): each sets its property on the receiver (a content description becomes the node's).
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setLiveRegion(SemanticsScope scope, int mode) {
        scope.set(new zf3("LiveRegion"), mode);
    }

    public static void setStateDescription(SemanticsScope scope, String text) {
        scope.set(new zf3("StateDescription"), text);
    }

    public static void setContentDescription(SemanticsScope scope, String text) {
        scope.set(new zf3("ContentDescription"), text);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(new zf3("Role"), role);
    }
}
