/*
 * A SizedElement whose render draws a placeholder into the sink and flushes it, using only the
 * node and the sink.
 */
package unnamed;

public final class PlaceholderLayer extends SizedElement {

    /**
     * Shared instance built with the arguments 0, 0 and 3.
     */
    public static final PlaceholderLayer DEFAULT = new PlaceholderLayer(0, 0, 3);

    public PlaceholderLayer(int duration, int intensity, int priority) {
        super(duration, intensity, priority);
    }

    @Override
    public final void render(OperationArgs scope, TreeApplier node, SlotTableWriter sink, RememberTracker constraints, ErrorContext state) {
        ResultUtils.drawPlaceholder(sink, node, 0);
        sink.flush();
    }

}
