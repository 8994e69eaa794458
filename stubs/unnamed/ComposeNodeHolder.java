// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodeHolder (see NodeCompanion).
package unnamed;

public final class ComposeNodeHolder {
    public static final NodeCompanion instance = NodeCompanion.companion;

    private ComposeNodeHolder() {
    }
}
