// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class SurveyContent extends RouteContent {
    public SurveyContent(StateHolder sessionState, boolean wideLayout, boolean valid, StateHolder uiState, ComposeFunction onEvent) {
        super("SurveyContent", sessionState, wideLayout, valid, uiState, onEvent);
    }
}
