package unnamed;

/** The names the WeChat settings screen shows for the notification scenes and their deliveries. */
public final class NotifyTargetLabels {
    private NotifyTargetLabels() {
    }

    public static String label(NotifyTarget target) {
        switch (target) {
            case CUSTOMER_BALANCE:
                return "顾客储值变动";
            case CUSTOMER_CARD:
                return "顾客次卡变动";
            case CUSTOMER_APPOINTMENT:
                return "顾客预约通知";
            case STAFF_APPOINTMENT:
                return "员工预约通知";
            case DAILY_SUMMARY:
                return "每日经营简报";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
