package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name DateComparison; the ui
 * owner adds Compose's Arrangement objects under the names some files give them.
 */
public final class DateComparison {
    private DateComparison() {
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
}
