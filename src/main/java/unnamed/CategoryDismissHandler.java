package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * The payment-method picker's result in the category editor: the chosen methods become the
 * draft's enabled methods (through the draft's change handler), and the picker closes.
 */
public final class CategoryDismissHandler implements ComposeFunction {
    public final ComposeFunction onChange;
    public final MutableState pickerShown;
    public final int kind;

    public CategoryDismissHandler(ComposeFunction onChange, MutableState pickerShown, int kind) {
        this.onChange = onChange;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object methods) {
        onChange.invoke(new DispatchFunction(15, (Set) methods));
        pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
