/*
 * Composable body for a button label that chooses its text from two flags; mode selects between a
 * set of string-resource labels and a fixed pair of literal labels. arg1 is not read, arg2 is the
 * Composer, and arg3 carries the change bits that decide whether the text is emitted or the group
 * is skipped.
 */
package unnamed;

import xyz.gardadex.manager.R;
import kotlin.Unit;

public final class ButtonLabelContent implements ComposableFunction3 {

    public final boolean confirming;
    public final boolean submitting;

    public final int mode;

    public ButtonLabelContent(int mode, boolean submitting, boolean confirming) {
        this.mode = mode;
        this.submitting = submitting;
        this.confirming = confirming;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean confirming = this.confirming;
        boolean submitting = this.submitting;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When shouldExecute rejects the change bits, skipToGroupEnd is called instead and
                // no new Text is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int groupKey;
                    int resId;
                    // submitting is checked first, so it wins when both flags are set:
                    // submitting=true with confirming=true gives member_submitting, confirming
                    // alone gives member_confirm_recharge, and neither gives
                    // member_confirm_adjust. Each branch passes its own group key, which keeps the
                    // three resource reads apart.
                    if (submitting) {
                        groupKey = -365493180;
                        resId = R.string.member_submitting;
                    } else if (confirming) {
                        groupKey = -365383874;
                        resId = R.string.member_confirm_recharge;
                    } else {
                        groupKey = -365282752;
                        resId = R.string.member_confirm_adjust;
                    }
                    TextRenderer.Text(ComposeNodeSetterUtils.stringResource(composer, groupKey,
                            resId, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // This is the same skip check as in mode 0; a rejected change only calls
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // The first literal is chosen only when both flags are false; either flag
                    // being true selects the second literal.
                    if (!submitting && !confirming) {
                        label = "保存";
                    } else {
                        label = "保存中";
                    }
                    TextRenderer.Text(label, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
