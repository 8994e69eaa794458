// Stand-in for Compose UI's ComposeUiNode.Constructor type under one of the names the app's files
// give it: a factory of layout nodes (see NodeCreator).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
