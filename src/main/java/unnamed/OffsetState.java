package unnamed;

/**
 * Empty actions, chosen by kind (16: the click action of an order row that opens nothing).
 */
public final class OffsetState implements Action {
    public final int kind;

    public OffsetState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
