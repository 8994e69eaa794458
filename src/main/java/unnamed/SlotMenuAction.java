package unnamed;

/**
 * A slot menu item's click in ScreenContentLambda case 10 (kind 1), with the select callback, the
 * menu's state and the slot number. What it does is in no first-commit file, and no first-commit
 * file makes that case, so running it fails.
 */
public final class SlotMenuAction implements Action {
    public final ComposeFunction selectSlot;
    public final MutableState state;
    public final int slot;
    public final int kind;

    public SlotMenuAction(ComposeFunction selectSlot, MutableState state, int slot, int kind) {
        this.selectSlot = selectSlot;
        this.state = state;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SlotMenuAction kind " + kind + " is in no first-commit file");
    }
}
