// Stand-in for the shrunk build's ComposableLambdaKt grab-bag class: rememberComposableLambda (p0)
// and the collection helpers the files call on it.
package unnamed;

import java.util.List;

public final class bi {
    private bi() {
    }

    /** The app's appearance page under the shrunk name ThemeDialogLambda kind 1 restarts it by: AppearanceContent.picker. */
    public static void ThemePicker(AppColorTheme colorTheme, AppThemeMode themeMode, boolean dark, d61 onThemeModeChange,
            d61 onColorThemeChange, s51 onClose, b71 composer, int changed) {
        AppearanceContent.picker(colorTheme, themeMode, dark, onThemeModeChange, onColorThemeChange, onClose, composer, changed);
    }

    public static b90 p0(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The factory a composable's view models are made with (see ComposeUtils.defaultFactory). */
    public static ti4 q0(Object ownerFactory, Object composer) {
        ViewModelFactory factory = ComposeUtils.defaultFactory(ownerFactory, composer);
        return factory instanceof ti4 ? (ti4) factory : factory::create;
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List d0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** createListBuilder(): a new list to fill, then build. */
    public static List N() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(builder): the filled list builder as a read-only list. */
    public static List G(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** checkRadix(radix): the radix itself when it is from 2 to 36 (Request's hash in base 16). */
    public static int K(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** throwIndexOverflow(): an index went past Integer.MAX_VALUE. */
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** LazyColumn under the shrunk name the payroll screen calls (see ComposeHelpers.lazyColumn). */
    public static void o(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
    /** requireLayoutNode(node) under its shrunk name: its E is the density (one of 1 here). */
    public static NodeDensity u0(Object node) {
        return NodeDensity.INSTANCE;
    }

    /** The layout node of a modifier node as u0 gives it: E is its density. */
    public static final class NodeDensity {
        static final NodeDensity INSTANCE = new NodeDensity();
        public final no0 E = new no0(1.0f, 1.0f);
    }

    /** material's chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight) under its shrunk name. */
    public static IconImage W() {
        return IconImage.CHEVRON_RIGHT;
    }
}
