/*
 * Action that runs its delegate only when keepAlive and immediate are both false; it discards the
 * delegate's result and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCompletion implements Action {
    public final boolean keepAlive;
    public final boolean immediate;
    public final Action delegate;

    public ConditionalCompletion(boolean keepAlive, boolean immediate, Action delegate) {
        this.keepAlive = keepAlive;
        this.immediate = immediate;
        this.delegate = delegate;
    }

    @Override
    public final Object run() {
        if (!this.keepAlive && !this.immediate) {
            this.delegate.run();
        }
        return Unit.INSTANCE;
    }
}
