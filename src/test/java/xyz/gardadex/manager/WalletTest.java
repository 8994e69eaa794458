package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** From a member's detail: recharging and adjusting the wallet, reversing a recharge, issuing a card. */
public class WalletTest extends AppHarness {

    /** Enters a new store with one member and opens the member's detail. */
    private void openMember(String phone, String store, String name) {
        enterNewStore(phone, store);
        backend.members.addMember(store, name, "139" + phone.substring(3));
        waitFor("账单");
        click("会员");
        click(name);
        waitFor("资产概况");
    }

    /**
     * The detail shows the financial summary once; a recharge and its gift raise the balance; its
     * record shows its type and amount.
     */
    @Test
    public void rechargeRaisesTheShownBalance() {
        openMember("13800008001", "充值店", "王小二");
        assertEquals(1, root().flatten().stream().filter(node -> "资产概况".equals(node.text)).count());
        // The dialog does not close on back, and back does not reach the screen below it.
        click("充值");
        activity.onBackPressed();
        idle();
        waitFor("确认充值");
        type("充值金额", "100");
        type("赠送金额", "10");
        click("确认充值");
        waitFor("13900008001 · 余额 ¥110.00");
        List<String> texts = root().flatten().stream().map(node -> node.text).filter(text -> text != null).collect(Collectors.toList());
        int balanceLine = texts.indexOf(texts.stream().filter(text -> text.startsWith("余额 ¥110.00 · ")).findFirst().get());
        assertEquals(Arrays.asList("充值", "¥100.00"), texts.subList(balanceLine - 2, balanceLine));
    }

    @Test
    public void anAdjustmentWithAReasonChangesTheBalanceAndOneBelowTheBalanceIsRefused() {
        openMember("13800008006", "调整店", "周小七");
        click("更多");
        click("调整余额");
        type("调整金额", "30");
        click("确认调整");
        waitFor("请填写余额调整原因");
        type("调整原因", "补录");
        click("确认调整");
        waitFor("13900008006 · 余额 ¥30.00");
        click("更多");
        click("调整余额");
        click("扣减余额");
        type("调整金额", "50");
        type("调整原因", "扣多了");
        click("确认调整");
        waitFor("余额不足，调整后余额不能为负数");
        assertNotNull(root().find("13900008006 · 余额 ¥30.00"));
    }

    @Test
    public void issuingACardShowsItOnTheDetail() {
        openMember("13800008002", "开卡店", "李小三");
        backend.addCardTemplate("开卡店", "洗剪吹10次", 10, 30000);
        click("开次卡");
        click("请选择次卡");
        click("洗剪吹10次 · ¥300.00");
        clickLast("开次卡");
        waitFor("剩余 10 / 10");
    }

    @Test
    public void reversingARechargeAsksFirstThenRestoresTheBalance() {
        openMember("13800008003", "撤销店", "赵小四");
        click("充值");
        type("充值金额", "50");
        click("确认充值");
        waitFor("13900008003 · 余额 ¥50.00");
        click("撤销充值");
        waitFor("确定撤销这笔 ¥50.00 的充值吗？");
        assertNotNull(root().find("13900008003 · 余额 ¥50.00"));
        click("确认撤销");
        waitFor("13900008003 · 余额 ¥0.00");
        waitFor("已撤销");
    }

    @Test
    public void aRechargeWhoseAnswerIsLostLocksTheWalletUntilItIsSentAgainOnce() {
        openMember("13800008005", "断网店", "孙小六");
        backend.loseNextRechargeAnswer();
        click("充值");
        type("充值金额", "100");
        click("确认充值");
        waitFor("充值结果尚未确认");
        assertFalse("recharge is held while the outcome is unknown", enabled(waitFor("充值")));
        // Sent again with its first idempotency key, it is answered with the first result.
        click("使用原请求重试");
        waitFor("13900008005 · 余额 ¥100.00");
        assertNull(root().find("充值结果尚未确认"));
    }

    /** A bill paid from the balance shows in the members list and in the member's detail when they are opened again. */
    @Test
    public void aBillPaidFromTheBalanceShowsWhenTheMemberIsOpenedAgain() {
        openMember("13800008007", "扣款店", "吴小八");
        click("充值");
        type("充值金额", "100");
        click("确认充值");
        waitFor("13900008007 · 余额 ¥100.00");
        backend.checkout.addService("扣款店", "洗剪吹", 5000);
        clickLast("账单");
        click("开单");
        waitFor("洗剪吹 · ").parent.flatten().stream().filter(node -> "添加".equals(node.text)).findFirst().get().click();
        click("保存");
        click("选择会员");
        type("输入手机号或尾号", "吴小八");
        click("13900008007");
        click("确定");
        click("打开购物车");
        clickLast("结算");
        click("会员余额");
        waitFor("余额支付 ¥50.00");
        clickLast("确认结算");
        waitUntil("the bill paid", () -> backend.checkout.orders("扣款店").size() == 1);
        activity.onBackPressed();
        clickLast("会员");
        waitFor("余额 ¥50.00");
        click("吴小八");
        waitFor("13900008007 · 余额 ¥50.00");
    }
}
