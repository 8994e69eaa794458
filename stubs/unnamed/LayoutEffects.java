// Stand-in for a grab-bag class of the shrunk build under the name LayoutEffects: Compose's
// LaunchedEffect(key, block) (zl1.h) and foundation's LazyColumn as the order screens call it.
package unnamed;

public final class LayoutEffects {
    private LayoutEffects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object block, Object composer, Object key1) {
        zl1.h(block, composer, key1);
    }

    /**
     * LazyColumn(modifier, contentPadding, width at most maxWidth, verticalArrangement, content):
     * a column of every item the content (a LazyListScope lambda) adds.
     */
    public static void constrainedCard(Object modifier, Object contentPadding, float maxWidth, Object verticalArrangement,
            Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.lazyColumn(DensityHelper.sizeRange(UiEmit.mod(modifier), 0.0f, maxWidth, 1), null, contentPadding,
                verticalArrangement, null, null, true, null, content, composer, 0, 0);
    }

    /** LaunchedEffect(key1, block) under the name the report screen calls. */
    public static void effect(Object block, Object composer, Object key1) {
        zl1.h(block, composer, key1);
    }

    /** constrainedCard under the name the report screen calls. */
    public static void container(Object modifier, Object contentPadding, float maxWidth, Object verticalArrangement, Object content,
            Object composer, int changed, int defaults) {
        constrainedCard(modifier, contentPadding, maxWidth, verticalArrangement, content, composer, changed, defaults);
    }
}
