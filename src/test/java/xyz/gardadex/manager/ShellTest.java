package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The navigation shell and Home, the update check, appearance, the setup guide, logout and about. */
public class ShellTest extends AppHarness {
    @Test
    public void homeShowsTodaysFiguresAndTheOwnerSeesEveryTab() {
        enterNewStore("13800005001", "壳一店");
        waitFor("¥0.00");
        backend.orders.addSettledOrder("壳一店", "剪发", 4000, 2, "CASH", noon(0), "阿明");
        backend.orders.addSettledOrder("壳一店", "洗吹", 3050, 1, "WECHAT", noon(0), "阿明");
        backend.orders.addSettledOrder("壳一店", "烫发", 30000, 1, "CASH", noon(-1), "阿明");
        click("管理");
        click("首页");
        waitFor("¥110.50");
        String screen = root().dump();
        assertTrue(screen, screen.contains("\"实收\"\n  \"2\"") && screen.contains("\"到店人次\"\n  \"2\""));
        assertTrue(screen, screen.contains("\"会员\"") && screen.contains("\"账单\""));
    }

    /** Checkout (the Orders tab) is for OWNER, MANAGER and CASHIER only; Members follows the store's features. */
    @Test
    public void serviceStaffGetNoOrdersTab() {
        backend.addStaffStore("13800005002", "壳二店", "SERVICE_STAFF");
        signInAndAgree("13800005002");
        click("壳二店");
        waitFor("会员");
        assertNull(root().find("账单"));
    }

    @Test
    public void anOldVersionGetsTheForcedUpdateDialog() {
        backend.publishRelease(3, "1.2.0", 2, "https://download.gardadex.xyz/manager-1.2.0.apk");
        try {
            launch();
            waitFor("发现新版本 1.2.0");
            waitFor("此版本包含必须安装的重要更新，请更新后继续使用。");
            click("立即更新");
            waitFor("立即更新");
            assertNull(root().find("稍后"));
        } finally {
            backend.publishRelease(1, "1.0", 1, "https://download.gardadex.xyz/manager.apk");
        }
    }

    @Test
    public void aDownloadLinkThatIsNotHttpIsRefused() {
        backend.publishRelease(3, "1.2.0", 1, "manager-1.2.0.apk");
        try {
            launch();
            click("立即更新");
            assertEquals("下载地址无效，请联系客服", ShadowToast.getTextOfLatestToast());
            click("稍后");
            assertNull(root().find("立即更新"));
        } finally {
            backend.publishRelease(1, "1.0", 1, "https://download.gardadex.xyz/manager.apk");
        }
    }

    @Test
    public void aThemeChangePersistsAcrossARestart() {
        enterNewStore("13800005004", "壳四店");
        click("管理");
        click("外观");
        click("深色");
        closeActivity();
        launch();
        click("管理");
        click("外观");
        waitFor("深色");
        assertTrue(root().dump(), root().dump().contains("[selected] [click]\n  \"深色\""));
    }

    /** A manual update check says when nothing is newer; logout asks first, and the login form starts afresh. */
    @Test
    public void updateCheckAndLogoutFromManage() {
        enterNewStore("13800005005", "壳五店");
        click("管理");
        click("检查软件更新");
        waitFor("已是最新版本");
        // The Manage tab renews the session as it opens; a renewal answered after the logout would sign in again.
        settle();
        click("退出登录");
        waitFor("确定要退出登录吗？");
        click("确定");
        waitFor("手机号登录");
        assertNull(root().find("13800005005"));
        assertFalse(enabled(root().find("登录")));
    }

    /** Back closes the screen on top, then the tab; at the root a second back exits. */
    @Test
    public void backClosesScreensThenTwiceAtTheRootExits() {
        enterNewStore("13800005006", "壳六店");
        click("管理");
        click("外观");
        activity.onBackPressed();
        waitFor("检查软件更新");
        activity.onBackPressed();
        waitFor("今日实时");
        activity.onBackPressed();
        idle();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Home's setup guide until "never remind again", the licences page from Manage, and customer service on the login screen. */
    @Test
    public void setupGuideLicencesAndCustomerService() {
        enterNewStore("13800005007", "壳七店");
        click("配置引导");
        click("以后不再提醒");
        assertNull(root().find("配置引导"));
        click("管理");
        click("开源组件");
        waitFor("OkHttp");
        click("返回");
        settle();
        click("退出登录");
        click("确定");
        click("登录遇到问题？联系客服");
        waitFor("微信 ID：SupportDesk");
        click("确定");
        assertNull(root().find("微信 ID：SupportDesk"));
    }
}
