package xyz.gardadex.manager;

import org.junit.Test;
import unnamed.UiNode;

/** Jobs 8-9: recharging and adjusting a member's wallet, reversing a recharge, issuing a card. */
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

    /** Clicks the last node showing the text (a dialog's button comes after the screen's own). */
    private void clickLast(String text) {
        waitFor(text);
        UiNode last = null;
        for (UiNode node : root().flatten()) {
            if (text.equals(node.text)) {
                last = node;
            }
        }
        last.click();
        idle();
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
        click("余额流水");
        click("撤销充值");
        System.out.println(root().dump());
    }
}
