package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The shell's way into the checkout (CheckoutHandler under the name NavigationScreen gives it): kind
 * 0 with an appointment's CheckoutPrefill, kind 1 with a picked member (MemberSelection). The value
 * goes into its state (the other one is cleared) and the checkout opens unless it is already the
 * screen on top.
 */
public final class BackNavigationCallback implements ComposeFunction {
    public final ie2 backStack;
    public final d61 navigate;
    public final kd2 prefill;
    public final kd2 selection;
    public final int kind;

    public BackNavigationCallback(ie2 backStack, d61 navigate, kd2 prefill, kd2 selection, int kind) {
        this.backStack = backStack;
        this.navigate = navigate;
        this.prefill = prefill;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return new CheckoutHandler(StateFlowKt.MutableStateFlow(f60.S0(this.backStack)), (ComposeFunction) this.navigate,
                (MutableState) this.prefill, (MutableState) this.selection, this.kind).invoke(value);
    }
}
