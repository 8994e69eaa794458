// Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is released.
package unnamed;

public interface ReleasableNode {
}
