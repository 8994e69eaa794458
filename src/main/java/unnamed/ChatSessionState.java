package unnamed;

/**
 * The help article page's state under the name the feedback action (ActionHandler kind 5) reads:
 * the article (message), whether feedback is being sent and the error. ArticleState is the one
 * there is.
 */
public class ChatSessionState {
    public final ChatMessage message;
    public final boolean sending;
    public final String error;

    public ChatSessionState(ChatMessage message, boolean sending, String error) {
        this.message = message;
        this.sending = sending;
        this.error = error;
    }
}
