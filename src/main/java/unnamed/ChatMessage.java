package unnamed;

/**
 * A help article under the name the article page's feedback action (ActionHandler kind 5) reads
 * it by; HelpArticle is the one there is.
 */
public abstract class ChatMessage {
}
