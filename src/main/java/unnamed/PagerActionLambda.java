package unnamed;

/** Kind 15: the staff screen's back (StaffPanelLambda case 1): it closes the screen on top of the back stack unless it is the only one. */
public final class PagerActionLambda implements ClickCallback {
    public final ie2 backStack;
    public final int kind;

    public PagerActionLambda(PagerHost backStack, int kind) {
        this.backStack = (ie2) backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
