/*
 * Realizes a batch of queued slot-table operations in a side slot store and then moves the result
 * into the main table at the anchor. Args hold the anchor at index 0, the store at 1 and the queue
 * pair at 2.
 */
package unnamed;

public final class NodeWriteOp extends SizedElement
{
    public static final NodeWriteOp INSTANCE;

    static {
        INSTANCE = new NodeWriteOp(0, 3, 1);
    }

    @Override
    public final void render(final OperationArgs args, final TreeApplier applier, final SlotTableWriter writer, final RememberTracker rememberTracker, final ErrorContext errorContext) {
        final SlotStore slotStore = (SlotStore)args.getObject(1);
        final SlotAnchor anchor = (SlotAnchor)args.getObject(0);
        final DualQueueHolder dualQueueHolder = (DualQueueHolder)args.getObject(2);
        final SlotTableWriter insertWriter = slotStore.openWriter();
        try {
            final ErrorContextLambda context = errorContext != null ? new ErrorContextLambda(29, errorContext, writer) : null;
            // The second queue must be empty before the first one runs; leftover entries mean
            // unmatched insert and end calls.
            if (!dualQueueHolder.second.isEmpty()) {
                RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            dualQueueHolder.first.executeAndClear(applier, insertWriter, rememberTracker, context);
        }
        catch (final Throwable e) {
            // On failure the side writer closes with false and the error propagates, so nothing is
            // moved into the main table.
            insertWriter.close(false);
            throw e;
        }
        insertWriter.close(true);
        // The moved slots start at the anchor's index in the side store.
        writer.beginInsert();
        anchor.getClass();
        writer.moveFrom(slotStore, slotStore.anchorIndex(anchor));
        writer.endInsert();
    }

    public NodeWriteOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
