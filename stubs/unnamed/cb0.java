// Stand-in for Compose UI's ComposeUiNode: the type of the layout nodes the app's inlined layouts
// create; its companion `d` holds the node constructor and setters (see bb0).
package unnamed;

public interface cb0 {
    ComposeNodeFactory d = ComposeNodeFactory.INSTANCE;
}
