// The semantics keys a modal bottom sheet sets (ScopeContentLambda kind 1 reads the array).
package unnamed;

public final class SheetDefaults {
    public static final SemanticsPropertyKey[] KEYS = {
        new SemanticsPropertyKey("Expand"), new SemanticsPropertyKey("Collapse"), new SemanticsPropertyKey("Dismiss")};

    private SheetDefaults() {
    }
}
