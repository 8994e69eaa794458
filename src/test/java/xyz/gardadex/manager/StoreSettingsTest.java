/*
 * Enters a new store, then renames it and switches its commission base. After each save it leaves
 * and reopens the store settings screen, which checks that the backend kept the change and the
 * screen shows the saved value.
 */
package xyz.gardadex.manager;

import org.junit.Test;

/** Store settings (the store's profile and subscription). */
public class StoreSettingsTest extends AppHarness {
    @Test
    public void theStoreNameAndCommissionBaseAreSavedAndShownAfterReopening() {
        enterNewStore("13900012301", "旧名店");
        click("管理");
        click("门店设置");
        waitFor("门店名称：旧名店");
        waitFor("1 / 5");
        waitFor("剩余 ");
        click("修改门店资料");
        type("门店名称", "新名店");
        clickLast("保存");
        waitFor("门店资料已保存");
        click("返回");
        click("门店设置");
        waitFor("门店名称：新名店");
        waitFor("提成基数：原价");
        clickLast("修改");
        waitFor("设置提成基数");
        click("实收金额");
        clickLast("保存");
        waitFor("提成设置已保存");
        click("返回");
        click("门店设置");
        waitFor("提成基数：实收金额");
    }
}
