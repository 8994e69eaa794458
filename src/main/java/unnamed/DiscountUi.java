package unnamed;

/**
 * Display labels of order fields.
 */
public final class DiscountUi {
    private DiscountUi() {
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
}
