// Stand-in for material3's Scaffold under the name ScreenScaffold (see fv1.g).
package unnamed;

/**
 * Passes every argument unchanged, in the same order, to fv1.g.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        fv1.g(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
