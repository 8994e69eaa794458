// Stand-in for the keyed entry LambdaDispatcher (cases 2 and 3) replaces in a line form: its key.
// No first-commit file makes one.
package unnamed;

public class SearchQuery {
    public final String key;

    public SearchQuery(String key) {
        this.key = key;
    }
}
