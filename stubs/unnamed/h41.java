// Stand-in for the producer block of material3-adaptive's display-feature state under its shrunk
// name (kind 26): it would collect the window-layout flow into the state.
package unnamed;

public final class h41 implements h61 {
    public final sw0 context;
    public final m11 flow;
    public final int kind;

    public h41(sw0 context, m11 flow, Object completion, int kind) {
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
