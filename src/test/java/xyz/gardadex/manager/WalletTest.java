package xyz.gardadex.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Jobs 8-9 from a member's detail: recharging and adjusting the wallet, reversing a recharge, issuing a card. */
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

    @Test
    public void rechargeRaisesTheShownBalance() {
        openMember("13800008001", "充值店", "王小二");
        click("充值");
        type("充值金额", "100");
        click("确认充值");
        waitFor("13900008001 · 余额 ¥100.00");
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
        click("洗剪吹10次");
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
        click("充值");
        assertNull(root().find("会员充值 · 孙小六"));
        // Sent again with its first idempotency key, it is answered with the first result.
        click("使用原请求重试");
        waitFor("13900008005 · 余额 ¥100.00");
        assertNull(root().find("充值结果尚未确认"));
    }
}
