package unnamed;

import kotlin.Unit;

/**
 * A field's change callback chosen by kind: it hands onChange an edit of the form (a function from
 * the old form to the new one). The card-template form's (SettingsPanelContent) kinds change one
 * field of the template draft (ServiceConfig) to the new value: 7 the name, 8 the use count, 9 the
 * price, 11 the validity days; 10 valid without end and 12 the template enabled hand on
 * CopyTransform's kinds 0 and 1. Other kinds belong to other forms; their owners add them here.
 */
public final class ChangeHandler implements ComposeFunction {
    public final ComposeFunction onChange;
    public final int kind;

    /** Kind 5 (PaymentComponentsKt.labeledTextField): the new text itself goes to this callback. */
    public d61 onText;

    public ChangeHandler(ComposeFunction onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    public ChangeHandler(d61 onText, int kind) {
        this.onChange = null;
        this.onText = onText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            onText.invoke(value);
            return Unit.INSTANCE;
        }
        if (kind < 7 || kind > 12) {
            throw new IllegalStateException("ChangeHandler kind " + kind);
        }
        if (kind == 10 || kind == 12) {
            onChange.invoke(new CopyTransform((Boolean) value, kind == 10 ? 0 : 1));
            return Unit.INSTANCE;
        }
        onChange.invoke(new ComposeFunction() {
            @Override
            public Object j(Object form) {
                return edit((ServiceConfig) form, value);
            }
        });
        return Unit.INSTANCE;
    }

    private ServiceConfig edit(ServiceConfig c, Object value) {
        switch (kind) {
            case 7:
                return new ServiceConfig(c.id, (String) value, c.countText, c.priceText, c.periodText, c.unlimited, c.serviceIds, c.templateEnabled);
            case 8:
                return new ServiceConfig(c.id, c.name, (String) value, c.priceText, c.periodText, c.unlimited, c.serviceIds, c.templateEnabled);
            case 9:
                return new ServiceConfig(c.id, c.name, c.countText, (String) value, c.periodText, c.unlimited, c.serviceIds, c.templateEnabled);
            default:
                return new ServiceConfig(c.id, c.name, c.countText, c.priceText, (String) value, c.unlimited, c.serviceIds, c.templateEnabled);
        }
    }
}
