// Stand-in for a grab-bag class of the shrunk build under the name Scaffold: Compose UI's Paint
// factory (newPaint) and kotlinx's MutableStateFlow(value) (createState); its owners add members.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Scaffold {
    /**
     * Whether the system property debug.layout asks views to show layout bounds. Read
     * through android.os.SystemProperties; false where it cannot be read.
     */
    /**
     * Modifier.graphicsLayer(block) (ContentLambda4) and Modifier.layout-style blocks
     * (ContentLambda5): layers change nothing the node tree shows, so the modifier stays as it is.
     */
    public static Modifier3 modifierWith(Object modifier, Object block) {
        return UiEmit.mod(modifier);
    }

    public static Modifier3 withCallback(Object modifier, Object block) {
        return UiEmit.mod(modifier);
    }

    public static boolean isLayoutBoundsDebugEnabled() {

        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Scheduler.systemPropertiesClass = properties;
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private Scaffold() {
    }

    public static StrokePaint newPaint() {
        return new StrokePaint();
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name StateStore calls. */
    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
    /** LaunchedEffect(key) { block } under the name VisibilityGate calls (zl1.h). */
    public static void launchEffect(Object block, Object composer, Object key) {
        zl1.h(block, composer, key);
    }

    /** The app's notice banner (a line of text shown above a section). */
    public static void Banner(String text, Object modifier, Object action, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1180537291);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.slot(action, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /** The app's empty-list notice: the text centred in a box, with an optional action below. */
    public static void emptyState(String text, Object modifier, Object action, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1754320713);
        UiEmit.start(c, z60.a(am1.d, t5.u, c, 0), um3.d(UiEmit.mod(modifier), 1.0f));
        j64.b(text, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        UiEmit.slot(action, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /** withCallback under the name ComposeLambdaSwitch case 1 calls. */
    public static Modifier3 wrap(Object modifier, Object block) {
        return withCallback(modifier, block);
    }

    /**
     * The label slots of ComposeLambdaSwitch case 18's three fields (composable singletons of the app
     * whose composables the first-commit files do not hold: they show nothing).
     */
    public static final ShapeSpec LEADING_ICON = IconImage.unknownContent();
    public static final ShapeSpec TRAILING_ICON = IconImage.unknownContent();
    public static final ShapeSpec SUPPORTING_TEXT = IconImage.unknownContent();
    public static final ShapeSpec PREFIX = IconImage.unknownContent();
    public static final ShapeSpec SUFFIX = IconImage.unknownContent();

    /** LaunchedEffect(key, block) under the name the account security screen calls (see zl1.h). */
    public static void render(Object block, Object composer, Object key) {
        zl1.h(block, composer, key);
    }

    /**
     * The app's whole-area states (their bodies are in no first-commit file): a loading line,
     * an error with a retry button, a lazy list of items and an empty notice.
     */
    public static void LoadingView(Object modifier, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1754298871);
        UiEmit.start(c, z60.a(am1.d, t5.u, c, 0), UiEmit.defaulted(defaults, 0) ? null : modifier);
        ProgressIndicator.draw(null, 0L, 0f, 0L, 0, 0f, c, 0, 63);
        j64.b("\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        UiEmit.end(c);
        c.q(false);
    }

    public static void ErrorView(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1754287006);
        UiEmit.start(c, z60.a(am1.d, t5.u, c, 0), UiEmit.defaulted(defaults, 1) ? null : modifier);
        j64.b(message, null, ((q60) c.j(s60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        if (onRetry != null) {
            im.s(onRetry, null, true, null, null, null, AppWidgets.label("\u91cd\u8bd5"), c, 0, 0);
        }
        UiEmit.end(c);
        c.q(false);
    }

    public static void ItemList(Object modifier, Object contentPadding, float spacing, Object state, Object content, Object composer,
            int changed, int defaults) {
        ComposeHelpers.lazyColumn(modifier, state, contentPadding, null, null, null, true, null, content, composer, 0, 0);
    }

    /** LoadingView, ErrorView and ItemList under the names ScreenContentLambda calls. */
    public static void loadingContent(Object modifier, Object composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    public static void errorContent(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        ErrorView(message, modifier, onRetry, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object contentPadding, float spacing, Object state, Object content, Object composer,
            int changed, int defaults) {
        ItemList(modifier, contentPadding, spacing, state, content, composer, changed, defaults);
    }

    public static void EmptyView(String text, Object modifier, Object action, Object composer, int changed, int defaults) {
        emptyState(text, modifier, action, composer, changed, defaults);
    }

    /** StateFlowKt.MutableStateFlow(value) under the name ChatSearchModel calls. */
    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
