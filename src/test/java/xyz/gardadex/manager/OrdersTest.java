/*
 * Drives the app's orders tab through the harness and checks both the screen and the backend's
 * record. Each test enters a fresh store and seeds three settled orders through openOrders, then
 * works the filter sheet or an order's detail. Refund, delete and restore each need a dialog to be
 * confirmed before they take effect. The deletion tests first refund order #2 with the refund
 * helper, then delete it, so later steps start from a refunded order.
 */
package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

/**
 * The orders list with its search and filters, and an order's detail with its actions
 * (refund, soft-delete, restore), each confirmed in a dialog first. Orders are recorded in the
 * backend as settled checkouts; each test has its own phone and store.
 */
public class OrdersTest extends AppHarness {

    /** Enters a new store with three settled orders (#1 cash 12-01, #2 WeChat 12-05, #3 WeChat 12-09) and opens the orders tab. */
    private void openOrders(String phone, String store) {
        // The store is entered first so the seeded orders attach to an existing store; the wait
        // for 共 3 笔 makes sure all three are listed before a test acts.
        enterNewStore(phone, store);
        backend.orders.addSettledOrder(store, "洗剪吹", 5000, 1, "CASH", "2026-12-01T10:00:00Z", "小王");
        backend.orders.addSettledOrder(store, "烫发", 30000, 1, "WECHAT", "2026-12-05T10:00:00Z", "小李");
        backend.orders.addSettledOrder(store, "染发", 20000, 1, "WECHAT", "2026-12-09T10:00:00Z", "小李");
        click("账单");
        waitFor("共 3 笔");
    }

    /**
     * Waits for the 已退款 label so the next step sees the order's new status.
     */
    private void refund(String order) {
        click(order);
        click("退款");
        waitFor("确定为这笔账单退款吗？");
        click("确认退款");
        waitFor("已退款");
    }

    @Test
    public void filteringByPayMethodAndDateRangeListsOnlyTheMatchingOrders() {
        openOrders("13900000901", "筛选店");
        click("筛选");
        // WeChat keeps #2 and #3; the date range then drops #3, whose date falls after the end
        // date, leaving one order.
        click("微信");
        type("开始日期", "2026-12-02");
        type("结束日期", "2026-12-06");
        click("应用筛选");
        waitFor("共 1 笔");
        assertNotNull(root().find("账单 #2"));
        assertNull(root().find("账单 #1"));
        assertNull(root().find("账单 #3"));
    }

    @Test
    public void refundingASettledOrderAsksFirstThenShowsItRefunded() {
        openOrders("13900000902", "退款店");
        click("账单 #2");
        click("退款");
        waitFor("确定为这笔账单退款吗？");
        // Read while the dialog is still open, PAID shows that nothing is sent before confirming.
        assertEquals("PAID", backend.orders.status("退款店", 2));
        click("确认退款");
        waitFor("账单 #2  已退款");
        waitFor("账单已退款");
        assertEquals("REFUNDED", backend.orders.status("退款店", 2));
    }

    @Test
    public void aSoftDeletedOrderLeavesTheListAndComesBackWithTheSwitch() {
        openOrders("13900000903", "删除店");
        refund("账单 #2");
        click("删除");
        waitFor("删除账单");
        // The dialog's confirm button shares the text 删除 with the detail's button; the last such
        // node is the dialog's.
        clickLast("删除");
        waitFor("共 2 笔");
        assertNull(root().find("账单 #2"));
        // The switch adds deleted orders back into the list, taking the count from 2 to 3.
        click("显示已删除");
        waitFor("共 3 笔");
        assertNotNull(root().find("账单 #2"));
    }

    @Test
    public void restoreBringsADeletedOrderBack() {
        openOrders("13900000904", "恢复店");
        refund("账单 #2");
        click("删除");
        clickLast("删除");
        waitFor("共 2 笔");
        click("显示已删除");
        waitFor("共 3 笔");
        click("账单 #2");
        click("恢复");
        waitFor("确定恢复这笔账单吗？");
        clickLast("恢复");
        // Polled in the backend because the restore shows no distinct label; the order returns to
        // REFUNDED, its state before deletion.
        waitUntil("the order restored", () -> "REFUNDED".equals(backend.orders.status("恢复店", 2)));
        // Turning the switch off again still lists 3 orders, so the restored order counts among
        // the ordinary ones.
        click("显示已删除");
        waitFor("共 3 笔");
        assertNotNull(root().find("账单 #2"));
    }

    @Test
    public void anEndDateBeforeTheStartDateIsRefusedBeforeAnyRequest() {
        openOrders("13900000905", "日期店");
        // Lets the list's opening searches finish before the snapshot, so a late load cannot
        // change it and break the comparison below.
        settle();
        List<String> before = backend.orders.searches();
        click("筛选");
        type("开始日期", "2026-12-06");
        type("结束日期", "2026-12-02");
        click("应用筛选");
        waitFor("起始日期不能晚于截止日期");
        assertEquals(before, backend.orders.searches());
        assertNotNull(root().find("共 3 笔"));
    }
}
