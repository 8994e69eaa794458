/*
 * One composable class serves two kinds, each with its own constructor: the six-argument one fills
 * the ToggleButtonRow fields for kind 3, and the five-argument one fills the confirm-button fields
 * for kind 4, leaving the others null or zero. invoke switches on kind and throws
 * IllegalStateException for any other kind.
 */
package unnamed;

import java.util.ArrayList;

import xyz.gardadex.manager.R;

/**
 * Kind 3 re-runs PaymentSections.ToggleButtonRow with the same arguments (its restart block). Kind
 * 4 is the card issue dialog's confirm button: enabled when a card is chosen and nothing is being
 * submitted, "提交中…" while submitting.
 */
public final class ItemContent implements ComposableFunction {
    public final int kind;
    public final String text;
    public final ArrayList actions;
    public final boolean flag;
    public final ComposeFunction onClick;
    /**
     * Kind 3's changed flags from the original call; the restart passes them on with bit 0 set,
     * through updateChangedFlags.
     */
    public final int changed;
    public final CardTemplate activeItem;
    public final String message;
    public final Action onConfirm;

    public ItemContent(String text, ArrayList actions, boolean flag, ComposeFunction onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.actions = actions;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.activeItem = null;
        this.message = null;
        this.onConfirm = null;
    }

    public ItemContent(boolean busy, CardTemplate activeItem, String message, Action onConfirm, int kind) {
        this.kind = kind;
        this.text = null;
        this.actions = null;
        this.flag = busy;
        this.onClick = null;
        this.changed = 0;
        this.activeItem = activeItem;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        b71 c = (b71) composer;
        switch (kind) {
            case 3:
                PaymentSections.ToggleButtonRow(text, actions, flag, onClick, (Composer) c, UiComponents.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4: {
                int flags = (Integer) changedFlags;
                // When c.R returns false for these flags, the button is skipped and c.U is called
                // instead.
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    boolean busy = flag;
                    // Enabled only when not busy, a template is chosen and message is null; for
                    // example, with a template picked but a message set, the button stays
                    // disabled.
                    im.s(onConfirm, null, !busy && activeItem != null && message == null, null, null, null, (ShapeSpec) (cc, ch) -> {
                        // While busy the label reads 提交中… in place of the issue-card string
                        // resource.
                        j64.b(busy ? "提交中…" : nu1.F(R.string.member_detail_issue_card, cc), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, cc, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 506);
                } else {
                    c.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContent has no composable for kind " + kind);
        }
    }
}
