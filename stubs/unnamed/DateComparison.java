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
     * Colour-science constants of material-color-utilities under the names ColorAppearance reads
     * them by (w3d1): the D65 white point, the XYZ-to-CAT16 matrix, and luminance() = yFromLstar(50),
     * the Y of a mid-grey background.
     */
    /** Compose foundation's Arrangement.Start under the name a service-items row uses (w3d3). */
    public static final rl ASCENDING = am1.b;
    /** The booking form's fixed texts as composable contents (w3d3). */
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

    /** areEqual under the name WechatBindingsResponseSerializer calls (w3d5). */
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

    /** Arrangement.Start under the names the report and payroll rows read (w3d4). */
    public static final rl START_ALIGNER = am1.b;
    public static final rl startArrangement = am1.b;

    /** material3's IconButton under the name the report header calls (see am1.b) (w3d4). */
    public static void renderTitle(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        am1.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
