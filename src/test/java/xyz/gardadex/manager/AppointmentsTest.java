package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.UiNode;

/**
 * Booking an appointment (slots from the staff schedule and the existing bookings),
 * its status and "一键开单"; and the staff schedule by day and week. Each test has its own owner
 * phone and store, licensed for appointments and the schedule, with service staff 13700000xx1
 * (a full-day shift tomorrow) and 13700000xx2 (no shift), and the member 张三; 发型师 (stylist) is
 * the store's service role, which no staff member carries unless a test gives it.
 */
public class AppointmentsTest extends AppHarness {
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();

    private int staffOnShift;

    /** Makes the store and enters it as its owner. */
    private void enterStore(String phone, String store, String staffPrefix) {
        backend.addStaffStore(phone, store, "OWNER");
        backend.appointments.license(store);
        backend.appointments.addServiceRole(store, "stylist", "发型师");
        staffOnShift = backend.appointments.addStaff(store, staffPrefix + "1");
        backend.appointments.addStaff(store, staffPrefix + "2");
        backend.appointments.assignShift(store, staffOnShift, TOMORROW, "FULL_DAY");
        backend.members.addMember(store, "张三", "13811110000");
        backend.checkout.addService(store, "洗剪吹", 5000);
        enterListedStore(phone, store);
        click("管理");
    }

    /** Opens a new booking for 张三 tomorrow and opens its staff choice. */
    private void newBookingTomorrow() {
        click("预约管理");
        click("新增预约");
        waitUntil("the form's choices", () -> root().find("正在加载可选资料…") == null);
        click("请选择会员");
        click("张三 · 13811110000");
        click(LocalDate.now().toString());
        click(TOMORROW);
        click("到店安排");
    }

    /** Waits until a node shows exactly the text (a list card behind the form may contain it too). */
    private void waitForExactly(String text) {
        waitUntil("\"" + text + "\" shown", () -> root().flatten().stream().anyMatch(node -> text.equals(node.text)));
    }

    /** Picks the staff member (offered once that day's staff are in) and the arrival time (the field after its label), then saves. */
    private void bookAt(String time, String staff) {
        waitForExactly(staff);
        click(staff);
        List<UiNode> nodes = root().flatten();
        for (int i = nodes.indexOf(root().find("到店时间")) + 1; ; i++) {
            if (nodes.get(i).onClick != null) {
                nodes.get(i).click();
                break;
            }
        }
        clickLast(time);
        click("确认预约");
    }

    /** Books 张三 for 洗剪吹 with the staff member tomorrow at 10:00, marks the arrival, then opens the checkout's cart by 一键开单. */
    private void bookArriveAndOpenCheckout(String store, String staff) {
        newBookingTomorrow();
        click("到店再定");
        click("洗剪吹");
        bookAt("10:00", staff);
        waitFor("预约已创建");
        click(TOMORROW + " 10:00 张三 · 洗剪吹");
        click("标记已到店");
        waitUntil("the arrival sent", () -> backend.appointments.statuses(store).equals(Arrays.asList("COMPLETED")));
        waitUntil("the card ended", () -> root().find("标记已到店") == null);
        click("一键开单");
        waitFor("张三 13811110000");
        click("打开购物车");
    }

    @Test
    public void aBookingInAFreeSlotIsMarkedArrivedThenOpensCheckout() {
        enterStore("13900001301", "预约一店", "1370000011");
        bookArriveAndOpenCheckout("预约一店", "13700000111");
        waitFor("预约信息已带入，请确认后收银（原服务人员未配置可用服务角色）");
    }

    @Test
    public void oneClickCheckoutBringsTheServiceLineWithAStaffMemberWhoHasAServiceRole() {
        enterStore("13900001305", "预约五店", "1370000015");
        backend.appointments.addStaff("预约五店", "13700000151", "stylist");
        bookArriveAndOpenCheckout("预约五店", "13700000151");
        waitFor("编辑 洗剪吹");
        waitFor("发型师 13700000151");
        assertNull(root().find("未配置可用服务角色"));
    }

    @Test
    public void aSlotAlreadyTakenIsRefused() {
        enterStore("13900001302", "预约二店", "1370000012");
        int other = backend.members.addMember("预约二店", "李四", "13811110001");
        backend.appointments.book("预约二店", other, TOMORROW, "10:00", staffOnShift);
        newBookingTomorrow();
        bookAt("10:00", "13700000121");
        waitFor("该时段已被预约，请换个时间");
        assertEquals(Arrays.asList("PENDING"), backend.appointments.statuses("预约二店"));
    }

    @Test
    public void staffWithoutAShiftAreNotOfferedOnThatDate() {
        enterStore("13900001303", "预约三店", "1370000013");
        newBookingTomorrow();
        waitForExactly("13700000131");
        assertNull(root().find("13700000132"));
        assertNull(root().find("13900001303"));
    }

    /** Whether the first chip of the shift is the selected one. */
    private boolean chosen(String shift) {
        return root().flatten().stream().filter(node -> node.onClick != null && node.find(shift) != null && shift.equals(node.find(shift).text)).findFirst()
                .map(chip -> Boolean.TRUE.equals(chip.selected)).orElse(false);
    }

    /** The week's text for the staff member on today's date (the node after the name, under the date). */
    private String todayInWeek(String name) {
        List<UiNode> nodes = root().flatten();
        int i = nodes.indexOf(waitFor(LocalDate.now().toString()));
        while (!name.equals(nodes.get(++i).text)) {
        }
        while (nodes.get(++i).text == null) {
        }
        return nodes.get(i).text;
    }

    @Test
    public void anAssignedShiftShowsInTheWeekViewAndAChangedOneReloadsIt() {
        enterStore("13900001304", "排班店", "1370000014");
        click("排班管理");
        waitFor("未排班");
        click("全天");
        waitUntil("the shift saved", () -> chosen("全天"));
        click("按周查看");
        waitUntil("the week shown", () -> "全天".equals(todayInWeek("13900001304")));
        click("按日查看");
        click("早班");
        waitUntil("the shift changed", () -> chosen("早班"));
        click("按周查看");
        waitUntil("the week reloaded", () -> "早班".equals(todayInWeek("13900001304")));
    }
}
