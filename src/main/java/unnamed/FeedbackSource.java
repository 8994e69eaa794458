package unnamed;

/** The feedback a reader gave a help article: it helped or it did not. */
public enum FeedbackSource {
    HELPFUL,
    NOT_HELPFUL
}
