package unnamed;

/** What the help center's article list asks of its view model: find the articles of a category matching a query. */
public interface FeedbackCallbacks {
    void search(String categoryKey, String query);
}
