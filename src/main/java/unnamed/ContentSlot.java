package unnamed;

import kotlin.Unit;

/** Callbacks handing their argument on, chosen by kind. 3: the reports tab's date-range request, handed to the app's event handler. */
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
