/*
 * A single callback class whose kind field, fixed by the constructor used, selects one of seven
 * composable bodies in g(p0, p1): a legal-update consent screen (0), a theme picker (1), legal
 * actions (2), an am1.a call (3), the app root with system bars and theme setters (4), a toggle
 * row (5), and an option row (6, the default branch). Each constructor writes its arguments into
 * the same five Object slots plus enabled, and each case casts those slots back, so a slot's
 * meaning depends on kind. p0 is always cast to the composer, and every case returns dd4.a.
 */
package unnamed;

import java.util.WeakHashMap;

import xyz.gardadex.manager.MainActivity;

public final class ThemeDialogLambda implements h61 {
    /**
     * Set only by the constructors, to a value from 0 to 6. g dispatches on it, and any value
     * other than 0 to 5 runs the option-row branch.
     */
    public final int kind;
    /**
     * Generic slots: which argument lands in payload, options, onDismiss, onConfirm and content
     * differs per constructor. Read the matching case in g before changing any assignment, or a
     * cast there will fail.
     */
    public final Object payload;
    public final Object options;
    public final boolean enabled;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object content;

    /**
     * Kind 0, the consent screen. The first s51 goes to content and the second to options. g
     * passes content to im.c and options to im.s, reads onConfirm's boolean value as the checkbox
     * state, and builds four callback holders on onDismiss. payload is an optional message that
     * may be null.
     */
    public ThemeDialogLambda(boolean action, String payload, s51 options, s51 content, kd2 onDismiss, kd2 onConfirm) {
        this.kind = 0;
        this.enabled = action;
        this.payload = payload;
        this.content = options;
        this.options = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Kind 4, the app root. The slots are shifted: the kd2 named content lands in onDismiss and is
     * read as the theme-mode state. The one named onDismiss lands in onConfirm as the color-theme
     * state, and onConfirm goes into options as the notice-flag state. The ThemeState is kept in
     * content.
     */
    public ThemeDialogLambda(boolean action, MainActivity payload, ThemeState options, kd2 content, kd2 onDismiss, kd2 onConfirm) {
        this.kind = 4;
        this.enabled = action;
        this.payload = payload;
        this.content = options;
        this.onDismiss = content;
        this.onConfirm = onDismiss;
        this.options = onConfirm;
    }

    /**
     * Kind 3: g hands content, payload, enabled, options, onDismiss and onConfirm to am1.a in
     * exactly this constructor's argument order.
     */
    public ThemeDialogLambda(s51 content, ua2 payload, boolean options, ok3 onDismiss, vg1 onConfirm, b90 onDeny, int marker) {
        this.kind = 3;
        this.content = content;
        this.payload = payload;
        this.enabled = options;
        this.options = onDismiss;
        this.onDismiss = onConfirm;
        this.onConfirm = onDeny;
    }

    /**
     * Kind 2: g reads the five s51 values back as content, options, payload, onDismiss and
     * onConfirm. That restores the argument order for LegalDocuments.LegalActions.
     */
    public ThemeDialogLambda(boolean payload, s51 options, s51 content, s51 onDismiss, s51 onConfirm, s51 onDeny, int marker) {
        this.kind = 2;
        this.enabled = payload;
        this.content = options;
        this.options = content;
        this.payload = onDismiss;
        this.onDismiss = onConfirm;
        this.onConfirm = onDeny;
    }

    /**
     * Kind 5: g rebuilds the argument order for SettingsRow.ToggleRow. The ua2 parameter named
     * onClear is the row modifier, kept in onConfirm.
     */
    public ThemeDialogLambda(String content, boolean options, d61 onDismiss, s51 onConfirm, s51 onDeny, ua2 onClear, int marker) {
        this.kind = 5;
        this.payload = content;
        this.enabled = options;
        this.onDismiss = onDismiss;
        this.content = onConfirm;
        this.options = onDeny;
        this.onConfirm = onClear;
    }

    /**
     * Kind 6, the default branch. The SettingsOption is kept in onDismiss, the String in payload,
     * and the d61 in onConfirm. g restores them in order for SettingsRow.OptionRow.
     */
    public ThemeDialogLambda(SettingsOption payload, boolean content, String options, d61 onDismiss, s51 onConfirm, s51 onDeny, int marker) {
        this.kind = 6;
        this.onDismiss = payload;
        this.enabled = content;
        this.payload = options;
        this.onConfirm = onDismiss;
        this.content = onConfirm;
        this.options = onDeny;
    }

    /**
     * Kind 1 feeds bi.ThemePicker in argument order. The color theme sits in payload, the theme
     * mode in options, the two d61 change callbacks in onDismiss and onConfirm, and the s51 in
     * content.
     */
    public ThemeDialogLambda(AppColorTheme action, AppThemeMode payload, boolean options, d61 onDismiss, d61 onConfirm, s51 onDeny, int marker) {
        this.kind = 1;
        this.payload = action;
        this.options = payload;
        this.enabled = options;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = onDeny;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                b71 composer = (b71) p0;
                int changed = (Integer) p1;
                // The body runs only when composer.R returns true. R receives bit 0 of changed and
                // whether the low two bits differ from 2; for changed = 2 that second value is
                // false. Otherwise composer.U() runs in the else branch.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ra2 modifier = ra2.g;
                    f01 fillMaxSize = um3.c;
                    WeakHashMap insetsCache = mo4.w;
                    // The outer column modifier starts from fillMaxSize, then passes through yq.u
                    // with za4.d(composer).l, n32.A with n32.v and true, and w8.w with 28 and 32.
                    ua2 columnModifier = w8.w(n32.A(yq.u(fillMaxSize, za4.d(composer).l), n32.v(composer), true), 28.0F, 32.0F);
                    yp alignment = t5.u;
                    b70 materializerOf = z60.a(am1.f, alignment, composer, 54);
                    // The key hash is the hash of the long composer.T. It is taken before the node
                    // is emitted and written in the node sequence below.
                    int hashCode = Long.hashCode(composer.T);
                    du2 applier = composer.l();
                    ua2 composedModifier = wl.S(composer, columnModifier);
                    yb0 constructor = bb0.b;
                    // Emits the outer column node. After d0, a node is created with constructor
                    // when composer.S is set; otherwise m0 is called. Then the measure policy,
                    // local map, key hash and modifier are written through ag4 in that fixed
                    // order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    be setMeasurePolicy = bb0.f;
                    ag4.e(setMeasurePolicy, composer, materializerOf);
                    be setLocalMap = bb0.e;
                    ag4.e(setLocalMap, composer, applier);
                    be setKeyHash = bb0.g;
                    ag4.e(setKeyHash, composer, Integer.valueOf(hashCode));
                    b8 applyKeyHash = bb0.h;
                    ag4.d(composer, applyKeyHash);
                    be setModifier = bb0.d;
                    ag4.e(setModifier, composer, composedModifier);
                    ua2 contentModifier = um3.d(um3.s(modifier, 0.0F, 560.0F, 1), 1.0F);
                    b70 materializerOf2 = z60.a(am1.d, t5.t, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    du2 applier2 = composer.l();
                    ua2 composedModifier2 = wl.S(composer, contentModifier);
                    // The inner column repeats the same emission sequence with its own policy and
                    // modifier. Here the key-hash write and apply are bundled into a single xx2.v
                    // call.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    ag4.e(setMeasurePolicy, composer, materializerOf2);
                    ag4.e(setLocalMap, composer, applier2);
                    xx2.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    ag4.e(setModifier, composer, composedModifier2);
                    iv0 localTypography = rb4.a;
                    // The title style is field e of the typography read from localTypography. The
                    // body text below uses the s color from localColors.
                    b74 titleStyle = ((pb4) composer.j(localTypography)).e;
                    j64.b("法律文档已更新", null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    xt1.E(composer, um3.e(modifier, 12.0F));
                    // The notice line joins the fixed prefix, LegalDocuments.currentVersion and an
                    // empty suffix through xx2.j.
                    String versionNotice = xx2.j("为继续使用，请阅读并同意最新版本（V", LegalDocuments.currentVersion, "");
                    iv0 localColors = s60.a;
                    j64.b(versionNotice, null, ((q60) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    xt1.E(composer, um3.e(modifier, 20.0F));
                    // Each callback is remembered: composer.M() returns the stored slot, and only
                    // when that equals ib0.a is a new object built and stored with j0. The four
                    // holders on onDismiss differ only in the integer 12, 13, 14 or 15.
                    Object firstAction = composer.M();
                    c34 empty = ib0.a;
                    if (firstAction == empty) {
                        firstAction = new ComposeCallbackHolder((kd2) this.onDismiss, 12);
                        composer.j0(firstAction);
                    }
                    im.p((s51) firstAction, um3.d(modifier, 1.0F), false, null, null, null, null, ButtonSlots.firstButtonContent, composer, 805306422, 508);
                    Object secondAction = composer.M();
                    if (secondAction == empty) {
                        secondAction = new ComposeCallbackHolder((kd2) this.onDismiss, 13);
                        composer.j0(secondAction);
                    }
                    im.p((s51) secondAction, um3.d(modifier, 1.0F), false, null, null, null, null, ButtonSlots.secondButtonContent, composer, 805306422, 508);
                    // The checkbox value is onConfirm's current boolean. Its change callback is a
                    // SettingsFunction with tag 19 on the same state. ConsentCheckbox receives
                    // !enabled as its second argument.
                    boolean checked = (Boolean) ((kd2) this.onConfirm).getValue();
                    boolean notEnabled = !this.enabled;
                    Object checkedChange = composer.M();
                    if (checkedChange == empty) {
                        checkedChange = new SettingsFunction((kd2) this.onConfirm, 19);
                        composer.j0(checkedChange);
                    }
                    d61 onCheckedChange = (d61) checkedChange;
                    Object thirdAction = composer.M();
                    if (thirdAction == empty) {
                        thirdAction = new ComposeCallbackHolder((kd2) this.onDismiss, 14);
                        composer.j0(thirdAction);
                    }
                    s51 action = (s51) thirdAction;
                    Object fourthAction = composer.M();
                    if (fourthAction == empty) {
                        fourthAction = new ComposeCallbackHolder((kd2) this.onDismiss, 15);
                        composer.j0(fourthAction);
                    }
                    DividerLayout.ConsentCheckbox(checked, notEnabled, onCheckedChange, action, (s51) fourthAction, null, "我已阅读并同意", composer, 1600896, 32);
                    String str = (String) this.payload;
                    // The payload message is drawn only when it is non-null. Each branch opens a
                    // group with its own key, -569242574 or -569242575, and closes it with
                    // q(false), so the group calls stay paired either way.
                    if (str != null) {
                        composer.a0(-569242574);
                        long color = ((q60) composer.j(localColors)).w;
                        b74 style = ((pb4) composer.j(localTypography)).l;
                        j64.b(str, w8.x(modifier, 0.0F, 8.0F, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.a0(-569242575);
                        composer.q(false);
                    }
                    // True only when the checkbox is checked and enabled is false. For example,
                    // checked with enabled true gives false. It is passed to im.c as its third
                    // argument.
                    boolean message = (Boolean) ((kd2) this.onConfirm).getValue() && !this.enabled;
                    // The label content is a LabelComposable carrying enabled, wrapped by bi.p0
                    // with a fixed key.
                    im.c((s51) this.content, um3.d(modifier, 1.0F), message, null, null, null, null, null, bi.p0(208910611, new LabelComposable(this.enabled, 11), composer), composer, 805306416, 504);
                    // The options callback goes to im.s with the outer column's alignment, and
                    // notEnabled is passed again as its third argument.
                    im.s((s51) this.options, new xe1(alignment), notEnabled, null, null, null, ButtonSlots.textButtonContent, composer, 805306368, 504);
                    // These two q(true) calls pair with the two d0 node openings above, inner
                    // first.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return dd4.a;
            }
            case 1: {
                AppColorTheme colorTheme = (AppColorTheme) this.payload;
                AppThemeMode themeMode = (AppThemeMode) this.options;
                boolean enabled = this.enabled;
                d61 firstChange = (d61) this.onDismiss;
                d61 secondChange = (d61) this.onConfirm;
                s51 action = (s51) this.content;
                b71 composer = (b71) p0;
                bi.ThemePicker(colorTheme, themeMode, enabled, firstChange, secondChange, action, composer, ck3.l0(1));
                return dd4.a;
            }
            case 2: {
                boolean enabled = this.enabled;
                s51 first = (s51) this.content;
                s51 second = (s51) this.options;
                s51 third = (s51) this.payload;
                s51 fourth = (s51) this.onDismiss;
                s51 fifth = (s51) this.onConfirm;
                b71 composer = (b71) p0;
                LegalDocuments.LegalActions(enabled, first, second, third, fourth, fifth, composer, ck3.l0(1));
                return dd4.a;
            }
            case 3: {
                s51 onClick = (s51) this.content;
                ua2 modifier = (ua2) this.payload;
                boolean enabled = this.enabled;
                ok3 colors = (ok3) this.options;
                vg1 source = (vg1) this.onDismiss;
                b90 body = (b90) this.onConfirm;
                b71 composer = (b71) p0;
                am1.a(onClick, modifier, enabled, colors, source, body, composer, ck3.l0(1572865));
                return dd4.a;
            }
            case 4: {
                boolean enabled = this.enabled;
                MainActivity activity = (MainActivity) this.payload;
                ThemeState themeState = (ThemeState) this.content;
                // The states are read through getValue on each run of this body, so the values
                // passed to AppRoot reflect their current contents.
                ku3 themeModeState = (kd2) this.onDismiss;
                ku3 colorThemeState = (kd2) this.onConfirm;
                ku3 noticeState = (ku3) this.options;
                b71 composer = (b71) p0;
                int changed = (Integer) p1;
                int stability = MainActivity.$stable;
                c34 empty = ib0.a;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The bar color is the n color from s60.a, converted to an int by bl.i0.
                    int color = bl.i0(((q60) composer.j(s60.a)).n);
                    // The effect is rebuilt when enabled, color or activity changed per
                    // composer.g, d and h. The non-short-circuit | makes all three checks run
                    // every time. Otherwise the remembered SystemBarsEffect is reused.
                    boolean invalid = composer.g(enabled) | composer.d(color) | composer.h(activity);
                    Object effect = composer.M();
                    if (invalid || effect == empty) {
                        effect = new SystemBarsEffect(enabled, color, activity);
                        composer.j0(effect);
                    }
                    zl1.r((s51) effect, composer);
                    boolean activityChanged = composer.h(activity);
                    Object finish = composer.M();
                    if (activityChanged || finish == empty) {
                        // Remembers a reference to activity.finish(). It is recreated only when
                        // the activity instance changes.
                        ActionReference reference = new ActionReference(0, activity, MainActivity.class, "finish", "finish()V", 0, 1);
                        composer.j0(reference);
                        finish = reference;
                    }
                    s51 onFinish = (s51) finish;
                    AppThemeMode themeMode = (AppThemeMode) themeModeState.getValue();
                    // Both setter references and markShown are keyed on themeState alone, so they
                    // are recreated only when the ThemeState instance changes.
                    boolean changedForMode = composer.h(themeState);
                    Object setThemeMode = composer.M();
                    if (changedForMode || setThemeMode == empty) {
                        SetterReference reference = new SetterReference(1, themeState, ThemeState.class, "setThemeMode",
                                "setThemeMode(Lxyz/gardadex/manager/core/model/AppThemeMode;)V", 0, 11);
                        composer.j0(reference);
                        setThemeMode = reference;
                    }
                    d61 onThemeModeChange = (d61) setThemeMode;
                    AppColorTheme colorTheme = (AppColorTheme) colorThemeState.getValue();
                    boolean changedForColor = composer.h(themeState);
                    Object setColorTheme = composer.M();
                    if (changedForColor || setColorTheme == empty) {
                        SetterReference reference = new SetterReference(1, themeState, ThemeState.class, "setColorTheme",
                                "setColorTheme(Lxyz/gardadex/manager/core/model/AppColorTheme;)V", 0, 12);
                        composer.j0(reference);
                        setColorTheme = reference;
                    }
                    d61 onColorThemeChange = (d61) setColorTheme;
                    boolean noticeShown = (Boolean) noticeState.getValue();
                    boolean changedForNotice = composer.h(themeState);
                    Object markShown = composer.M();
                    if (changedForNotice || markShown == empty) {
                        markShown = new ActionReference(0, themeState, ThemeState.class, "markThemeRefreshNoticeShown",
                                "markThemeRefreshNoticeShown()V", 0, 2);
                        composer.j0(markShown);
                    }
                    // AppRoot receives the current mode, color and notice values read from the
                    // three states. It also gets the remembered callbacks and themeState itself.
                    LegalDocuments.AppRoot(onFinish, themeMode, onThemeModeChange, colorTheme, onColorThemeChange, enabled, noticeShown, (s51) markShown, themeState, composer, 134217728);
                } else {
                    composer.U();
                }
                return dd4.a;
            }
            case 5: {
                String text = (String) this.payload;
                boolean enabled = this.enabled;
                d61 onChange = (d61) this.onDismiss;
                s51 firstAction = (s51) this.content;
                s51 secondAction = (s51) this.options;
                ua2 modifier = (ua2) this.onConfirm;
                b71 composer = (b71) p0;
                SettingsRow.ToggleRow(text, enabled, onChange, firstAction, secondAction, modifier, composer, ck3.l0(196609));
                return dd4.a;
            }
            default: {
                SettingsOption option = (SettingsOption) this.onDismiss;
                boolean enabled = this.enabled;
                String text = (String) this.payload;
                d61 onChange = (d61) this.onConfirm;
                s51 firstAction = (s51) this.content;
                s51 secondAction = (s51) this.options;
                b71 composer = (b71) p0;
                SettingsRow.OptionRow(option, enabled, text, onChange, firstAction, secondAction, composer, ck3.l0(1));
                return dd4.a;
            }
        }
    }
}
