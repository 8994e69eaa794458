// A list item's key (SwitchLambda kind 3, kinds 24 to 26 for the three tier sections): a discount
// tier's id.
package unnamed;

public final class KeyProviderLambda implements ComposeFunction {
    public final int kind;

    public KeyProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((DiscountTier) item).id;
    }
}
