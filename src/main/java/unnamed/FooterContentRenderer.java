package unnamed;

import android.content.Context;

import java.time.Year;

public final class FooterContentRenderer implements i61 {
    /**
     * Selects the branch in e: 0 and 1 wrap a card around kinds 2 and 3, 2 draws the support body,
     * and any other value, negatives included, falls to the default footer body.
     */
    public final int kind;
    public final Context context;

    /**
     * The first argument is unused; p1 must be a b71 and p2 an Integer, or the casts throw
     * ClassCastException. Every branch returns dd4.a.
     */
    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        // Sentinel that composer.M() is compared against to detect a slot that holds no stored
        // action yet.
        c34 empty = ib0.a;
        ra2 baseModifier = ra2.g;
        kotlin.Unit unit = dd4.a;
        final Context context = this.context;
        switch (this.kind) {
            case 0: {
                b71 composer = (b71) p1;
                int changed = (Integer) p2;
                // Skip test: with changed = 16 the bits under mask 0x11 equal 16, so the second
                // argument is false; changed = 17 gives 17 and true. When R returns false the
                // branch calls U() and emits nothing.
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    SettingsComponents.sectionTitle("客户服务", composer, 6);
                    // The card content wraps a kind-2 renderer that shares this context.
                    SettingsComponents.sectionCard(um3.d(baseModifier, 1.0F), null, null, null, null,
                            bi.p0(-361711296, new FooterContentRenderer(context, 2), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                b71 composer = (b71) p1;
                int changed = (Integer) p2;
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    SettingsComponents.sectionTitle("运营与版权", composer, 6);
                    SettingsComponents.sectionCard(um3.d(baseModifier, 1.0F), null, null, null, null,
                            bi.p0(-1082630718, new FooterContentRenderer(context, 3), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                b71 composer = (b71) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ua2 modifier = w8.w(baseModifier, 18.0F, 14.0F);
                    b70 measurePolicy = z60.a(am1.d, t5.t, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves: T = 0x100000002 gives 1 ^ 2 = 3. The result is stored through bb0.g
                    // below.
                    int id = Long.hashCode(composer.T);
                    du2 currentCompositionLocalMap = composer.l();
                    ua2 materialized = wl.S(composer, modifier);
                    cb0.d.getClass();
                    yb0 nodeFactory = bb0.b;
                    // emit the column node and apply its measure policy, locals, key and modifier
                    composer.d0();
                    // S chooses between k(nodeFactory) and m0(); the ag4 setters after this run on
                    // either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(bb0.f, composer, measurePolicy);
                    ag4.e(bb0.e, composer, currentCompositionLocalMap);
                    ag4.e(bb0.g, composer, Integer.valueOf(id));
                    ag4.d(composer, bb0.h);
                    ag4.e(bb0.d, composer, materialized);
                    j64.b("如遇账号、数据或使用问题，请联系客服。", null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262138);
                    // A new ContextAction is built and written back with j0 only when composer.h
                    // reports a changed context or the slot still holds the empty sentinel;
                    // otherwise the stored action is reused. The email row and the button repeat
                    // this pattern.
                    boolean contextChanged = composer.h(context);
                    Object wechatAction = composer.M();
                    if (contextChanged || wechatAction == empty) {
                        wechatAction = new ContextAction(context, 2);
                        composer.j0(wechatAction);
                    }
                    SettingsComponents.infoRow("客服微信 ID", "SampleSupport", (s51) wechatAction, composer, 54);
                    kl.j(null, 0.0F, 0L, composer, 0, 7);
                    boolean contextChanged1 = composer.h(context);
                    Object emailAction = composer.M();
                    if (contextChanged1 || emailAction == empty) {
                        emailAction = new ContextAction(context, 3);
                        composer.j0(emailAction);
                    }
                    SettingsComponents.infoRow("客服邮箱", "service@company.example", (s51) emailAction, composer, 54);
                    boolean contextChanged2 = composer.h(context);
                    Object buttonAction = composer.M();
                    if (contextChanged2 || buttonAction == empty) {
                        buttonAction = new ContextAction(context, 4);
                        composer.j0(buttonAction);
                    }
                    // The button uses a third remembered action, with
                    // SettingsLambdas.emailButtonContent as its content.
                    im.s((s51) buttonAction, new xe1(t5.v), false, null, null, null, SettingsLambdas.emailButtonContent,
                            composer, 805306368, 508);
                    // Ends what d0() began, after all children of the column are emitted.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                b71 composer = (b71) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ua2 modifier = w8.v(baseModifier, 18.0F);
                    b70 measurePolicy = z60.a(am1.d, t5.t, composer, 0);
                    int id = Long.hashCode(composer.T);
                    du2 currentCompositionLocalMap = composer.l();
                    ua2 materialized = wl.S(composer, modifier);
                    cb0.d.getClass();
                    yb0 nodeFactory = bb0.b;
                    // emit the column node and apply its measure policy, locals, key and modifier
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(bb0.f, composer, measurePolicy);
                    ag4.e(bb0.e, composer, currentCompositionLocalMap);
                    ag4.e(bb0.g, composer, Integer.valueOf(id));
                    ag4.d(composer, bb0.h);
                    ag4.e(bb0.d, composer, materialized);
                    iv0 typographyKey = rb4.a;
                    j64.b("软件运营方", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pb4) composer.j(typographyKey)).m, composer, 6, 0, 131070);
                    ua2 companyPadding = w8.y(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    iv0 colorsKey = s60.a;
                    j64.b("示例集团", companyPadding, ((q60) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 54, 0, 262136);
                    // Year.now() reads the system clock in the default time zone, so the year
                    // follows the device date each time this branch runs. It goes to sc2.j
                    // together with the two strings to build the notice.
                    String copyrightText = sc2.j(Year.now().getValue(), "© ", " 示例集团\n保留所有权利。");
                    ua2 copyrightPadding = w8.y(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    b74 copyrightStyle = ((pb4) composer.j(typographyKey)).l;
                    j64.b(copyrightText, copyrightPadding, ((q60) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, copyrightStyle, composer, 48, 0, 131064);
                    ua2 icpPadding = w8.y(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // ContextAction(context, 1) is remembered the same way and attached through
                    // wp4.m to the filing-number text, on top of its padding modifier.
                    boolean contextChanged = composer.h(context);
                    Object icpAction = composer.M();
                    if (contextChanged || icpAction == empty) {
                        icpAction = new ContextAction(context, 1);
                        composer.j0(icpAction);
                    }
                    ua2 icpModifier = wp4.m(icpPadding, false, null, (s51) icpAction, 15);
                    b74 icpStyle = ((pb4) composer.j(typographyKey)).l;
                    j64.b("APP 备案号：示例ICP备00000000号-0A", icpModifier, ((q60) composer.j(colorsKey)).a, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, icpStyle, composer, 0, 0, 131064);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Parameters come in (context, kind) order. Kind is not checked, so an unknown value renders
     * the default body.
     */
    public FooterContentRenderer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
