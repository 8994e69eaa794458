// Stand-in for Compose UI's ComposeUiNode companion under the name UiNodes (see NodeCompanion).
package unnamed;

public final class UiNodes {
    public static final NodeCompanion COMPANION = NodeCompanion.companion;

    private UiNodes() {
    }
}
