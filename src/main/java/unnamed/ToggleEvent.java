package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A form edit that sets one switch to value, chosen by kind; it maps the old form to the new one.
 * The staff form's kind: 8 enabled. The bonus editor's kind: 7 enabled (CopyTransform kind 7).
 */
public final class ToggleEvent implements Function1 {
    public final boolean value;
    public final int kind;

    public ToggleEvent(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object form) {
        if (kind == 7) {
            return new CopyTransform(value, 7).invoke(form);
        }
        if (kind == 8) {
            return ((StaffFilter) form).with(null, null, null, null, value, null);
        }
        throw new IllegalStateException("ToggleEvent has no edit for kind " + kind);
    }
}
