package unnamed;

import kotlin.Unit;

/**
 * The shell's back (kind 0) and up (kind 1) actions for its screens: each leaves the current screen
 * (pops the back stack) unless it is the only one; the confirmation states close with it.
 */
public final class BackNavigationCallback implements d61 {
    public final ie2 backStack;
    public final d61 navigate;
    public final kd2 exitConfirmation;
    public final kd2 cancelConfirmation;
    public final int kind;

    public BackNavigationCallback(ie2 backStack, d61 navigate, kd2 exitConfirmation, kd2 cancelConfirmation, int kind) {
        this.backStack = backStack;
        this.navigate = navigate;
        this.exitConfirmation = exitConfirmation;
        this.cancelConfirmation = cancelConfirmation;
        this.kind = kind;
    }

    @Override
    public Object j(Object ignored) {
        this.exitConfirmation.setValue(Boolean.FALSE);
        this.cancelConfirmation.setValue(Boolean.FALSE);
        if (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
