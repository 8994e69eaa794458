// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class AccountContent extends RouteContent {
    public AccountContent(StateHolder accountState, ie2 backStack, ComposeFunction onAccountAction, StateHolder languageState, StateHolder uiState, StateHolder sessionState, boolean wideLayout, Object handler) {
        super("AccountContent", accountState, backStack, onAccountAction, languageState, uiState, sessionState, wideLayout, handler);
    }
}
