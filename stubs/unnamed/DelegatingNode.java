// Stand-in for Compose UI's DelegatingNode: a modifier node with delegates (delegate, then child).
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
