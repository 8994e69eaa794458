// Stand-in for the type of Compose UI's ComposeUiNode setters under one of the names the app's
// files give it: a block applied to a layout node with a value (see NodeProperty).
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
