// Stand-in for the node that EntryFactoryAction makes for an owner, of kind 0 or 1.
package unnamed;

public class EntryNode {
    public final EntryOwner owner;
    public final int kind;

    public EntryNode(EntryOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
