/*
 * A two-argument composable callback that calls UiComponents.UserBindingScreen again with its
 * captured logout action and binding state on the composer it receives, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda2
        implements ComposableFunction {

    // both variants recompose the same screen
    public final int kind;
    public final Action onLogout;
    public final BindingState state;

    public ActionLambda2(Action onLogout, BindingState state, int flags, int kind) {
        this.kind = kind;
        this.onLogout = onLogout;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        final Object unit = UnitValue.INSTANCE;
        BindingState state = this.state;
        Action action = this.onLogout;
        UiComposer composer = (UiComposer) o;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and its value dropped, so a non-Number throws
        // ClassCastException. The screen always gets updateChangedFlags(1), whatever flags arrive.
        switch (this.kind) {
            case 0:
                UiComponents.UserBindingScreen(action, state, composer, UiComponents.updateChangedFlags(1));
                return unit;
            default:
                UiComponents.UserBindingScreen(action, state, composer, UiComponents.updateChangedFlags(1));
                return unit;
        }
    }
}
