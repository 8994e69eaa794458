// Stand-in for the common list and error views the app's screens share, under the name
// StaffPanelLambda calls them by: errorView(message, modifier, onRetry, composer, changed,
// defaults) is the error view with its retry (see zl1.g); listView(modifier, contentPadding,
// spacing, state, content, composer, changed, defaults) is a LazyColumn of the content's items.
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static void errorView(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        zl1.g(message, modifier, onRetry, composer, changed, defaults);
    }

    public static void listView(Object modifier, Object contentPadding, float spacing, Object state, Object content, Object composer,
            int changed, int defaults) {
        ComposeHelpers.lazyColumn(modifier, state, contentPadding, null, null, null, true, null, content, composer, changed, 0);
    }
}
