package unnamed;

import kotlin.Unit;

/**
 * Navigation actions on the back stack, chosen by kind. 12: the reports tab's PDF export opens the export screen (ExportKey).
 * 8 (account security's back) and 17 (the schedule screen's back): leave the screen (pop it) unless it is the only one.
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
        if (kind == 8 || kind == 17) {
            if (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
            return Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new IllegalStateException("FlowCallback kind " + kind);
        }
        backStack.add(ExportKey.INSTANCE);
        return Unit.INSTANCE;
    }
}
