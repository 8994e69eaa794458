// Stand-in for the Kotlin function-reference classes (receiver::method) that the shrunk build
// merged into one class picked by kind; it runs the referenced method when invoked. Kind 19 is
// NodeInvalidationTracker::invalidateNodes (the pass ends, so the next invalidation is queued
// again; nodes are not re-read here).
package unnamed;

public final class InvalidateNodesReference extends BaseCallback implements s51 {
    public final int kind;

    public InvalidateNodesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                ((NodeInvalidationTracker) this.target).invalidationScheduled = false;
                return kotlin.Unit.INSTANCE;
            case 21:
                // OrderListViewModel::loadMore: the order list's next page.
                ((OrderListViewModel) this.target).loadMore();
                return kotlin.Unit.INSTANCE;
            case 22:
                // NotifySettingsHolder::reload: the notification settings load again.
                ((NotifySettingsHolder) this.target).reload();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("InvalidateNodesReference kind " + this.kind);
        }
    }
}
