package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import unnamed.UiNode;

/**
 * Ringing up services at the checkout, picking a member and their coupon, settling
 * (the order shows in the orders list with the quoted total), parking a bill and resuming it.
 */
public class CheckoutTest extends AppHarness {

    /** Enters a new store with two services and opens the checkout from the orders tab. */
    private void openCheckout(String phone, String store) {
        enterNewStore(phone, store);
        backend.checkout.addService(store, "洗剪吹", 5000);
        backend.checkout.addService(store, "染发", 20000);
        click("账单");
        click("开单");
        waitFor("染发");
    }

    /** Opens the service's line form: its 添加 button. */
    private void clickAdd(String service) {
        waitFor(service);
        boolean seen = false;
        for (UiNode node : root().flatten()) {
            seen |= node.text != null && node.text.startsWith(service + " · ");
            if (seen && "添加".equals(node.text)) {
                node.click();
                break;
            }
        }
        idle();
    }

    /** Adds the service at its list price: its 添加 button, then 保存 in the line form. */
    private void add(String service) {
        clickAdd(service);
        click("保存");
    }

    @Test
    public void settlingByCashWithAMembersCouponRecordsTheQuotedOrder() {
        openCheckout("13700008101", "结账店");
        int member = backend.members.addMember("结账店", "张三", "13911112222");
        backend.members.addCoupon(member, "满100减20", 2000, 10000);
        click("默认");
        add("洗剪吹");
        add("染发");
        click("选择会员");
        type("输入手机号或尾号", "张三");
        click("13911112222");
        click("确定");
        click("打开购物车");
        clickLast("结算");
        waitFor("计价项目 ¥250.00");
        click("不使用优惠券");
        click("满100减20");
        click("现金");
        waitFor("应收 ¥230.00");
        clickLast("确认结算");
        waitUntil("the order settled", () -> backend.checkout.orders("结账店").size() == 1);
        String order = backend.checkout.orders("结账店").get(0);
        assertTrue(order, order.contains("\"status\":\"PAID\"") && order.contains("\"totalCents\":23000")
                && order.contains("\"payMethod\":\"CASH\"") && order.contains("\"couponDiscountCents\":2000"));
        waitFor("账单已完成");
        click("打开购物车");
        clickLast("返回");
        waitFor("共 1 笔");
        waitFor("¥230.00");
    }

    @Test
    public void aParkedBillIsResumedAndSettled() {
        openCheckout("13700008102", "挂单店");
        click("打开购物车");
        assertFalse("an empty bill cannot be settled", waitFor("结算").parent.enabled);
        clickLast("返回");
        click("开单");
        add("染发");
        click("打开购物车");
        waitFor("应收 ¥200.00");
        clickLast("挂单");
        waitUntil("the bill parked", () -> backend.checkout.orders("挂单店").size() == 1);
        assertTrue(backend.checkout.orders("挂单店").get(0).contains("\"status\":\"OPEN\""));
        waitFor("挂单成功");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        click("打开购物车");
        clickLast("挂单列表");
        clickLast("恢复挂单");
        click("打开购物车");
        waitFor("应收 ¥200.00");
        assertNull("the notice is gone", root().find("挂单成功"));
        clickLast("结算");
        waitFor("计价项目 ¥200.00");
        clickLast("确认结算");
        waitUntil("the parked order settled", () -> backend.checkout.orders("挂单店").get(0).contains("\"status\":\"PAID\""));
        assertEquals(1, backend.checkout.orders("挂单店").size());
    }

    /** A line's form changes its price (with a reason): the bill's line shows both prices and the reason, and is priced at the price typed. */
    @Test
    public void aLinesPriceIsChangedInItsForm() {
        openCheckout("13700008105", "改价店");
        clickAdd("洗剪吹");
        type("成交单价", "30");
        type("改价原因", "老客");
        click("保存");
        click("打开购物车");
        waitFor("手动改价 ¥30.00 · 原价 ¥50.00");
        waitFor("性别未设置");
        waitFor("改价原因：老客");
        waitFor("应收 ¥30.00");
    }

    /** Paying by balance is for a member only, and only as far as the member's balance goes. */
    @Test
    public void balanceIsOfferedOnlyToAMemberAndAShortBalanceCannotSettle() {
        openCheckout("13700008103", "余额店");
        backend.members.addMember("余额店", "李四", "13922223333");
        add("染发");
        click("打开购物车");
        clickLast("结算");
        waitFor("计价项目 ¥200.00");
        assertNull(root().find("会员余额"));
        click("关闭");
        click("选择会员");
        type("输入手机号或尾号", "李四");
        click("13922223333");
        click("确定");
        click("打开购物车");
        clickLast("结算");
        click("会员余额");
        waitFor("余额不足，还差 ¥200.00");
        UiNode settle = waitFor("确认结算");
        assertFalse(settle.parent.enabled);
        assertTrue(backend.checkout.orders("余额店").isEmpty());
    }

    /** A settle whose answer is lost stays locked: after a restart the bill is found still locked, and nothing is charged twice. */
    @Test
    public void aSettleWhoseAnswerIsLostIsFoundAfterARestartAndChargedOnce() {
        openCheckout("13700008104", "断线店");
        add("洗剪吹");
        click("打开购物车");
        clickLast("结算");
        click("现金");
        waitFor("计价项目 ¥50.00");
        backend.checkout.loseNextAnswer();
        clickLast("确认结算");
        waitFor("收银结果未确认");
        closeActivity();
        launch();
        click("账单");
        click("开单");
        click("打开购物车");
        waitFor("当前账单 · 散客");
        waitFor("合计 ¥50.00");
        assertFalse(waitFor("结算").parent.enabled);
        assertEquals(1, backend.checkout.orders("断线店").size());
    }

    /** When no member matches, the picker adds one (the quick form): the new member is chosen for the bill. */
    @Test
    public void aMemberNoneMatchesIsAddedFromThePickerAndChosen() {
        openCheckout("13700008106", "新客店");
        click("选择会员");
        type("输入手机号或尾号", "13955556666");
        waitFor("没有找到会员");
        click("新增会员");
        type("姓名", "新客");
        clickLast("保存");
        waitUntil("the member added", () -> backend.members.memberNames("新客店").contains("新客"));
        waitFor("新客 13955556666");
    }
}
