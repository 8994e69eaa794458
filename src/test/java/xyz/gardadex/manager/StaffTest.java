package xyz.gardadex.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import org.junit.Test;
import unnamed.UiNode;

/** Staff with their salary plan and the performance bonus; payroll and commissions. */
public class StaffTest extends AppHarness {
    /** Opens the staff screen from the Manage tab and its form for a new staff member (the add button shows only an icon). */
    private void openNewStaffForm() {
        clickLast("管理");
        click("员工管理");
        waitFor("绩效奖励");
        UiNode add = null;
        for (UiNode node : root().flatten()) {
            if (node.onClick != null && node.describe().equals("[click]")) {
                add = node;
            }
        }
        add.click();
        idle();
    }

    /** Adds a service staff member paid a monthly base (yuan) from the staff screen. */
    private void addStaff(String name, String phone, String base) {
        openNewStaffForm();
        type("姓名", name);
        type("手机号", phone);
        click("保存");
        click("底薪 + 提成");
        type("每月底薪", base);
        click("保存");
        waitUntil("the salary plan saved", () -> root().find("每月底薪") == null);
    }

    /** Types into the n-th field (from 0) labelled so. */
    private void typeNth(String label, int n, String value) {
        waitFor(label);
        root().flatten().stream().filter(node -> label.equals(node.text)).skip(n).findFirst().get().type(value);
        idle();
    }

    /** Opens the bonus plan, switches it on, picks the mode and fills the tiers (threshold yuan, rate %), then saves. */
    private void saveBonusTiers(String mode, String... tiers) {
        click("绩效奖励");
        click("启用业绩奖励");
        click(mode);
        for (int i = 0; i < tiers.length / 2; i++) {
            if (i > 0) {
                click("添加档位");
            }
            typeNth("起算业绩（元）", i, tiers[2 * i]);
            typeNth("奖励比例（%）", i, tiers[2 * i + 1]);
        }
        click("保存");
    }

    @Test
    public void aNewStaffMemberWithASalaryPlanIsListed() {
        enterNewStore("13800011101", "员工一店");
        addStaff("小美", "13900011101", "3000");
        waitUntil("the list with the new staff member", () -> root().dump().contains("\"小美\"\n\"13900011101\"\n\"服务人员\""));
        // The owner makes 小美's WeChat binding code; the stand-in's code names the staff id (adding 小美 again changes nothing).
        int staffId = backend.appointments.addStaff("员工一店", "13900011101");
        clickLast("微信绑定码");
        waitFor("小美的微信绑定码");
        assertTrue(root().dump(), root().dump().matches("(?s).*\"绑定码 wb\\d+x" + staffId + "x\\d+\".*"));
    }

    @Test
    public void payrollShowsBasePayCommissionAndTheBonusTierReached() {
        enterNewStore("13800011102", "员工二店");
        addStaff("阿杰", "13900011102", "3100");
        saveBonusTiers("达标后，全部业绩都算", "100", "5", "250", "10");
        waitUntil("the bonus plan saved", () -> root().find("起算业绩（元）") == null);
        backend.orders.addSettledOrder("员工二店", "剪发", 10000, 1, "CASH", Instant.now().toString(), "阿杰");
        backend.orders.addSettledOrder("员工二店", "烫发", 20000, 1, "CASH", Instant.now().toString(), "阿杰");
        click("返回");
        click("工资提成");
        click("阿杰");
        waitFor("业绩奖励");
        // This month so far: the base for the days counted, 10% commission and the 250-yuan tier's 10% of all ¥300.
        LocalDate today = LocalDate.now();
        long base = 310000L * today.getDayOfMonth() / today.lengthOfMonth();
        String screen = root().dump();
        assertTrue(screen, screen.contains("\"项目提成\"\n\"¥30.00\"") && screen.contains("\"业绩奖励\"\n\"¥30.00\"")
                && screen.contains(String.format("\"基本工资\"\n\"¥%d.%02d\"", base / 100, base % 100))
                && screen.contains(String.format("\"本期合计\"\n\"¥%d.%02d\"", (base + 6000) / 100, base % 100)));
    }

    @Test
    public void bonusTiersMustRiseByThreshold() {
        enterNewStore("13800011103", "员工三店");
        click("管理");
        click("员工管理");
        saveBonusTiers("只算超过部分", "200", "5", "200", "10");
        waitFor("阶梯业绩金额必须从低到高且不能重复");
        typeNth("起算业绩（元）", 1, "300");
        click("保存");
        waitUntil("the bonus plan saved", () -> root().find("起算业绩（元）") == null);
        click("绩效奖励");
        typeNth("起算业绩（元）", 1, "150");
        click("保存");
        waitFor("阶梯业绩金额必须从低到高且不能重复");
    }

    @Test
    public void aServiceRoleAddedInManageIsGivenToAStaffMember() {
        enterNewStore("13800011105", "员工五店");
        click("管理");
        click("服务岗位");
        clickLast("新增岗位");
        type("岗位名称", "发型师");
        click("确定");
        waitFor("岗位已新增");
        click("返回");
        openNewStaffForm();
        type("姓名", "小雅");
        type("手机号", "13900011105");
        waitFor("发型师").parent.flatten().stream().filter(node -> node.checked != null).findFirst().get().click();
        idle();
        click("保存");
        click("取消");
        waitFor("删除");
        clickLast("编辑");
        waitFor("编辑店员");
        assertTrue(root().dump(), waitFor("发型师").parent.flatten().stream().anyMatch(node -> Boolean.TRUE.equals(node.checked)));
    }

    @Test
    public void aStaffFormWithoutANameIsRefused() {
        enterNewStore("13800011104", "员工四店");
        openNewStaffForm();
        type("手机号", "13900011104");
        click("保存");
        waitFor("姓名不能为空");
        assertNotNull(root().find("新增店员"));
    }
}
