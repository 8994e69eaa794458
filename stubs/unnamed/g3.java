// The snackbar host slot of a Scaffold (kind 4): the snackbar host state's current message, as a
// text node, when there is one.
package unnamed;

public final class g3 implements h61 {
    public final po3 hostState;
    public final int kind;

    public g3(po3 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            c.a0(-1806355209);
            j64.b(String.valueOf(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.q(false);
        } else {
            c.a0(-1806355208);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
