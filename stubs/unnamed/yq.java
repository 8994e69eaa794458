// Stand-in for material3's AlertDialog (a) and foundation's windowInsetsPadding (u) under their
// shrunk name. The dialog is a subtree in place: its title, text, then the dismiss and confirm
// buttons, in that order.
package unnamed;

public final class yq {
    private yq() {
    }

    /** AbsoluteAlignment.Left and AbsoluteAlignment.Right. */
    public static final yp left = new yp("AbsoluteLeft", -1f, 0f);
    public static final yp d = new yp("AbsoluteRight", 1f, 0f);

    public static Modifier3 u(Object modifier, Object insets) {
        return LayoutElement.on(modifier, "windowInsetsPadding", insets);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
     * changed, changed1, defaults).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        b71 c = (b71) composer;
        c.a0(-2081346864);
        UiEmit.dismissOnBack(onDismissRequest, properties, c);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "dialog"));
        UiEmit.slot(title, c, false);
        UiEmit.slot(text, c, false);
        UiEmit.start(c, e83.a(am1.h, t5.r, c, 0), null);
        UiEmit.slot(dismissButton, c, false);
        UiEmit.slot(confirmButton, c, false);
        UiEmit.end(c);
        UiEmit.end(c);
        c.q(false);
    }

    /*
     * Composable lambdas without captures (ComposableSingletons) that CheckoutForms reads here: the
     * labels of the quick form's name, phone, amount and gift fields (MenuActionHandler's), and the
     * divider's (empty) content.
     */
    public static final b90 w = new b90(new MenuActionHandler(7), false, -1170229001);
    public static final b90 x = new b90(new MenuActionHandler(11), false, -1170229002);
    public static final b90 z = new b90(new MenuActionHandler(13), false, -1170229003);
    public static final b90 A = new b90(new MenuActionHandler(14), false, -1170229004);
    public static final b90 u = new ComposableBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, false, -1170229005);
}
