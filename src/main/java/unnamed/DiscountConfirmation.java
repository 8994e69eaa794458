package unnamed;

import java.util.List;

/**
 * Per-service discounts of a discount tier that wait for confirmation because they reduce members'
 * discounts: the tier, the discounts to set, the services whose own discount is removed (none when
 * null) and the question to ask. kind tells which screen made it.
 */
public final class DiscountConfirmation extends PendingAction {
    public final long projectId;
    public final List<ServiceDiscount> changes;
    public final List<Integer> removals;
    public final int kind;

    public DiscountConfirmation(long projectId, List changes, List removals, String prompt, int kind) {
        super(prompt);
        this.projectId = projectId;
        this.changes = changes;
        this.removals = removals;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DiscountConfirmation(projectId=" + projectId + ", changes=" + changes + ", removals=" + removals + ", prompt=" + prompt + ")";
    }
}
