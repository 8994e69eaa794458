package unnamed;

import kotlin.Unit;

/** Callbacks handing their argument on, chosen by kind. 3: the reports' staff commissions, a route (DateRangeEvent) the shell opens. */
public final class ContentSlot implements ComposeFunction {
    public final d61 onEvent;
    public final int kind;

    public ContentSlot(d61 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("ContentSlot kind " + kind);
        }
        onEvent.invoke(value);
        return Unit.INSTANCE;
    }
}
