// Stand-in for a shrunk no-argument lambda class of several kinds under the name ActionImpl; kind
// 28 is a listener's default finish action, which does nothing.
package unnamed;

public final class ActionImpl implements Action {
    public final int kind;

    public ActionImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
