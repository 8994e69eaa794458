// Stand-in for Compose UI's SemanticsPropertiesKt under the name DispatchFunction reads: the
// delegated property references of the semantics properties (their count only), and setting a
// node's label. The node tree keeps no semantics properties apart from UiNode's, so a set records
// nothing (see DrawTarget.set).
package unnamed;

public final class SemanticsHelper {
    public static final PropertyRef[] properties = new PropertyRef[32];
    private static final SemanticKey LABEL = new SemanticKey("ContentDescription");

    private SemanticsHelper() {
    }

    public static void applyLabel(DrawTarget target, String label) {
        target.set(LABEL, label);
    }
}
