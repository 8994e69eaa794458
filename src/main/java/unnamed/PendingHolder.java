package unnamed;

/** A log page's key (ComposeLambda2 kind 15): the pending operation its sheet shows. */
public abstract class PendingHolder implements Keyed {
    public final PendingOperation operation;

    protected PendingHolder(PendingOperation operation) {
        this.operation = operation;
    }
}
