// Stand-in for Compose UI's LocalInspectionMode under the name PreviewMode: the app never runs in a
// preview here.
package unnamed;

public final class PreviewMode {
    private PreviewMode() {
    }

    public static boolean isInPreview(Object composer) {
        return false;
    }
}
