// Stand-in for material3's Button under another name (see im.p).
package unnamed;

public final class DialogHost {
    /**
     * material3's IconButton and FilledIconButton(onClick, modifier, enabled, shape, colors,
     * interactionSource, content) as ActionLambda's menu calls them: a clickable node holding the
     * icon content (enabled unless given; the look changes nothing the node tree shows).
     */
    public static void showAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        im.button(-1142560213, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }

    public static void showFilled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object border, Object content, Object composer, int changed, int defaults) {
        im.button(-1142560214, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }


    private DialogHost() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        im.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        im.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The checkout cart's busy line, which FormSectionsContent shows while a submission runs (app
     * logic the shrunk build put here): MenuActionHandler 10's "正在处理，请稍候".
     */
    public static void dialog(OrderUiState state, Object onConfirm, Object onCancel, Object modifier, Object composer, int changed) {
        new MenuActionHandler(10).invoke(composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.c(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        im.p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) under this name. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        im.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
