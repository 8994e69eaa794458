package unnamed;

public final class ContentHolder extends BaseNode implements NodeHost {
    /**
     * Reassignable; null until set.
     */
    public ComposableFunction content;

    /**
     * What DispatchFunction case 2 tells about an item key and this node's children. No first-commit
     * file sets it or makes that case.
     */
    public ContentTracker tracker;

    /** The receiver of DispatchFunction case 2's update. */
    public interface ContentTracker {
        void update(ItemKey key, Object children);
    }
}
