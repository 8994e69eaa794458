// Stand-in for Compose UI's Owner: the host of a layout-node tree.
package unnamed;

public interface NodeOwner {
}
