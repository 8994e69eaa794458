// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class IdleContent extends RouteContent {
    public IdleContent(StateHolder sessionState, StateHolder idleTimeoutState, StateHolder idleMessageState, StateHolder settingsState, StateHolder profileState, ie2 backStack, ComposeFunction onNavigate, StateHolder idleState) {
        super("IdleContent", sessionState, idleTimeoutState, idleMessageState, settingsState, profileState, backStack, onNavigate, idleState);
    }
}
