// The content of the member detail's bottom bar (RenderLambda kind 0: the wallet and card-issue
// actions, with the detail's view model and state; what it shows is not known from the
// first-commit files): a node in place.
package unnamed;

public final class TierCardContent implements i61 {
    public final boolean firstFlag;
    public final Object tierState;
    public final boolean secondFlag;
    public final Object holder;

    public TierCardContent(boolean firstFlag, Object tierState, boolean secondFlag, Object holder) {
        this.firstFlag = firstFlag;
        this.tierState = tierState;
        this.secondFlag = secondFlag;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.leaf(composer, null, LayoutElement.on(null, "tierCard", tierState));
        return kotlin.Unit.INSTANCE;
    }
}
