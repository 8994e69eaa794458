package unnamed;

/**
 * Stand-in for two shrunk library classes that share the name wp4.
 * As a type it is the encoder that kotlinx's polymorphic lookup (copied into UiComponents.kt)
 * reads registrations from: Q() is its serializers module. Java code that encodes names
 * kotlinx's CompositeEncoder instead.
 * Its statics are Compose foundation's clickable modifiers (a click action on the node), a
 * drawing modifier, the text field shape token and a dialog title slot.
 */
public abstract class wp4 {
    /** The shape token of text fields (material3's CornerExtraSmall), for tk3.a(token, composer). */
    public static final Object a0 = "CornerExtraSmall";

    /**
     * The title slot of UiComponents' EditTextDialog: its composable is not in the tree, so the
     * dialog shows its text field and buttons without a title.
     */
    public static final b90 H = null;

    public abstract nb0.Module Q();

    /** Icons.Filled.Add (the shrunk build filed it here). */
    public static IconImage O() {
        return IconImage.ADD;
    }

    /**
     * Modifier.clickable with an interaction source and indication: the node gets the click
     * action. Bit 2 of mask means "enabled takes its default (true)".
     */
    public static ua2 l(ua2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.O(UiSemantics.click(onClick, (mask & 4) != 0 || enabled));
    }

    /**
     * Modifier.clickable: the node gets the click action. Bit 0 of mask means "enabled takes its
     * default (true)".
     */
    public static ua2 m(ua2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.O(UiSemantics.click(onClick, (mask & 1) != 0 || enabled));
    }

    /** A modifier with a drawing/layout block and no semantics: nothing is drawn here. */
    public static ua2 S(ua2 modifier, Object block) {
        return modifier;
    }

    /**
     * material3's Badge (modifier, containerColor, contentColor, content (RowScope), composer,
     * changed, defaults): a node holding its content.
     */
    public static void c(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1142896107);
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0), UiEmit.mod(modifier));
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** The refresh and back icons of the reload and document back buttons. */
    public static final b90 k = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Refresh"), "刷新", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1356103520);
    public static final b90 r = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("ArrowBack"), "返回", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1356103521);
}
