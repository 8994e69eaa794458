package unnamed;

import kotlin.Unit;

/**
 * The help center list's actions: 0 searches the category with the query's text, 1 retries the
 * failed search (the same search).
 */
public final class FeedbackLambda implements s51 {
    public final FeedbackCallbacks callbacks;
    public final String categoryKey;
    public final ku3 query;
    public final int kind;

    public FeedbackLambda(FeedbackCallbacks callbacks, String categoryKey, ku3 query, int kind) {
        this.callbacks = callbacks;
        this.categoryKey = categoryKey;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("FeedbackLambda kind " + kind);
        }
        callbacks.search(categoryKey, (String) query.getValue());
        return Unit.INSTANCE;
    }
}
