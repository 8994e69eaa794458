// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, ...) under
// the name ListComposables (see ComposeHelpers.lazyColumn).
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ListContent(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        ComposeHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement instanceof rl ? verticalArrangement : null,
                horizontalAlignment, flingBehavior, userScrollEnabled, null, content, composer, changed, defaults);
    }
}
