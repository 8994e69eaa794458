// A wallet dialog's amount edit (ScreenContentLambda2's default mode, kind 0): the typed text as an
// amount (see DateFormatters.parse) to the change callback.
package unnamed;

public final class AmountChangeAction implements ComposeFunction {
    public final ComposeFunction onAmountChange;
    public final int kind;

    public AmountChangeAction(ComposeFunction onAmountChange, int kind) {
        this.onAmountChange = onAmountChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return onAmountChange.invoke(DateFormatters.parse((String) text));
    }
}
