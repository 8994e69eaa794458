/*
 * Drives the settings screens reached from the Manage tab: account security with its phone change
 * and cancellation, WeChat notifications and bindings, SMS settings and log, and the help center.
 * The private helpers find nodes in flattened screen order. They match by exact text, treat a node
 * with onValueChange as an input, and treat a node with a non-null checked as a switch. Positional
 * indexes such as typeInto(2, …) therefore depend on the order in which the screen lays out its
 * fields. Verification codes come from backend.lastOtp, read only after the screen has asked for
 * them.
 */
package xyz.gardadex.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import unnamed.UiNode;

/** Account security, store settings, SMS, WeChat notifications and the help center. */
public class SettingsTest extends AppHarness {
    /** Opens the account security screen from Manage once the store's state has loaded. */
    private void openAccountSecurity(String phone) {
        // substring(7) keeps the last four digits of an 11-digit phone, which gives each test its
        // own store name.
        enterNewStore(phone, "安全" + phone.substring(7) + "店");
        click("管理");
        // clickNth waits for the entry to become enabled, since it stays disabled until the
        // store's state has loaded.
        clickNth("账号与安全", 0);
        waitFor("当前手机号：" + phone);
    }

    /** The nodes showing exactly this text, in screen order. */
    private List<UiNode> all(String text) {
        return root().flatten().stream().filter(node -> text.equals(node.text)).collect(Collectors.toList());
    }

    /** Types into the screen's index-th input field. */
    private void typeInto(int index, String value) {
        // skip(index) counts only input fields, in screen order; get() throws if there are fewer
        // fields than index + 1.
        root().flatten().stream().filter(node -> node.onValueChange != null).skip(index).findFirst().get().onValueChange.invoke(value);
        idle();
    }

    /** The switch of one's own preference of that notice (the switch after its second title). */
    private UiNode ownSwitch(String title) {
        // dropWhile skips every node before the title's second occurrence, so the first switch
        // after it is one's own preference; get(1) throws if the title appears fewer than twice.
        return root().flatten().stream().dropWhile(node -> node != all(title).get(1)).filter(node -> node.checked != null).findFirst().get();
    }

    /** Clicks the index-th node showing the text once it is enabled. */
    private void clickNth(String text, int index) {
        // Both conditions are re-read on each poll, and the node is fetched again before the click
        // because the tree is rebuilt after each idle.
        waitUntil(text + " #" + index + " enabled", () -> all(text).size() > index && enabled(all(text).get(index)));
        all(text).get(index).click();
        idle();
    }

    @Test
    public void thePhoneChangesWithTheCodesOfBothPhones() {
        openAccountSecurity("13800014001");
        clickNth("获取验证码", 0);
        // The countdown text confirms that the first code was sent before lastOtp is read.
        waitFor("60秒后重发");
        typeInto(0, backend.lastOtp("13800014001"));
        typeInto(1, "13800014101");
        clickNth("获取验证码", 0);
        // The new phone's code exists only once that request reaches the backend, hence the poll
        // rather than a direct read.
        waitUntil("the code to the new phone", () -> backend.lastOtp("13800014101") != null);
        typeInto(2, backend.lastOtp("13800014101"));
        clickNth("确认修改", 0);
        waitFor("当前手机号：13800014101");
    }

    @Test
    public void aWrongCodeForTheNewPhoneIsRefused() {
        openAccountSecurity("13800014002");
        clickNth("获取验证码", 0);
        waitFor("60秒后重发");
        typeInto(0, backend.lastOtp("13800014002"));
        typeInto(1, "13800014102");
        clickNth("获取验证码", 0);
        waitUntil("the code to the new phone", () -> backend.lastOtp("13800014102") != null);
        // Always differs from the real code: 111111 if the code is 000000, otherwise 000000.
        typeInto(2, backend.lastOtp("13800014102").equals("000000") ? "111111" : "000000");
        clickNth("确认修改", 0);
        waitFor("新手机号验证码错误或已失效");
        assertNotNull(root().find("当前手机号：13800014002"));
        // Typing the right code after a refusal shows that a wrong attempt leaves the new phone's
        // code usable.
        typeInto(2, backend.lastOtp("13800014102"));
        clickNth("确认修改", 0);
        waitFor("当前手机号：13800014102");
    }

    @Test
    public void cancellingTheAccountNeedsTheTypedConfirmation() {
        openAccountSecurity("13800014003");
        click("申请注销账号");
        waitFor("此操作不可撤销。请输入“注销账号”完成确认。");
        // Field 3 is the confirmation input after the three phone-change fields; a partial phrase
        // must leave the button disabled.
        typeInto(3, "注销");
        assertFalse(enabled(all("确认注销账号").get(0)));
        typeInto(3, "注销账号");
        clickNth("确认注销账号", 0);
        waitFor("手机号登录");
    }

    @Test
    public void aWechatNotificationIsSwitchedOffAndTheBindingRemoved() {
        enterNewStore("13800014004", "微信一店");
        backend.settings.bindWechat("13800014004", "阿强");
        click("管理");
        click("微信通知");
        waitFor("阿强");
        root().flatten().stream().filter(node -> node.checked != null).findFirst().get().click();
        waitUntil("the store's balance notices off", () -> Boolean.FALSE.equals(
                root().flatten().stream().filter(node -> node.checked != null).findFirst().get().checked));
        click("解除此绑定");
        click("解除绑定");
        waitUntil("the binding removed", () -> root().find("阿强") == null);
        // A restart rebuilds the screen from the backend, so the switch state checked below is the
        // persisted one.
        closeActivity();
        launch();
        click("管理");
        click("微信通知");
        waitFor("我的服务号绑定");
        assertFalse(root().flatten().stream().filter(node -> node.checked != null).findFirst().get().checked);
    }

    @Test
    public void theStatusTitleTurnsOffWithTheStoresLastNotice() {
        enterNewStore("13800014011", "微信三店");
        click("管理");
        click("微信通知");
        waitFor("微信通知可用");
        for (int i = 0; i < 5; i++) {
            // k is a copy of i because the lambdas need an effectively final value.
            int k = i;
            java.util.function.Supplier<UiNode> storeSwitch = () -> root().flatten().stream().filter(node -> node.checked != null).skip(k).findFirst().get();
            // Waiting for the switch to be on and enabled before clicking, then for it to read
            // off, keeps the five clicks from overlapping.
            waitUntil("store switch " + k + " on", () -> storeSwitch.get().checked && enabled(storeSwitch.get()));
            storeSwitch.get().click();
            waitUntil("store switch " + k + " off", () -> !storeSwitch.get().checked);
        }
        waitFor("微信通知未开通");
        assertTrue(all("微信通知可用").isEmpty());
    }

    @Test
    public void aBookingNoticeIsDeliveredAndOnesOwnNoticesAndBindingCodeWork() {
        enterNewStore("13800014007", "微信二店");
        backend.settings.bindWechat("13800014007", "阿美");
        int member = backend.members.addMember("微信二店", "小周", "13900014007");
        // A booking for tomorrow makes the store send a notice, which the screen shows as 已发送.
        backend.appointments.book("微信二店", member, java.time.LocalDate.now().plusDays(1).toString(), "10:00", null);
        click("管理");
        click("微信通知");
        waitFor("已发送");
        ownSwitch("员工预约通知").click();
        waitFor("个人通知偏好已更新");
        assertFalse(ownSwitch("员工预约通知").checked);
        click("生成新的绑定码");
        waitFor("我的微信绑定码");
    }

    @Test
    public void theSmsSenderNameSignsTheNextReminderInTheLog() {
        enterNewStore("13800014005", "短信一店");
        click("管理");
        click("短信设置");
        waitFor("短信管理");
        click("短信设置");
        // Forty characters exceed the 2–8 limit, so saving must be refused.
        type("短信显示名称", "小李美发小李美发小李美发小李美发小李美发小李美发小李美发小李美发小李美发小李美发");
        click("保存");
        waitFor("短信签名需为 2-8 个字");
        type("短信显示名称", "小李美发");
        click("保存");
        waitFor("短信显示名称已保存");
        // The reminder is sent only after the name is saved, so its log entry carries the new
        // signature once 刷新 reloads the log.
        backend.settings.sendAppointmentReminder("短信一店", "小王", "13900014005", "明天 10:00");
        click("刷新");
        waitFor("【小李美发】小王您好，您预约的服务将于明天 10:00开始，请准时到店。");
        waitFor("已发送");
        String screen = root().dump();
        assertTrue(screen, screen.contains("\"预约提醒\"") && screen.contains("\"成功 1 条 · 失败 0 条\"") && screen.contains("\"共 1 条\""));
    }

    @Test
    public void aSearchListsOnlyTheArticlesThatMatch() {
        enterNewStore("13800014027", "帮助二店");
        click("管理");
        clickNth("帮助中心", 0);
        waitFor("如何新增会员");
        type("搜索帮助", "短信");
        click("搜索");
        waitUntil("only the matching article listed", () -> root().find("短信中的门店署名") != null && root().find("如何新增会员") == null);
    }

    @Test
    public void anOpenedArticleRecordsItsViewAndTheFeedback() {
        enterNewStore("13800014026", "帮助一店");
        click("管理");
        clickNth("帮助中心", 0);
        clickNth("如何新增会员", 0);
        clickNth("有帮助", 0);
        waitFor("感谢你的反馈");
        // Polled because the view and the feedback reach the backend's figures for the article
        // after the screen has already shown the thanks.
        waitUntil("the view and the feedback recorded", () -> java.util.Arrays.equals(new int[]{1, 1, 0}, backend.settings.articleFigures("add-member")));
    }
}
