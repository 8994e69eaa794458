// Stand-in for Compose UI's SemanticsActions keys a bottom sheet sets (ScopeContentLambda kind 1).
package unnamed;

public final class SemanticsActions {
    public static final zf3 EXPAND = new zf3("Expand");
    public static final zf3 COLLAPSE = new zf3("Collapse");
    public static final zf3 DISMISS = new zf3("Dismiss");

    private SemanticsActions() {
    }
}
