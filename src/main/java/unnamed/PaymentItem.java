package unnamed;

/**
 * A checkout shortcut item: what it does (create a member, recharge, issue a card).
 */
public final class PaymentItem {
    public final ItemKind kind;

    public PaymentItem(ItemKind kind) {
        this.kind = kind;
    }
}
