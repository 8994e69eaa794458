package unnamed;

import kotlin.Unit;

/**
 * The back of a screen on the shell's back stack (8 account security, 12 the reports, 17 the
 * schedule): it leaves the screen (pops it) unless it is the only one.
 */
public final class FlowCallback implements Action {
    public final ie2 backStack;
    public final int kind;

    public FlowCallback(ie2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
