package unnamed;

import kotlin.Unit;

/** Navigation actions on the back stack, chosen by kind. 12: the reports tab's PDF export opens the export screen (ExportKey). */
public final class FlowCallback implements Action {
    public final ie2 backStack;
    public final int kind;

    public FlowCallback(ie2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("FlowCallback kind " + kind);
        }
        backStack.add(ExportKey.INSTANCE);
        return Unit.INSTANCE;
    }
}
