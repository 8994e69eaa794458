package unnamed;

/**
 * Display labels of order fields.
 */
public final class DiscountUi {
    private DiscountUi() {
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
}
