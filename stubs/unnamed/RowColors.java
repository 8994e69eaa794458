// Stand-in for a parameter type of the composables ParamInvoker restarts (ActionPanel, ItemRow),
// which are in no first-commit file: only the type is named.
package unnamed;

public final class RowColors {
    private RowColors() {
    }
}
