// Stand-in for material3's IconButton (iconButton, s, actionSurface) and for bodies that restart
// lambdas re-run (screen, sheetContent) under the readable name they share.
package unnamed;

public final class SurfaceHelper {

    /** Starts a text-input session of [state] on [host] with [value] and [options] (ActionFlowCollector). */
    public static void startInputSession(TextInputHost host, InputFieldState state, Object value, InputOptions options, Object offsetMapping) {
        host.value = value;
        host.options = options;
        state.session = host;
    }

    /** Ends the text-input session of [state]. */
    public static void endInputSession(InputFieldState state) {
        state.session = null;
    }

    /** The recharge discount screen's discount helpers (app code the shrunk build filed here; see DiscountFormats). */
    public static Integer parseDiscount(String text) {
        return DiscountFormats.parse(text);
    }

    public static String validateDiscounts(java.util.List tiers, long projectId, java.util.List changes, java.util.List removals) {
        return DiscountFormats.validate(tiers, projectId, changes, removals);
    }

    /** A tier's discount for a service (its own, else the tier's default), in parts per thousand. */
    public static int memberDiscount(DiscountProject tier, int serviceId) {
        return tier.discountFor(serviceId);
    }
    private SurfaceHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1142896103);
        UiEmit.start(c, gr.c(t5.m, false), UiEmit.with(modifier, UiSemantics.click(onClick, UiEmit.defaulted(defaults, 2) || enabled)));
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /** Re-runs a screen's content, given as a composable lambda. */
    public static void screen(Object content, Object composer, int changed) {
        UiEmit.content(content, composer);
    }

    /** IconButton under its other name here. */
    public static void s(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** A button with the given content (an IconButton's shape): actionSurface(onClick, modifier, enabled, ..., content, ...). */
    public static void actionSurface(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * A bottom sheet's body that its restart lambda re-runs: the sheet (its model is not known from
     * the first-commit files) as a node in place.
     */
    public static void sheetContent(Object sheet, boolean flag, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1904722315);
        UiEmit.leaf(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(null, "sheet", sheet));
        c.q(false);
    }

    /**
     * A button with the given content: surface(onClick, modifier, enabled, shape, colors, elevation,
     * border, content, composer, changed, defaults).
     */
    /** The same clickable surface without a border argument (ComposeFunction2). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,

            Object border, Object content, Object composer, int changed, int defaults) {
        im.button(-1587224345, onClick, UiEmit.defaulted(defaults, 1) ? null : modifier,
                UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }

    /**
     * The composable that ComposableFunctionWrapper (case 3) restarts. It is in no first-commit file,
     * so nothing composes it and its restart block is never made; a call fails.
     */
    public static void showSurface(OrderUiState state, Action onCheckout, Action onBack, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("SurfaceHelper.showSurface is in no first-commit file");
    }

    /** The checkout's state marked busy with the protected submission (app logic: OrderUiStateKt.withPendingCheck). */
    public static OrderUiState withPendingCheck(OrderUiState state, PaymentSource entry) {
        return OrderUiStateKt.withPendingCheck(state, entry);
    }

    /** CompositionLocalProvider(value, content) under the name DurationLabel calls (see j). */
    public static void surface(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        j(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) under the name OrderPageContent calls (see im.j). */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        im.j(providedValue, content, composer, changed);
    }

    /** IconButton under the names the settings pieces call. */
    public static void Dialog(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void dialog(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * A text button (material3's TextButton: onClick, modifier, enabled, shape, colors, elevation,
     * content) under the name PriceItemRow calls.
     */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1142896105);
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0), UiEmit.with(modifier, UiSemantics.click(onClick, UiEmit.defaulted(defaults, 2) || enabled)));
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** The checkout's summary as a list item (OnRenderLambda kind 0): the member and the total. */
    public static void render(OrderUiState state, b71 composer, int changed) {
        j64.b(OrderPanelKt.appUi(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name ComposeLambdaSwitch case 5 calls. */
    public static void surfaceOpt(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * under the name ComposeLambdaSwitch's confirm button calls.
     */
    public static void surfaceCustom(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        surface(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...)
     * under the name the card-template form calls; bit 2 of the defaults mask leaves enabled out
     * (true) (see im.c).
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.c(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults & ~0x80);
    }

    /** material3's contentColorFor(background): the scheme's content colour for its surfaces (onSurface). */
    public static long contentColorFor(long background, Object composer) {
        return ((q60) ((b71) composer).j(s60.a)).q;
    }

    /** CompositionLocalProvider(value) { content } under its shrunk name. */
    public static void j(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        UiEmit.provide(composer, new androidx.compose.runtime.ProvidedValue<?>[]{value}, content);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight under the name ActionBarContent calls. */
    public static IconImage I() {
        return IconImage.CHEVRON_RIGHT;
    }
}
