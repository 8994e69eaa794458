package unnamed;

/**
 * Body of POST help-center/articles/{slug}/feedback.
 */
public final class ArticleFeedbackRequest {
}
