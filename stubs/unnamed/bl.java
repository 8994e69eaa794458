// Stand-in for a grab-bag class of the shrunk build: T is currentCompositeKeyHash; i0 is
// Color.toArgb and R the app's "open" icon (ui); M is the composition's locale.
package unnamed;

public final class bl {
    private bl() {
    }

    /** launch(scope, context, block) under its shrunk name (see ArrowIcons.launch). */
    public static kotlinx.coroutines.Job Z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ArrowIcons.launch(scope, context, block, defaults);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (kotlin, used by awaitClose). */
    public static kotlin.coroutines.Continuation W(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int T(Object composer) {
        return Long.hashCode(((b71) composer).T);
    }

    /** Color.toArgb (ui): the ARGB int of a packed colour. */
    public static int i0(long color) {
        return UiEmit.argb(color);
    }

    /** The app's "open" icon (a right chevron) (ui). */
    public static IconImage R() {
        return IconImage.CHEVRON_RIGHT;
    }

    /** The locale of the composition's configuration (as material3's date pickers read it). */
    public static java.util.Locale M(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((b71) composer).j(HostLocals.configuration);
        return configuration != null && !configuration.getLocales().isEmpty() ? configuration.getLocales().get(0) : java.util.Locale.getDefault();
    }

    /**
     * A row of choices (label and click action pairs), the one whose label is selected marked as
     * such: the pay-method picker of CheckoutForms. (selectedLabel, options, enabled,
     * modifier, composer, changed)
     */
    public static void r(String selectedLabel, java.util.List options, boolean enabled, Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1433124271);
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0), UiEmit.mod(modifier));
        for (Object item : options) {
            kotlin.Pair option = (kotlin.Pair) item;
            String label = (String) option.getFirst();
            c.a0(label.hashCode());
            Object labelContent = new ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false, label.hashCode());
            r40.b(label.equals(selectedLabel), option.getSecond(), labelContent, null, enabled, null, null, null, null, null, c, 0, 0);
            c.q(false);
        }
        UiEmit.end(c);
        c.q(false);
    }

    /** The revenue trend chart: it draws nothing here, so a node described by its point count. */
    public static void y(java.util.ArrayList amounts, Object modifier, long lineColor, long fillColor, float strokeWidth,
            float pointRadius, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-2001583155);
        UiEmit.leaf(c, null, UiEmit.with(modifier, UiSemantics.description("营收趋势图，" + amounts.size() + " 个点")));
        c.q(false);
    }

    /** A filter chip with a text label. */
    public static void b(String label, boolean selected, Object onClick, Object composer, int changed) {
        ChipComponents.Chip(selected, onClick, null, true, AppWidgets.label(label), 0L, 0L, composer, 0);
    }
}
