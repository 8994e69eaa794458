package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name DateComparison; the ui
 * owner adds Compose's Arrangement objects under the names some files give them.
 */
public final class DateComparison {
    private DateComparison() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...) under the name
     * ScreenContentLambda calls; an IconImage given as the content is shown as an Icon.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Object shown = content;
        if (content instanceof IconImage) {
            shown = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Icon.icon(content, null, null, 0L, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, true, 1734201603);
        }
        UiKit.iconButton(onClick, modifier, enabled, colors, interactionSource, shown, composer, changed, defaults);
    }

    /**
     * Colour-science constants of material-color-utilities under the names ColorAppearance reads
     * them by: the D65 white point, the XYZ-to-CAT16 matrix, and luminance() = yFromLstar(50),
     * the Y of a mid-grey background.
     */
    /** Compose foundation's Arrangement.Start under the name a service-items row uses. */
    public static final rl ASCENDING = am1.b;
    /** Arrangement.Top under the name FormSectionsContent reads. */
    public static final rl topArrangement = am1.d;
    /** Arrangement.Start under the name DateRangeContent reads. */

    public static final rl horizontalArrangement = am1.b;

    /** The booking form's fixed texts as composable contents. */
    public static final b90 searchLabel = text("搜索会员", 1895314101);
    public static final b90 searchPlaceholder = text("姓名或手机号", 1895314102);
    public static final b90 remarkLabel = text("备注", 1895314103);
    public static final b90 remarkPlaceholder = text("选填，最多200字", 1895314104);

    private static b90 text(String text, int key) {
        return new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            b71 c = (b71) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 3) != 2)) {
                j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }

    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    public static final double[][] CAT_MATRIX = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    public static float luminance() {
        // L* 50 -> Y: ((50 + 16) / 116)^3 * 100, as the L* curve is above its linear part there.
        double ft = (50.0 + 16.0) / 116.0;
        return (float) (ft * ft * ft * 100.0);
    }

    /** areEqual for two strings, under the name OrderQuoteLineSerializer calls. */
    public static boolean matches(String first, String second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under the name OrderItemContent calls. */
    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under the name WechatBindingsResponseSerializer calls. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose's Arrangement objects under the names some files give them (ui): Start, Top,
    // Center and SpaceBetween.
    public static final rl arrangement = am1.b;
    public static final rl DEFAULT = am1.b;
    public static final rl start = am1.b;
    public static final rl top = am1.d;
    public static final rl defaultArrangement = am1.d;
    public static final rl CENTER = am1.f;
    public static final rl h = am1.h;
    /** SpaceBetween under the name StaffPanelContent reads. */
    public static final rl PREVIOUS = am1.h;

    /**
     * material3's TextButton (ui): actionButton(onClick, modifier, enabled, colors,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        im.s(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    /** Contents of three of ActionRenderer's buttons (ui; not in the first-commit files, see IconImage.unknownContent). */
    public static final ShapeSpec page21Shape = IconImage.unknownContent();
    public static final ShapeSpec page15Shape = IconImage.unknownContent();
    public static final ShapeSpec page3Shape = IconImage.unknownContent();

    /** Long.compare under the name UnsignedLong calls. */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** Arrangement.Start under the names the report and payroll rows read. */
    public static final rl START_ALIGNER = am1.b;
    public static final rl startArrangement = am1.b;

    /** material3's IconButton under the name the report header calls (see am1.b). */
    public static void renderTitle(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        am1.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The schedule list's placeholder when the day has no schedules (ComposeLambda case 2), a lazy
     * list item whose composable the first-commit files do not hold: it shows nothing.
     */
    public static final b90 emptyTasksContent = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, -1364851296);

    /*
     * The setters of a composable's boolean state variables (var x by mutableStateOf) under the
     * names ClaimSubmitContinuation calls.
     */
    public static void setLoading(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setPending(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setCanceled(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setRetries(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Arrangement.Start under the name the category rows read. */
    public static final rl START = am1.b;

    /** material3's IconButton under the name the category rows call (see am1.b). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        am1.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults). */
    public static void showAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        im.s(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Arrangement.Start under the name the loading row reads. */
    public static final rl rowArrangement = am1.b;

    /** Arrangement.SpaceBetween and Arrangement.Center under the names the card-template form reads. */
    public static final rl spaceBetween = am1.h;
    public static final rl center = am1.f;

    /** compareValues(a, b) of two Comparables, nulls first. */
    @SuppressWarnings("unchecked")
    public static int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable<Object>) first).compareTo(second);
    }

    /** Arrangement.Top under its shrunk name. */
    public static final rl d = am1.d;

    /** areEqual under the name LayoutNodeVisitor calls. */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Refresh under the name the calendar's reload button reads. */
    public static final IconImage refreshIcon = ToolbarContent.refreshIcon;
}
