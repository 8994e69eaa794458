// Stand-in for several Compose helpers under one readable name: paddings (PaddingKt, several
// names), the view model factory a composable uses (the owner's own), composableLambda (see
// ComposeHelpers) and stringInGroup (see xx2.h).
package unnamed;

public final class ComposeUtils {
    /** Contents of three of ActionRenderer's buttons (not in the first-commit files; see IconImage.unknownContent). */
    public static final ShapeSpec page27Shape = IconImage.unknownContent();
    public static final ShapeSpec page11Shape = IconImage.unknownContent();
    public static final ShapeSpec page8Shape = IconImage.unknownContent();
    private ComposeUtils() {
    }

    /**
     * Two list composables (items, editable) that ListActionLambda restarts; the first-commit files
     * do not hold their bodies, so they show nothing (see IconImage.unknownContent).
     */
    public static void k(java.util.List<?> items, boolean editable, Object composer, int changed) {
    }

    public static void m(java.util.List<?> items, boolean editable, Object composer, int changed) {
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted sides 0. */
    public static PaddingValues padding(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues(UiEmit.defaulted(defaults, 0) ? 0f : start, UiEmit.defaulted(defaults, 1) ? 0f : top,
                UiEmit.defaulted(defaults, 2) ? 0f : end, UiEmit.defaulted(defaults, 3) ? 0f : bottom);
    }

    public static UiModifier padding(Object modifier, float all) {
        return ModifierChain.of(w8.v(modifier, all));
    }

    /** padding(horizontal, vertical) with the defaulted side 0. */
    public static Modifier3 paddingInsets(Object modifier, float horizontal, float vertical, int defaults) {
        return w8.x(modifier, UiEmit.defaulted(defaults, 0) ? 0f : horizontal, UiEmit.defaulted(defaults, 1) ? 0f : vertical, defaults);
    }

    /** The factory the owner's view models are made with. */
    public static ViewModelFactory defaultFactory(Object ownerFactory, Object composer) {
        return (ViewModelFactory) ownerFactory;
    }

    public static b90 composableLambda(int key, Object block, Object composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    public static Modifier3 v(Object modifier, float all) {
        return w8.v(modifier, all);
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierChain.of(w8.v(modifier, all));
    }

    public static Modifier3 padding(Object modifier, float horizontal, float vertical) {
        return w8.w(modifier, horizontal, vertical);
    }

    public static Modifier3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return w8.w(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaulted side 0. */
    /** paddingWithDefaults under another name. */
    /** padding(start, top, end, bottom) with the defaulted sides 0. */
    public static Modifier3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return w8.u(modifier, padding(start, top, end, bottom, defaults));
    }

    /** padding(horizontal, vertical) with the defaulted sides 0, under the name NotifyComposables calls. */
    public static Modifier3 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingInsets(modifier, horizontal, vertical, defaults);
    }

    /** kotlin.collections' index overflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Modifier3 paddingMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingInsets(modifier, horizontal, vertical, defaults);
    }

    public static Modifier3 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingInsets(modifier, horizontal, vertical, defaults);
    }

    public static Modifier3 paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingInsets(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the defaulted sides 0. */
    public static Modifier3 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingInsets(modifier, horizontal, vertical, defaults);
    }

    /** RectangleShape, the shape a plain background takes. */
    public static final Object defaultShape = ShapeDefaults.DEFAULT;

    /** RectangleShape under the name GraphicsLayerProperties reads. */
    public static final CornerShape RectangleShape = ShapeDefaults.DEFAULT;


    public static Modifier3 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingInsets(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaulted sides 0. */
    public static Modifier3 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return w8.y(modifier, UiEmit.defaulted(defaults, 0) ? 0f : start, UiEmit.defaulted(defaults, 1) ? 0f : top,
                UiEmit.defaulted(defaults, 2) ? 0f : end, UiEmit.defaulted(defaults, 3) ? 0f : bottom, defaults);
    }

    public static Modifier3 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** A string resource read inside its own replace group (see xx2.h). */
    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The member as the payment filter label reads it. The first-commit files do not say which of
     * its values that is, so the member itself is passed on.
     */
    public static Object toMemberValue(Object member) {
        return member;
    }

    /** padding(horizontal, vertical) with defaults, under the name StaffPanelContent calls. */
    public static Modifier3 paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingAxes(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults, under the name StaffPanelContent calls. */
    public static Modifier3 paddingInsets(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.alpha(alpha): drawing only, so the node is unchanged. */
    public static Modifier3 alpha(Object modifier, float alpha) {
        return UiEmit.mod(modifier);
    }

    /** Modifier.heightIn(min, max) with a defaulted bound (bit 0 min, bit 1 max) left open. */
    public static Modifier3 heightRange(Object modifier, float min, float max, int defaults) {
        return DensityHelper.heightIn(modifier, min, max, defaults);
    }

    // Kotlin outline helpers and a padding under the names the report rows call.
    public static String concatCount(int count, String unit) {
        return count + unit;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 leaves horizontal out). */
    public static Modifier3 paddingWithOffset(Object modifier, float horizontal, float vertical, int defaults) {
        return w8.x(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, vertical, 0);
    }

    /** LocalContentColor provides color (ComponentsKt). */
    public static androidx.compose.runtime.ProvidedValue<Object> providesColor(long color, LocalKey local) {
        return local.provides(color);
    }

    /** remember { MutableInteractionSource() }'s value. */
    public static InteractionTracker newInteractionTracker(Object composer) {
        InteractionTracker tracker = new InteractionTracker();
        ((b71) composer).j0(tracker);
        return tracker;
    }

    /** A badge's inner padding (horizontal, vertical) under the name ComposeContent calls. */
    public static Modifier3 border(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    /** The materialized modifier as one element (see ModifierUtils.materialize). */
    public static ModifierChain wrap(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** Modifier.fillMaxSize().padding(contentPadding). */
    public static LayoutModifier fillMaxSize(Object modifier, Object contentPadding) {
        return new ModifierChain(LayoutElement.on(um3.c(UiEmit.mod(modifier), 1.0f), "padding", contentPadding));
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static Modifier3 padSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return w8.w(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask (bits 0-3: that side 0). */
    public static Modifier3 padEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask, under the name ComposeLambdaSwitch calls. */
    public static Modifier3 paddingWith(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with a defaulted side (bit 0 horizontal, bit 1 vertical) at 0. */
    public static Modifier3 x(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaulted sides (bits 0 to 3) at 0. */
    public static Modifier3 y(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with the defaults mask, under the name ComposeLambdaSwitch calls. */
    public static Modifier3 paddingSym(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** materializeModifier(composer, modifier) under this name (see wl.S). */
    public static Modifier3 materializeModifier(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }
}
