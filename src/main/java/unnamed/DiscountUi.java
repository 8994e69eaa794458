package unnamed;

/**
 * Display labels of order fields.
 */
public final class DiscountUi {
    private DiscountUi() {
    }

    /** The count the checkout form's status icon shows (FormSectionsContent): the order's lines. */
    public static int getTierCount(OrderUiState state) {
        return state.lines.size();
    }

    /** EditingBuffer.replace(start, end, text): the range of the buffer's text replaced, the cursor after it. */
    public static void replaceTextRange(EditBuffer buffer, int start, int end, String text) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(buffer.text.length(), Math.max(start, end));
        buffer.text.replace(from, to, text);
        int cursor = from + text.length();
        buffer.selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
        buffer.composition = null;
    }

    /** A screen state's value for a key

 (SwitchLambda kind 0); the stand-in states keep none. */
    public static Object findValue(ScreenState state, Object key) {
        return null;
    }

    /** Reads a connection's next answer
 at a priority (SwitchedAction case 22); none here. */
    public static Object readConnection(ConnectionTask task, Priority priority) {
        return null;
    }

    /** Offset.round():
 each packed float rounded to an int, packed as an IntOffset. */
    public static long roundPackedFloats(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose graphics' CanvasUtils.enableZ/disableZ
: reorder barriers on the platform canvas. */
    public static void setCanvasZ(android.graphics.Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }


    /** material's Edit and Close icons under the names the dialogs call. */
    public static IconImage getEditIcon() {
        return renameIcon();
    }

    public static IconImage getCloseIcon() {
        return new IconImage("Close");
    }

    /** The app's rename icon (material's Edit). */
    public static IconImage renameIcon() {
        return new IconImage("Edit");
    }

    public static String statusLabel(OrderStatus status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case OPEN:
                return "待结账";
            case PAID:
                return "已结账";
            case CANCELLED:
                return "已取消";
            case REFUNDED:
                return "已退款";
            default:
                return status.name();
        }
    }

    /** typeLabel under the name the order list calls. */
    public static String productTypeLabel(OrderType type) {
        return typeLabel(type);
    }

    public static String typeLabel(OrderType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case SERVICE:
                return "服务消费";
            case RECHARGE:
                return "会员充值";
            case CARD_SALE:
                return "次卡售卖";
            default:
                return type.name();
        }
    }

    public static String payMethodLabel(PaymentMethod method) {
        if (method == null) {
            return "";
        }
        switch (method) {
            case CASH:
                return "现金";
            case WECHAT:
                return "微信";
            case ALIPAY:
                return "支付宝";
            case BALANCE:
                return "会员余额";
            case CARD:
                return "次卡";
            case MEITUAN:
                return "美团";
            case DOUYIN:
                return "抖音";
            default:
                return method.name();
        }
    }

    /** A staff role's name as the staff screens show it. */
    public static String staffRoleLabel(StaffRole role) {
        switch (role) {
            case OWNER:
                return "门店拥有者";
            case MANAGER:
                return "店长";
            case CASHIER:
                return "收银员";
            case SERVICE_STAFF:
                return "服务人员";
            default:
                return role.name();
        }
    }
    /**
     * currentValueOf(local) from a modifier node (the shrink filed it here): the stand-in's nodes
     * are not attached to a composition, so no value is read.
     */
    public static Object readLocal(Object node, Object local) {
        return null;
    }

    /*
     * The checkout state's pricing steps (OrderUiStateKt) under the names the Java callers use.
     * Bit i of mask keeps the state's own value for the i-th argument after the state (lines,
     * member, coupons, pay method, balance for the difference, coupon, automatic payment
     * selection, quote failure, lines kept off their cards).
     */
    @SuppressWarnings("unchecked")
    public static OrderUiState refreshDiscountTiersWithDefaults(OrderUiState state, java.util.List lines, Integer memberId,
            java.util.List coupons, PaymentMethod payMethod, boolean useBalanceForDiff, Integer couponId,
            boolean automaticPaymentSelection, String quoteFailure, java.util.Set cardOptOutLineIds, int mask) {
        return OrderUiStateKt.refreshDiscountTiersWithDefaults(state,
                (mask & 1) != 0 ? state.lines : lines,
                (mask & 2) != 0 ? state.memberId : memberId,
                (mask & 4) != 0 ? state.coupons : coupons,
                (mask & 8) != 0 ? state.payMethod : payMethod,
                (mask & 16) != 0 ? state.useBalanceForDiff : useBalanceForDiff,
                (mask & 32) != 0 ? state.couponId : couponId,
                (mask & 64) != 0 ? state.automaticPaymentSelection : automaticPaymentSelection,
                (mask & 128) != 0 ? state.paymentNotice : quoteFailure,
                (mask & 256) != 0 ? state.cardOptOutLineIds : cardOptOutLineIds);
    }

    /** refreshDiscountTiersWithDefaults under the name the parked-order restore calls. */
    public static OrderUiState applyItems(OrderUiState state, java.util.List lines, Integer memberId, java.util.List coupons,
            PaymentMethod payMethod, boolean useBalanceForDiff, Integer couponId, boolean automaticPaymentSelection,
            String quoteFailure, java.util.Set cardOptOutLineIds, int mask) {
        return refreshDiscountTiersWithDefaults(state, lines, memberId, coupons, payMethod, useBalanceForDiff, couponId,
                automaticPaymentSelection, quoteFailure, cardOptOutLineIds, mask);
    }

    /** The lines keep only the cards that can pay for them now (OrderUiStateKt.applyRuleLimitsNow). */
    public static OrderUiState applyRuleLimits(OrderUiState state) {
        return OrderUiStateKt.applyRuleLimitsNow(state);
    }

    /** statusLabel under the name the order status chip calls. */
    public static String orderStatusLabel(OrderStatus status) {
        return statusLabel(status);
    }

    /**
     * Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
     * itemVerticalAlignment, maxItemsInEachRow, maxLines, content) as the report's period options
     * use it: a row node holding the content (with the row receiver).
     */
    public static void flowRowLayoutDefaults(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1098475987);
        UiEmit.start(c, e83.a(horizontalArrangement, t5.q, c, 0), LayoutElement.on(modifier, "flowRow"));
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** A corner radius (packed x, y) shrunk by a border's width, never below zero (DispatchFunction case 14). */
    public static long insetRadius(float inset, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The children of a content node that a selector picks (DispatchFunction case 2). The stand-in
     * keeps no modifier-node children apart from the UiNode tree, so there are none.
     */
    public static java.util.List childrenOf(ContentHolder node, Object selector) {
        return java.util.Collections.emptyList();
    }

    /*
     * The checkout's labels and lookups under the names its composables call: the pay
     * method's name, how many lines the cart holds, the settle button's label when nothing is to be
     * collected, and the member card that can pay for a line (OrderUiStateKt.findBestRule).
     */
    public static String paymentMethodLabel(PaymentMethod method) {
        return payMethodLabel(method);
    }

    public static int cartItemCount(OrderUiState state) {
        return state.lines.size();
    }

    public static String zeroAmountLabel(OrderUiState state) {
        return "\u786e\u8ba4\u7ed3\u7b97\uff08\u65e0\u9700\u6536\u6b3e\uff09";
    }

    public static LineCardRule findBestRule(OrderUiState state, String lineId) {
        return OrderUiStateKt.findBestRule(state, lineId);
    }

    /** The day-back icon ActionBarContent builds once (material's KeyboardArrowLeft). */
    public static eh1 filledIconCache;
}
