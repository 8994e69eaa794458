package unnamed;

/**
 * The help article page's state: whether the article loads, the load error, the article, the
 * feedback already given on this page (null: none), whether feedback is being sent (submitted, the
 * same as sending) and the feedback's error (placeholderText; null: none).
 */
public final class ArticleState extends ChatSessionState {
    public final boolean loading;
    public final HelpArticle article;
    public final FeedbackSource feedbackSource;
    public final boolean submitted;
    public final String placeholderText;

    public ArticleState(boolean loading, String error, HelpArticle article, FeedbackSource feedbackSource, boolean sending,
            String placeholderText) {
        super(article, sending, error);
        this.loading = loading;
        this.article = article;
        this.feedbackSource = feedbackSource;
        this.submitted = sending;
        this.placeholderText = placeholderText;
    }
}
