package unnamed;

/**
 * The label of the checkout line row's card toggle (kind 7): the uses left on the member's card
 * that can pay for the line, or only that a card can pay while the count is not known.
 */
public final class CardCountLambda implements ComposableFunction3 {
    public final int kind;
    public final Long count;

    public CardCountLambda(int kind, Long count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("CardCountLambda kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            String label = count == null ? "\u4f7f\u7528\u6b21\u5361" : "\u4f7f\u7528\u6b21\u5361\uff08\u5269 " + count + " \u6b21\uff09";
            j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
