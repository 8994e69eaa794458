package unnamed;

/**
 * The open commission adjustment of an order line: the order, the line, the staff member and role
 * whose commission is adjusted, that staff member's name and the current commission in cents. The
 * dialog (CommissionAdjustDialog) shows the name and current amount; its confirm sends the new
 * amount for this order, line, staff member and role.
 */
public final class OrderDialogState {
    public final long orderId;
    public final long itemId;
    public final int staffId;
    public final String role;
    public final String name;
    public final long commissionCents;

    public OrderDialogState(long orderId, long itemId, int staffId, String role, String name, long commissionCents) {
        this.orderId = orderId;
        this.itemId = itemId;
        this.staffId = staffId;
        this.role = role;
        this.name = name;
        this.commissionCents = commissionCents;
    }
}
