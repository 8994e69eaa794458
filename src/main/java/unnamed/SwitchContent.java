// A route content of the shell's screen-by-key dispatcher (ActionReducer), made three ways (the
// cards, reminder and WeChat routes); see RouteContent.
package unnamed;

public final class SwitchContent extends RouteContent {
    public SwitchContent(StateHolder state, ie2 backStack, boolean wideLayout) {
        super("SwitchContent", state, backStack, wideLayout);
    }

    public SwitchContent(boolean enabled, ie2 backStack, StateHolder uiState) {
        super("SwitchContent", enabled, backStack, uiState);
    }

    public SwitchContent(StateHolder uiState, boolean enabled, ie2 backStack) {
        super("SwitchContent", uiState, enabled, backStack);
    }
}
