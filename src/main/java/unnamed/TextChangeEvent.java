package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A form edit that sets one text field to text, chosen by kind; it maps the old form to the new
 * one. The wallet dialog's kind: 10 amount (TypedEventForwarder 0). The staff form's kinds: 23
 * phone, 24 employee number, 25 name.
 */
public final class TextChangeEvent implements Function1 {
    public final int kind;
    public final String text;

    public TextChangeEvent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object form) {
        switch (kind) {
            case 10:
                return ((WalletForm) form).withAmountText(text);
            case 23:
                return ((StaffFilter) form).with(null, text, null, null, null, null);
            case 24:
                return ((StaffFilter) form).with(null, null, text, null, null, null);
            case 25:
                return ((StaffFilter) form).with(text, null, null, null, null, null);
            default:
                throw new IllegalStateException("TextChangeEvent has no edit for kind " + kind);
        }
    }
}
