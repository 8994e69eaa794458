// Stand-in for a Compose UI modifier-node marker interface (no member is called through it).
package unnamed;

public interface DrawableNode {
}
