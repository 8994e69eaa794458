// Stand-in for a shrunk lambda class picked by kind; kind 4 is the pointer-input handler of a tx3
// node (it reads no gestures here).
package unnamed;

public final class y9 implements h61 {
    public final int kind;
    public final Object target;

    public y9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
