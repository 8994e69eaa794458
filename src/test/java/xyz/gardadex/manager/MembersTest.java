package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The members list and search, a member's detail and delete, adding and editing a member. */
public class MembersTest extends AppHarness {

    /** Enters a new store and opens the Members tab once the shell shows every tab. */
    private void openMembers(String phone, String storeName) {
        enterNewStore(phone, storeName);
        waitFor("账单");
        click("会员");
    }

    /** Adds a member in the form; its fields take text at once, before the form's options have loaded. */
    private void addInForm(String name, String phone) {
        click("新增会员");
        type("姓名", name);
        assertNotNull("the name field took no text", root().find(name));
        type("手机号", phone);
        clickLast("保存");
        waitFor("共 1 位会员");
    }

    @Test
    public void searchFindsAMemberByPhoneAndShowsTheEmptyText() {
        enterNewStore("13800006001", "搜索店");
        backend.members.addMember("搜索店", "李四", "13911110001");
        backend.members.addMember("搜索店", "王五", "13922220002");
        waitFor("账单");
        click("会员");
        waitFor("共 2 位会员");
        type("搜索会员", "2222");
        click("搜索");
        waitFor("共 1 位会员");
        waitFor("王五");
        assertNull(root().find("李四"));
        type("搜索会员", "无此人");
        click("搜索");
        waitFor("没有找到匹配的会员");
    }

    /** After a delete, the list is loaded again and another member's detail opens as before. */
    @Test
    public void detailShowsTheMemberAndDeletingAsksFirst() {
        openMembers("13800006002", "详情店");
        addInForm("赵六", "13933330003");
        int qianJiu = backend.members.addMember("详情店", "钱九", "13933330009");
        click("赵六");
        waitFor("13933330003 · 余额 ¥0.00");
        waitFor("会员资料");
        click("更多");
        click("删除");
        waitFor("删除会员");
        assertEquals(Arrays.asList("赵六", "钱九"), backend.members.memberNames("详情店"));
        click("删除");
        waitUntil("the list without the deleted member", () -> root().find("钱九") != null && root().find("赵六") == null);
        assertEquals(Collections.singletonList("钱九"), backend.members.memberNames("详情店"));
        click("钱九");
        waitFor("13933330009 · 余额 ¥0.00");
        settle();
        assertEquals("13933330009 · 余额 ¥0.00", waitFor("13933330009 · 余额").text);
        // The member's WeChat binding code is the one the backend made for that member.
        click("生成绑定码");
        waitFor("钱九的微信绑定码");
        assertTrue(root().dump(), root().dump().matches("(?s).*\"绑定码 wm\\d+x" + qianJiu + "x\\d+\".*"));
        click("关闭");
        // The member's wallet records open as the member's history; back returns to the list.
        click("余额流水");
        waitFor("钱九 的历史记录");
        activity.onBackPressed();
        waitFor("共 1 位会员");
    }

    @Test
    public void anEmptyNameOrABadPhoneShowsTheFormErrorAndSendsNothing() {
        openMembers("13800006003", "校验店");
        click("新增会员");
        clickLast("保存");
        waitFor("请输入会员姓名");
        type("姓名", "钱七");
        type("手机号", "1391234");
        click("保存");
        waitFor("请输入正确的 11 位手机号");
        assertEquals(Collections.emptyList(), backend.members.memberNames("校验店"));
    }

    /** With the store's card templates loaded, the add form offers the opening card, and the new member holds it with the uses typed as left. */
    @Test
    public void anOpeningCardPickedInTheFormIsGivenToTheNewMember() {
        openMembers("13800006005", "开卡会员店");
        backend.addCardTemplate("开卡会员店", "烫染5次", 5, 50000);
        click("新增会员");
        type("姓名", "周九");
        type("手机号", "13944440006");
        click("请选择次卡");
        click("烫染5次 · ¥500.00");
        type("次卡剩余次数", "2");
        clickLast("保存");
        waitFor("共 1 位会员");
        click("周九");
        waitFor("剩余 2 / 5");
    }

    /** "会员已添加" shows as a snackbar that goes after a while. */
    @Test
    public void aValidFormCreatesTheMemberAndEditingChangesIt() {
        openMembers("13800006004", "编辑店");
        addInForm("孙八", "13944440004");
        waitFor("会员已添加");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(root().find("会员已添加"));
        click("孙八");
        // Until the form's options have loaded, 编辑 only says so; a person taps it again.
        waitUntil("the edit form to open", () -> {
            click("更多");
            click("编辑");
            return root().find("保存") != null;
        });
        type("姓名", "孙八八");
        // The form's phone field (the detail behind it shows the phone too): with the account's access it may be edited.
        root().flatten().stream().filter(node -> "手机号".equals(node.text)).reduce((first, last) -> last).get().type("13944440005");
        click("保存");
        waitUntil("the form to close", () -> root().find("基本信息") == null);
        waitFor("孙八八");
        waitFor("13944440005 · 余额");
        assertEquals(Arrays.asList("孙八八"), backend.members.memberNames("编辑店"));
    }
}
