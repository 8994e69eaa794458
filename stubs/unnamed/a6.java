// Stand-in for a shrunk lambda class picked by kind: kind 1 is the focus search's found-target
// callback (it takes the focus target that the direction reached), kind 2 u7's rulers provider.
package unnamed;

public final class a6 implements d61 {
    public final int kind;
    public final Object target;

    public a6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
