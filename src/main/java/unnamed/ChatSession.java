package unnamed;

/**
 * The help screens' view model under the name the article page's feedback action (ActionHandler
 * kind 5) reads: the article page's state (uiState, an ArticleState) and the last feedback choice
 * with its request id (lastOption: the choice and the id), which a repeated tap with the same choice
 * reuses. FeedbackViewModel is the one there is.
 */
public abstract class ChatSession extends SearchController {
    public final ReadOnlyState uiState;
    public OptionItem lastOption;

    protected ChatSession(ReadOnlyState uiState) {
        this.uiState = uiState;
    }
}
