package unnamed;

import kotlin.Unit;

/**
 * CheckoutScreen's service search switch (kind 0): whether the search is active; leaving it also
 * clears the search text.
 */
public final class LinkedStateCallback implements ComposeCallback {
    public final MutableState active;
    public final MutableState text;
    public final int kind;

    public LinkedStateCallback(MutableState active, MutableState text, int kind) {
        this.active = active;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("LinkedStateCallback kind " + kind);
        }
        boolean on = (Boolean) value;
        active.setValue(on);
        if (!on) {
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
