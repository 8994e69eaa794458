// Stand-in for a grab-bag class of the shrunk build that the files call Encoder (not kotlinx's
// Encoder, which serializers import by its full name). Its owners add their members: y is the
// order line's static button label (a ComposableSingletons lambda): the text order_adjust_commission.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Encoder {
    private Encoder() {
    }

    /** The ruler keys IndexedTransform's rulers block (case 10) writes: the layout's height and a scale. */
    public static final Object HEIGHT = new Object();
    public static final Object SCALE = new Object();

    /** ActionRenderer's buttons whose contents the first-commit files do not hold (see IconImage.unknownContent). */
    public static final ShapeSpec page26Shape = IconImage.unknownContent();
    public static final ShapeSpec page7Shape = IconImage.unknownContent();

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content) (w2e): a dialog node in place
     * holding the content.
     */
    public static void ActionButton(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-2032877254);
        UiEmit.dismissOnBack(onDismissRequest, properties, c);
        UiEmit.start(c, gr.c(t5.h, false), LayoutElement.on(null, "dialog"));
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }

    /** The app's "add a person" icon (material's PersonAdd). */
    /** Icons.Filled.Add. */
    public static IconImage addIcon() {
        return IconImage.ADD;
    }

    public static IconImage addPersonIcon() {
        return new IconImage("PersonAdd");
    }

    public static final b90 y = new b90((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        b71 c = (b71) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            j64.b(nu1.F(xyz.gardadex.manager.R.string.order_adjust_commission, c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1618410427);

    /** Icons.Filled.Add under the name ActionBarContent calls. */
    public static IconImage O() {
        return IconImage.ADD;
    }

    /** material3's Badge (modifier, containerColor, contentColor, content, ...) (see wp4.c). */
    public static void c(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        wp4.c(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static UiModifier m(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierChain.of(UiEmit.with(modifier, UiSemantics.click(onClick, UiEmit.defaulted(defaults, 0) || enabled)));
    }
}
