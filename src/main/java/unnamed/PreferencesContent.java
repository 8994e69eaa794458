// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class PreferencesContent extends RouteContent {
    public PreferencesContent(StateHolder uiState, boolean editable, boolean wideLayout, StateHolder settingsState, StateHolder profileState, ComposeFunction onEvent, ie2 backStack, StateHolder cardsState) {
        super("PreferencesContent", uiState, editable, wideLayout, settingsState, profileState, onEvent, backStack, cardsState);
    }
}
