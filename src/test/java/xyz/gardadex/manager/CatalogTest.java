/*
 * Drives the store-management screens through AppHarness as a user would: each test seeds the
 * backend with a store and its roles, services or staff, enters it, acts on the node tree and then
 * checks the screen's messages and its dump. Several helpers find a control by its position in the
 * flattened tree (the switch or input after a label, the scrolling list and the row it scrolled
 * to), so tree order stands for screen order. Order checks compare where quoted texts first appear
 * in root().dump().
 */
package xyz.gardadex.manager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.UiNode;

/** Service roles and role permissions; services and categories; card templates; discount tiers and mode. */
public class CatalogTest extends AppHarness {
    /** The switch in the row of the titled item (the next switch after the title). */
    private UiNode switchOf(String title) {
        // The flag latches once the title is met, so the first switch at or after the title wins;
        // null comes back when the title or any later switch is absent.
        boolean seen = false;
        for (UiNode node : root().flatten()) {
            seen |= title.equals(node.text);
            if (seen && node.describe().matches("\\[(on|off)\\].*")) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the button of that text once the screen's load enables it. */
    private void clickOnceEnabled(String text) {
        // The button counts as enabled only when its text node's parent describes itself exactly
        // as "[click]"; the null check first keeps find's result from being dereferenced before
        // the screen shows the text.
        waitUntil(text + " enabled", () -> root().find(text) != null && root().find(text).parent.describe().equals("[click]"));
        click(text);
    }

    @Test
    public void aServiceRoleIsRenamedAndMovedUp() {
        backend.addStaffStore("13800012602", "目录二店", "OWNER");
        backend.appointments.addServiceRole("目录二店", "stylist", "发型师");
        backend.appointments.addServiceRole("目录二店", "helper", "助理");
        enterListedStore("13800012602", "目录二店");
        click("管理");
        click("服务岗位");
        waitFor("助理");
        // skip(1) takes the second 重命名 icon in tree order, the second role row, which is the row
        // renamed to 洗发师 below.
        root().flatten().stream().filter(node -> "重命名".equals(node.contentDescription)).skip(1).findFirst().get().click();
        idle();
        type("岗位名称", "洗发师");
        click("确定");
        waitFor("岗位已重命名");
        // The second row's 上移 now belongs to 洗发师, so the check below expects 洗发师 to be dumped
        // before 发型师.
        root().flatten().stream().filter(node -> "上移".equals(node.contentDescription)).skip(1).findFirst().get().click();
        waitFor("岗位顺序已保存");
        String screen = root().dump();
        // The dump quotes each node's text, so searching for the quoted name matches a whole text
        // rather than a part of a longer one.
        assertTrue(screen, screen.contains("\"洗发师\"") && screen.indexOf("\"洗发师\"") < screen.indexOf("\"发型师\""));
    }

    @Test
    public void aPermissionSwitchedOffLeavesThatRolesMenu() {
        enterNewStore("13800012601", "目录一店");
        click("管理");
        click("角色权限");
        waitFor("角色权限：MANAGER");
        // Both switches belong to the MANAGER role shown above; 保存 sends them together.
        switchOf("经营报表").click();
        idle();
        switchOf("微信通知管理").click();
        idle();
        click("保存");
        waitFor("权限已保存");
        // The new MANAGER joins only after the permissions are saved. Closing the activity and
        // clearing the session lets this test sign in again as that phone.
        backend.catalog.joinStore("目录一店", "13900012601", "MANAGER");
        closeActivity();
        signedOut();
        enterListedStore("13900012601", "目录一店");
        click("管理");
        waitFor("员工管理");
        waitUntil("the reports entry left", () -> root().find("经营报表") == null);
        // Without 微信通知管理 the role may not make the staff's WeChat binding codes.
        click("员工管理");
        waitFor("删除");
        // Lets the staff list's calls land first, so the missing binding-code text reflects the
        // loaded list rather than one still loading.
        settle();
        assertNull(root().dump(), root().find("微信绑定码"));
    }

    /** Opens the recharge discounts of a new store and fills the tier form (threshold yuan, 折). */
    private void fillTier(String phone, String store, String threshold, String discount) {
        enterNewStore(phone, store);
        click("管理");
        click("充值折扣");
        clickOnceEnabled("新增档位");
        type("充值门槛（元）", threshold);
        type("折扣（折）", discount);
        click("保存档位");
    }

    @Test
    public void aDiscountTierIsArchivedAndRestoredAndTheModeChanges() {
        fillTier("13800012604", "目录四店", "500", "8.5");
        waitFor("档位已添加");
        // The tier's line joins the threshold in yuan and the discount in 折, e.g. 500 and 8.5 give
        // 累计满500元 · 8.5折.
        assertTrue(root().dump().contains("累计满500元 · 8.5折"));
        click("停用档位");
        waitFor("累计满500元 · 8.5折（已停用）");
        click("恢复档位");
        waitFor("档位已恢复");
        waitUntil("the tier active again", () -> root().find("（已停用）") == null);
        click("按单次充值");
        click("确定切换");
        waitFor("折扣方式已更新");
        // The mode option reports its selection through describe(), which holds [on] once the new
        // mode is saved.
        assertTrue(root().dump(), root().find("按单次充值").describe().contains("[on]"));
    }

    @Test
    public void aTierWhoseThresholdIsNotPositiveIsRefused() {
        fillTier("13800012605", "目录五店", "0", "9");
        waitFor("请输入有效的充值门槛（元）");
        // A threshold of 0 is turned away before any tier is listed, so no line starting 满0元 may
        // appear.
        assertTrue(root().dump(), root().find("满0元") == null);
    }

    @Test
    public void aCardTemplateIsCreatedAndEdited() {
        enterNewStore("13800012603", "目录三店");
        backend.checkout.addService("目录三店", "洗发", 3000);
        click("管理");
        click("次卡模板");
        clickOnceEnabled("新增次卡");
        // Turning the validity back on (long-term off) with no period gives 365 days.
        switchOf("长期有效").click();
        idle();
        assertTrue(root().dump(), root().dump().contains("[input: \"365\"]"));
        type("次卡名称", "洗发十次卡");
        type("次数", "10");
        type("售价（元）", "260");
        click("选择适用服务");
        waitFor("确定");
        click("洗发");
        click("确定");
        click("保存");
        // A price typed as 260 yuan is listed with two decimals as ¥260.00.
        waitFor("洗发十次卡 · 10次 · ¥260.00");
        click("编辑");
        waitFor("编辑次卡");
        type("售价（元）", "240");
        click("保存");
        waitFor("洗发十次卡 · 10次 · ¥240.00");
        // Editing replaces the template's line; the old price must not remain beside the new one.
        assertTrue(root().dump(), root().find("洗发十次卡 · 10次 · ¥260.00") == null);
    }

    @Test
    public void aServiceInANewCategoryIsListedAndOfferedInCheckout() {
        enterNewStore("13800012606", "目录六店");
        backend.catalog.addService("目录六店", "美甲", "修甲", 3000);
        click("管理");
        click("服务项目");
        clickOnceEnabled("新增分类");
        type("分类名称", "护理");
        click("保存分类");
        waitFor("分类已添加");
        // The category just added is the last row, so the last 上移 moves 护理 above 美甲.
        clickLast("上移");
        waitFor("分类顺序已保存");
        String screen = root().dump();
        assertTrue(screen, screen.indexOf("\"护理\"") < screen.indexOf("\"美甲\""));
        click("新增服务");
        type("服务名称", "头皮护理");
        click("护理");
        type("原价（元）", "88");
        click("保存服务");
        waitFor("服务已添加");
        assertTrue(root().dump(), root().find("头皮护理 · ¥88.00") != null);
        click("返回");
        click("账单");
        click("开单");
        // The checkout lists the service added on this screen, so new services reach the
        // checkout's catalogue.
        waitFor("头皮护理");
    }

    @Test
    public void aServiceWithoutItsPriceIsRefused() {
        enterNewStore("13800012607", "目录七店");
        backend.checkout.addService("目录七店", "洗发", 3000);
        click("管理");
        click("服务项目");
        clickOnceEnabled("新增服务");
        type("服务名称", "剪发");
        click("保存服务");
        waitFor("请填写大于 0 的原价");
        // The save button still showing and no success message mean the form stayed open.
        assertTrue(root().dump(), root().find("保存服务") != null && root().find("服务已添加") == null);
        // The form's list scrolls to the price row, the first field in error.
        UiNode shown = scrolledRow();
        assertTrue(root().dump(), shown.find("原价（元）") != null && shown.find("请填写大于 0 的原价") != null);
    }

    @Test
    public void aRoleCommissionOutOfRangeScrollsToThatRole() {
        openServicesWithRoles("13800012608", "目录八店");
        clickOnceEnabled("新增服务");
        type("服务名称", "染发");
        type("原价（元）", "200");
        click("需要区分男女或岗位？打开高级设置");
        waitFor("返回常用设置");
        // Takes the second commission-percent field inside 助理's parent node; 150 lies outside the
        // 0 to 100 range, so saving must fail on that role.
        waitFor("助理").parent.flatten().stream().filter(node -> "提成比例（%）".equals(node.text)).skip(1).findFirst().get().type("150");
        click("保存服务");
        UiNode shown = scrolledRow();
        assertTrue(root().dump(), shown.find("助理") != null && shown.find("提成比例须为 0 至 100，固定提成须为非负金额") != null);
    }

    @Test
    public void aServiceKeepsItsCommissionsWhenOpenedAgain() {
        openServicesWithRoles("13800012609", "目录九店");
        click("编辑");
        type("服务时长（分钟）", "60");
        click("比例加金额");
        waitFor("两项会相加，例如 10% 再加每次 5 元。不设置提成可留空。");
        type("提成比例（%）", "5");
        type("每次提成（元）", "8");
        click("需要区分男女或岗位？打开高级设置");
        // Only 发型师's first commission-percent field gets a value, so after reopening it must read
        // back 10.
        waitFor("发型师").parent.find("提成比例（%）").type("10");
        click("保存服务");
        waitFor("服务已保存");
        click("编辑");
        waitFor("返回常用设置");
        // Reopening the form must bring back all three values: the shared 5% and 8 yuan and 发型师's
        // 10%.
        assertTrue(root().dump(), "5".equals(inputAfter(root(), "提成比例（%）")) && "8".equals(inputAfter(root(), "每次提成（元）"))
                && "10".equals(inputAfter(waitFor("发型师").parent, "提成比例（%）")));
    }

    /** Opens the services of a listed store that has two service roles (发型师, 助理) and one service (洗发). */
    private void openServicesWithRoles(String phone, String store) {
        backend.addStaffStore(phone, store, "OWNER");
        backend.appointments.addServiceRole(store, "stylist", "发型师");
        backend.appointments.addServiceRole(store, "helper", "助理");
        backend.catalog.addService(store, "美发", "洗发", 3000);
        enterListedStore(phone, store);
        click("管理");
        click("服务项目");
    }

    /** The text in the first input after the label, within the node. */
    private static String inputAfter(UiNode within, String label) {
        boolean seen = false;
        for (UiNode node : within.flatten()) {
            seen |= label.equals(node.text);
            // Label nodes carry text but no editableText, so the first node after the label with
            // editableText is its input.
            if (seen && node.editableText != null) {
                return node.editableText;
            }
        }
        return null;
    }

    /** The row the service form's list scrolled to, once it has scrolled. */
    private UiNode scrolledRow() {
        // A list at its top has firstVisibleItem 0, so a value above 0 means the form has
        // scrolled; the child at that index is the row shown at the top.
        waitUntil("the form scrolled", () -> formList() != null && formList().firstVisibleItem > 0);
        return formList().children.get(formList().firstVisibleItem);
    }

    /** The service form's scrolling list. */
    private UiNode formList() {
        for (UiNode node : root().flatten()) {
            // The first node in tree order that reports a firstVisibleItem is taken as the form's
            // list.
            if (node.firstVisibleItem != null) {
                return node;
            }
        }
        return null;
    }
}
