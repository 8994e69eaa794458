/*
 * Builds an EntryNode for the stored owner on each invoke without reading the request; kind 0
 * yields EntryNode(owner, 0) and every other kind yields EntryNode(owner, 1).
 */
package unnamed;

public final class EntryFactoryAction implements ComposeFunction {

    public final EntryOwner owner;
    public final int kind;

    public EntryFactoryAction(EntryOwner entryOwner, int kind) {
        this.kind = kind;
        this.owner = entryOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EntryOwner entryOwner = this.owner;
        EntryRequest request = (EntryRequest) obj;
        switch (kind) {
            case 0:
                return new EntryNode(entryOwner, 0);
            default:
                return new EntryNode(entryOwner, 1);
        }
    }
}
