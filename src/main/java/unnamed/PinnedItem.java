/*
 * A reference-counted pin on a keyed item. The first pin adds the item to its pool and pins the
 * parent read from parentState. The release that brings the count back to zero removes the item
 * and releases that same parent. Pins and releases must come in pairs. Pinning a disposed item
 * only logs a warning, while releasing a disposed item does nothing.
 */
package unnamed;

public final class PinnedItem {

    public int pinCount;


    /**
     * The parent of the item; it stays pinned while this item is pinned.
     */
    public PinnedItem parent;


    /**
     * Set once the item has been disposed.
     */
    public boolean disposed;
    public final Object key;

    /**
     * The pool that holds the pinned items.
     */
    public final PinPool pool;
    public int index;


    public PinnedItem(Object key, PinPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.parentState = SerializationHelper.mutableStateOf(null);
    }
    public PinnedItem pin() {
        if (this.disposed) {
            Logger2.warn("Pin should not be called on an already disposed item ");
        }

        if (this.pinCount == 0) {
            this.pool.items.add(this);
            PinnedItem parent = (PinnedItem)this.parentState.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            // The parent is stored at the first pin so the matching release frees the parent
            // pinned then, even if parentState changes in between.
            this.parent = parent;
        }

        ++this.pinCount;
            return this;
    }
    public void release() {
        if (this.disposed) {

        } else {
            if (this.pinCount <= 0) {
            Logger2.warn("Release should only be called once");
        }
            if (--this.pinCount == 0) {
            this.pool.items.remove(this);
            PinnedItem parent = this.parent;
            if (parent != null) {
            parent.release();
        }
            this.parent = null;
        }
        }
    }
    public final MutableState parentState;
}
