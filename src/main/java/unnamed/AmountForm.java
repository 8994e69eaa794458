// A wallet dialog's form (ScreenContentLambda2's default mode): the amount as typed.
package unnamed;

public class AmountForm {
    public final String amountText;

    public AmountForm(String amountText) {
        this.amountText = amountText;
    }
}
