package unnamed;

/**
 * The appointment list's card: the appointment (time, member, service, staff member) and its
 * status; a click opens or closes it. Open, it offers its actions: "一键开单" when checkout is
 * allowed (canCheckout) and the appointment is not cancelled; when appointments may be handled
 * (canManage): "修改预约", "标记已到店" and "取消预约" while it is pending or confirmed, and "提醒".
 * While a change of it is being sent the actions are disabled and "处理中" is shown.
 */
public final class AppointmentCards {
    private AppointmentCards() {
    }

    public static void card(Appointment item, boolean canManage, boolean canCheckout, boolean expanded, boolean pending,
            Object onToggle, Object onArrived, Object onCheckout, Object onEdit, Object onCancel, Object onRemind,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1664391071);
        boolean open = item.status == AppointmentStatus.PENDING || item.status == AppointmentStatus.CONFIRMED;
        OrderScreenParts.column(UiSemantics.click(onToggle, true), c, c1 -> {
            OrderScreenParts.text(item.getLabel(), c1);
            OrderScreenParts.text(statusLabel(item.status), c1);
            OrderScreenParts.when(pending, -1664391060, c1, c2 -> OrderScreenParts.text("处理中", c2));
            OrderScreenParts.when(expanded, -1664391050, c1, c2 -> OrderScreenParts.row(null, c2, c3 -> {
                OrderScreenParts.when(canCheckout && item.status != AppointmentStatus.CANCELLED, -1664391040, c3,
                        c4 -> button(-1664391039, "一键开单", onCheckout, !pending, c4));
                OrderScreenParts.when(canManage && open, -1664391030, c3, c4 -> {
                    button(-1664391029, "修改预约", onEdit, !pending, c4);
                    button(-1664391028, "标记已到店", onArrived, !pending, c4);
                    button(-1664391027, "取消预约", onCancel, !pending, c4);
                });
                OrderScreenParts.when(canManage, -1664391020, c3, c4 -> button(-1664391019, "提醒", onRemind, !pending, c4));
            }));
        });
        c.q(false);
    }

    private static void button(int key, String label, Object onClick, boolean enabled, b71 composer) {
        im.s(onClick, null, enabled, null, null, null, OrderScreenParts.content(key, c -> OrderScreenParts.text(label, c), composer),
                composer, 0, 0);
    }

    static String statusLabel(AppointmentStatus status) {
        switch (status) {
            case PENDING:
                return "待确认";
            case CONFIRMED:
                return "已确认";
            case COMPLETED:
                return "已完成";
            default:
                return "已取消";
        }
    }
}
