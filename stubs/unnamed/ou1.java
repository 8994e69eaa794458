// Stand-in for Compose's rememberSaveable under the shrunk name ou1 (E, F, G, H): the value is
// remembered at the call's place and made again when an input changes. Saving to the instance
// state is left out: values live as long as the composition. The ui owner adds Offset plus (p) and
// positionInRoot (R). The app's own member D (the actions an order offers) is here because the
// shrunk build put it in this class.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ou1 {
    private ou1() {
    }

    @SuppressWarnings("unchecked")
    private static Object remember(Object[] inputs, Object init, Object composer) {
        b71 c = (b71) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.h(input);
        }
        Object value = c.M();
        if (invalid || value == ib0.a) {
            value = ((Function0<Object>) init).invoke();
            c.j0(value);
        }
        return value;
    }

    /**
     * The actions the order detail offers for the order, by name: a soft-deleted order only
     * RESTORE; otherwise CANCEL for an open order (when the user may cancel), REFUND for a paid one
     * (when the user may refund), and SOFT_DELETE for a cancelled or refunded one. None while the
     * order is not loaded.
     */
    public static java.util.List<String> D(Object order, boolean canCancel, boolean canRefund) {
        java.util.List<String> actions = new java.util.ArrayList<>();
        if (order == null) {
            return actions;
        }
        CouponBook book = (CouponBook) order;
        if (book.deletedAt != null) {
            actions.add("RESTORE");
            return actions;
        }
        if (canCancel && book.status == OrderStatus.OPEN) {
            actions.add("CANCEL");
        }
        if (canRefund && book.status == OrderStatus.PAID) {
            actions.add("REFUND");
        }
        if (book.status == OrderStatus.CANCELLED || book.status == OrderStatus.REFUNDED) {
            actions.add("SOFT_DELETE");
        }
        return actions;
    }

    public static Object E(Object[] inputs, Object saver, Object init, Object composer) {
        return remember(inputs, init, composer);
    }

    public static Object F(Object[] inputs, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object G(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** Offset plus: the packed offsets added per axis (ui). */
    public static long p(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** LayoutCoordinates.positionInRoot (ui): nothing is placed here, so the origin (0, 0). */
    public static long R(gq1 coordinates) {
        return 0L;
    }
    /**
     * Compose foundation's standard text context-menu items (cut, copy, paste, select all) for the
     * clicked text: the stand-in shows no context menus, so none are added.
     */
    public static void j(k14 builder, android.content.Context context, boolean useDarkTheme, CharSequence text, long selection) {
    }
    /** traverseAncestors(node, block): the node tree keeps no modifier-node ancestors here, so none are visited. */
    public static void O(Object node, Object block) {
    }

    /** traverseDescendants(node, block): none are visited here (see O). */
    public static void Q(Object node, Object block) {
    }
}
