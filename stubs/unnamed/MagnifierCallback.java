// Stand-in for the two callbacks a magnifier node gives its platform node (kind 0 reads the
// magnifier's source centre, kind 1 takes a new size); here they keep the node and answer nothing.
package unnamed;

public final class MagnifierCallback {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierCallback(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
