package xyz.gardadex.manager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The reports (经营报表) of a period, computed by the backend from the store's settled orders. */
public class ReportsTest extends AppHarness {
    @Test
    public void theLast30DaysShowTheTotalsOfBothDaysAndRankTheServicesByRevenue() {
        enterNewStore("13800013001", "报表一店");
        backend.orders.addSettledOrder("报表一店", "剪发", 4000, 2, "CASH", noon(0), "阿明");
        backend.orders.addSettledOrder("报表一店", "烫发", 30000, 1, "WECHAT", noon(-1), "阿明");
        click("管理");
        click("经营报表");
        waitFor("¥80.00");
        click("更多");
        click("近30天");
        waitFor("¥380.00");
        waitFor("1 次 · 1 单 · 均价 ¥300.00");
        String screen = root().dump();
        assertTrue(screen, screen.contains("\"服务单数\"\n\"2 笔\"") && screen.contains("\"区间合计\"\n\"¥380.00\"")
                && screen.contains("\"12:00–13:00\"\n\"2 单\"\n\"服务营收 ¥380.00\""));
        String ranking = screen.substring(screen.indexOf("\"项目排行\""));
        assertTrue(screen, ranking.indexOf("\"烫发\"\n\"¥300.00\"") >= 0
                && ranking.indexOf("\"烫发\"") < ranking.indexOf("\"剪发\"\n\"¥80.00\""));
        // The staff commissions open for the report's period; the report's back arrow returns to Manage.
        click("查看员工提成");
        waitFor("金额按已结算账单和当前工资方案计算");
        click("返回");
        click("返回");
        waitFor("检查软件更新");
    }

    /** The reports are for the store's OWNER and MANAGER: a cashier's Manage tab has no entry to them. */
    @Test
    public void aCashierHasNoReportsEntry() {
        backend.addStaffStore("13800013002", "报表二店", "CASHIER");
        signInAndAgree("13800013002");
        click("报表二店");
        click("管理");
        waitFor("外观");
        assertNull(root().find("经营报表"));
    }
}
