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
     * The checkout form's busy dialog (FormSectionsContent; its body is in no first-commit file and
     * nothing makes that form, so it is an empty group).
     */
    public static void dialog(OrderUiState state, Object onConfirm, Object onCancel, Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1142560217);
        c.q(false);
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
