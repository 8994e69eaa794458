/*
 * Two-argument composable callback that renders PaymentToggles.show with its stored flag, label
 * and two actions. The first argument is the composer, and the second is an Integer that is only
 * checked for null.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements TwoArgFunction {
    public final int caseIndex;
    public final boolean flag;
    public final String label;
    public final Action onClick;
    public final Action onDismiss;

    public ToggleLambda(boolean z, String str, Action action, Action action2, int i, int i2) {
        this.caseIndex = i2;
        this.flag = z;
        this.label = str;
        this.onClick = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's Integer mask is not forwarded: show always receives
                // reduceBitPairs(1) as its change mask.
                int changed = UiComponents.reduceBitPairs(1);
                PaymentToggles.show(this.flag, this.label, this.onClick, this.onDismiss, composer, changed);
                return unit;
            }
            // This branch is identical to case 0, so every caseIndex renders the same toggles.
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = UiComponents.reduceBitPairs(1);
                PaymentToggles.show(this.flag, this.label, this.onClick, this.onDismiss, composer2, changed2);
                return unit;
            }
        }
    }
}
