// Stand-in for the block Compose UI's accessibility delegate observes for a scroll scope (kind 1): it would read the scope's scroll values and send a scroll event; there is no semantics tree here, so it reads and sends nothing.
package unnamed;

import kotlin.Unit;

public final class ObserveRequest implements Action {
    public final int kind;
    public final ObservedScope scope;
    public final ComposeViewHost owner;

    public ObserveRequest(int kind, ObservedScope scope, ComposeViewHost owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
