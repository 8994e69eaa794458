package unnamed;

import kotlin.Unit;

/**
 * Click actions chosen by kind: 0 picks "no member" in a member picker (the selection callback gets
 * null); 4 leaves the current screen of the shell (pops its back stack, unless only one screen is
 * left).
 */
public final class ClickHandlers implements s51 {
    public final Object target;
    public final int kind;

    public ClickHandlers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                ((d61) this.target).invoke(null);
                break;
            default:
                ie2 backStack = (ie2) this.target;
                if (backStack.size() > 1) {
                    backStack.remove(backStack.size() - 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
