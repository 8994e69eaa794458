/*
 * Defines the permission menu as a static list of two sections of PermissionOption entries.
 * menuItemRow draws one option's title and description next to the fz3.a control.
 * menuPermissionScreen gets a PermissionLoader, reads its uiState and passes both to fv1.g. Each
 * composable first builds flag bits for its arguments and draws its body only when composer.R
 * allows. Each one then gives s.d a callback that holds its original arguments.
 */
package unnamed;

import java.util.List;

public abstract class MenuSectionsKt {
    /**
     * Two MenuSection entries: the first holds five options (checkout to schedule) and the second
     * holds seven (services to settings). Each option is given as key, title, description.
     */
    public static final List menuSections;
    static {
        menuSections = bi.d0(new MenuSection[]{new MenuSection("日常经营", bi.d0(new PermissionOption[]{new PermissionOption("checkout", "开单收银", "开单、挂单和查看账单"), new PermissionOption("members", "会员管理", "查看和维护会员资料"), new PermissionOption("cards", "次卡管理", "开次卡和次卡划卡"), new PermissionOption("appointments", "预约管理", "查看预约；店长、收银员还可新增和处理预约"), new PermissionOption("schedule", "排班", "查看排班；店长还可调整班次")})), new MenuSection("门店管理", bi.d0(new PermissionOption[]{new PermissionOption("services", "服务项目", "查看服务项目"), new PermissionOption("staff", "店员管理", "查看店员资料"), new PermissionOption("reports", "经营报表", "查看营业数据和业绩"), new PermissionOption("sms", "短信管理", "查看短信记录和设置"), new PermissionOption("wechat", "微信通知管理", "设置门店通知并查看最近发送状态"), new PermissionOption("coupons", "优惠券", "管理优惠券"), new PermissionOption("settings", "门店设置", "修改门店经营设置")}))});
    }

    public static final void menuItemRow(PermissionOption item, boolean z, boolean z1, d61 onClick, b71 composer, int changed) {
        composer.b0(-1848703240);
        // Each argument fills one 3-bit group with a high or low code. For example, item adds 4 or
        // 2 and z adds 32 or 16, depending on what composer.f and composer.g return.
        int i = changed | (composer.f(item) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.g(z1) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four low codes (2, 16, 128, 1024). The second argument is
        // false only when every group holds its low code and bit 0 is clear.
        if (composer.R(i & 1, (i & 1171) != 1170)) {
            ua2 d = w8.w(um3.d(ra2.g, 1.0f), 16.0f, 10.0f);
            zp vertical = t5.r;
            f83 a0 = e83.a(am1.b, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            du2 applier2 = composer.l();
            ua2 J = wl.S(composer, d);
            cb0.d.getClass();
            yb0 composeNodeFactory = bb0.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            be setMeasurePolicy = bb0.f;
            ag4.e(setMeasurePolicy, composer, a0);
            be setLocalMap = bb0.e;
            ag4.e(setLocalMap, composer, applier2);
            Integer num = hashCode;
            be setHash = bb0.g;
            ag4.e(setHash, composer, num);
            b8 applyHash = bb0.h;
            ag4.d(composer, applyHash);
            be setModifier = bb0.d;
            // Sets the row modifier and yields the weighted modifier for the text column.
            or1 continuation2 = sc2.g(composer, J, setModifier, 1.0f, true);
            // The inner column repeats the row's sequence of composer.d0, the composer.S branch
            // and the bb0 setters, using S built from continuation2.
            b70 columnPolicy = z60.a(am1.d, t5.t, composer, 0);
            int i2 = Long.hashCode(composer.T);
            du2 applier = composer.l();
            ua2 S = wl.S(composer, continuation2);
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            ag4.e(setMeasurePolicy, composer, columnPolicy);
            ag4.e(setLocalMap, composer, applier);
            xx2.v(i2, composer, setHash, composer, applyHash);
            ag4.e(setModifier, composer, S);

            // The title uses style d51.j. The description below it uses the s color and the l text
            // style.
            j64.b(item.title, null, 0L, 0L, d51.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String description = item.description;
            b74 textStyle = ((pb4) composer.j(rb4.a)).l;
            j64.b(description, null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.q(true);

            // The shifts move z's group from bits 4-6 to 1-3, onClick's group from bits 10-12 to
            // 4-6, and z1's group from bits 7-9 to 13-15.
            fz3.a(z, onClick, null, z1, null, composer, ((i >> 3) & 14) | ((i >> 6) & 112) | ((i << 6) & 57344), 108);
            composer.q(true);
        } else {
            composer.U();
        }
        t13 s = composer.s();
        if (s != null) {
            // The callback keeps the caller's original changed value, not the computed i.
            s.d = new MenuItemCallback(item, z, z1, onClick, changed, 2);
        }
    }

    /** menuItemRow under the name the permission list (SelectableListContent) calls. */
    public static final void showMenuItem(PermissionOption item, boolean granted, boolean enabled, ComposeFunction onToggle, Composer composer, int changed) {
        menuItemRow(item, granted, enabled, onToggle, composer, changed);
    }

    public static final void menuPermissionScreen(s51 action, PermissionLoader option, b71 composer, int i) {
        PermissionLoader viewModel;
        // getClass() makes a null action throw NullPointerException before anything is drawn.
        action.getClass();
        composer.b0(-1757858579);
        // The constant 16 always puts option's low code in its group, so only action and bit 0
        // affect the check below.
        int i2 = i | (composer.h(action) ? 4 : 2) | 16;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            composer.W();
            // The passed option is used only in this branch. Otherwise option is ignored and a
            // PermissionLoader is fetched from the ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                viewModel = option;
            } else {
                xi4 viewModelOwner1 = wy1.a(composer);
                // With no owner, c.s reports the message and the method returns before any
                // callback is registered.
                if (viewModelOwner1 == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ti4 extras = bi.q0(ib4.c(viewModelOwner1), composer);
                ah0 factory = ib4.b(viewModelOwner1);
                viewModel = (PermissionLoader) hg4.e(p23.a(PermissionLoader.class), viewModelOwner1, null, extras, factory, composer);
            }
            composer.r();
            // The same uiState reading r goes to both ClickLambda and PermissionEffect, so they
            // see one value.
            kd2 r = wl.s(viewModel.uiState, composer);
            fv1.g(null, bi.p0(-1679587407, new ClickLambda(action, viewModel, r, 23), composer), null, null, null, 0, 0L, 0L, null, bi.p0(-1896085252, new PermissionEffect(r, viewModel, 0), composer), composer, 805306416, 509);
        } else {
            composer.U();
            viewModel = option;
        }
        t13 s = composer.s();
        if (s != null) {
            // The callback gets the loader actually used, whether it was passed in or fetched.
            s.d = new ActionCallback(action, viewModel, i, 8);
        }
    }
}
