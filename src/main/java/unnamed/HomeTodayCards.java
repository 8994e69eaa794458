/*
 * Renders one of three composable bodies through e, and the constructor that was used fixes which
 * one through switchIndex. Variant 0 draws a card with a live header, a toggle button and four
 * statistics; variant 1 shows a member detail screen only to accounts with the members permission;
 * variant 2 builds padded list content from two item lists. The six Object fields are shared slots
 * whose meaning differs by variant, so each branch of e casts them back to its own types. Each
 * branch gates its drawing on composer.R, calls composer.U otherwise, and returns dd4.a.
 */
package unnamed;

import java.util.List;

import xyz.gardadex.manager.R;

public final class HomeTodayCards implements i61 {
    /**
     * Selects the branch of e: 0, 1 or 2.
     */
    public final int switchIndex;
    /**
     * Holds revenue in variant 0, the first toggle state in variant 1 and the title in variant 2.
     */
    public final Object label;
    /**
     * Holds onToggle in variant 0, the session state in variant 1 and the first item list in
     * variant 2.
     */
    public final Object state;
    /**
     * Holds onStatClick in variant 0, the selection in variant 1 and the second item list in
     * variant 2.
     */
    public final Object scope;
    /**
     * Holds receipts in variant 0, the second toggle state in variant 1 and the item content in
     * variant 2.
     */
    public final Object receiptsLabel;
    public final boolean enabled;
    /**
     * Holds customers in variant 0, the navigator in variant 1 and the first callback in variant
     * 2.
     */
    public final Object customersLabel;
    /**
     * Holds new members in variant 0, onChange in variant 1 and the second callback in variant 2.
     */
    public final Object membersLabel;

    /**
     * Builds variant 0. Fields are assigned in a different order from the parameters, so revenue
     * lands in label and onToggle lands in state.
     */
    public HomeTodayCards(s51 onToggle, boolean enabled, String revenue, s51 onStatClick, String receipts, String customers, String newMembers) {
        this.switchIndex = 0;
        this.state = onToggle;
        this.enabled = enabled;
        this.label = revenue;
        this.scope = onStatClick;
        this.receiptsLabel = receipts;
        this.customersLabel = customers;
        this.membersLabel = newMembers;
    }

    /**
     * Dispatches on switchIndex. Each branch casts receiver to its scope type, composerObject to
     * the b71 composer and changedObject to an Integer change mask.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int index = this.switchIndex;
        // The value compared against composer.M() results in branches 1 and 2 to decide whether a
        // remembered object must be built.
        c34 empty = ib0.a;
        int changedMask = 4;
        Object unit = dd4.a;
        Object membersLabel = this.membersLabel;
        Object customersLabel = this.customersLabel;
        Object receiptsLabel = this.receiptsLabel;
        Object scope = this.scope;
        Object state = this.state;
        Object label = this.label;
        boolean alwaysFalse = false;
        switch (index) {
            case 0: {
                s51 onToggle = (s51) state;
                String revenue = (String) label;
                s51 onStatClick = (s51) scope;
                String receipts = (String) receiptsLabel;
                String customers = (String) customersLabel;
                String newMembers = (String) membersLabel;
                c70 columnScope = (c70) receiver;
                b71 composer = (b71) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                // Bit 0 of changed goes to composer.R, together with whether changed & 0x11
                // differs from 16; when R returns false, only composer.U runs. For changed = 16
                // the second argument is false, and for changed = 17 it is true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    pl verticalArrangement = am1.d;
                    yp horizontalAlignment = t5.t;
                    b70 columnPolicy = z60.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    du2 columnLocals = composer.l();
                    ra2 modifier = ra2.g;
                    ua2 columnModifier = wl.S(composer, modifier);
                    cb0.d.getClass();
                    yb0 nodeFactory = bb0.b;
                    // Each container repeats this order: d0, then k(nodeFactory) when composer.S
                    // is set or m0 otherwise, then the policy, locals, key-hash and modifier
                    // setters. The inner containers below fold the key-hash steps into one xx2.v
                    // call.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    be setPolicy = bb0.f;
                    ag4.e(setPolicy, composer, columnPolicy);
                    be setLocals = bb0.e;
                    ag4.e(setLocals, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    be setKeyHash = bb0.g;
                    ag4.e(setKeyHash, composer, columnKey);
                    b8 updateKeyHash = bb0.h;
                    ag4.d(composer, updateKeyHash);
                    be setModifier = bb0.d;
                    ag4.e(setModifier, composer, columnModifier);
                    ua2 headerModifier = w8.y(um3.d(modifier, 1.0F), 16.0F, 14.0F, 8.0F, 0.0F, 8);
                    zp headerAlignment = t5.r;
                    rl rowArrangement = am1.b;
                    // The header row holds the title column, weighted 1.0F through rowScope.a,
                    // followed by the toggle button.
                    f83 headerPolicy = e83.a(rowArrangement, headerAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    du2 headerLocals = composer.l();
                    ua2 headerMaterialized = wl.S(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(setPolicy, composer, headerPolicy);
                    ag4.e(setLocals, composer, headerLocals);
                    xx2.v(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ag4.e(setModifier, composer, headerMaterialized);
                    h83 rowScope = h83.a;
                    ua2 titleModifier = rowScope.a(modifier, 1.0F);
                    // The title column, built with rl(3.0F, ...), stacks the live label over the
                    // data hint; the hint takes colour s from the local q60 colours.
                    b70 titlePolicy = z60.a(new rl(3.0F, new c(2)), horizontalAlignment, composer, 6);
                    int titleKeyHash = Long.hashCode(composer.T);
                    du2 titleLocals = composer.l();
                    ua2 titleMaterialized = wl.S(composer, titleModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(setPolicy, composer, titlePolicy);
                    ag4.e(setLocals, composer, titleLocals);
                    xx2.v(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ag4.e(setModifier, composer, titleMaterialized);
                    String liveLabel = nu1.F(R.string.home_today_live, composer);
                    iv0 localTypography = rb4.a;
                    b74 liveStyle = ((pb4) composer.j(localTypography)).h;
                    j64.b(liveLabel, null, 0L, 0L, d51.l, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer, 1572864, 0, 131006);
                    String hintLabel = nu1.F(R.string.home_today_data_hint, composer);
                    b74 hintStyle = ((pb4) composer.j(localTypography)).l;
                    iv0 localColors = s60.a;
                    j64.b(hintLabel, null, ((q60) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // am1.b receives onToggle and, wrapped by bi.p0, a ToggleIconContent built
                    // from this.enabled.
                    am1.b(onToggle, null, false, null, null, bi.p0(-1496187953, new ToggleIconContent(this.enabled, 2, (byte) 0), composer), composer,
                            1572864, 62);
                    composer.q(true);
                    // kl.j here and at the second-row break uses colour B at 0.75 through m60.b,
                    // while the kl.n separators between stats use 0.7.
                    kl.j(w8.y(modifier, 16.0F, 12.0F, 16.0F, 0.0F, 8), 0.0F, m60.b(0.75F, ((q60) composer.j(localColors)).B), composer, 0, 2);
                    ua2 firstRowModifier = um3.d(modifier, 1.0F);
                    zp statsAlignment = t5.q;
                    f83 firstRowPolicy = e83.a(rowArrangement, statsAlignment, composer, 0);
                    int firstRowKeyHash = Long.hashCode(composer.T);
                    du2 firstRowLocals = composer.l();
                    ua2 firstRowMaterialized = wl.S(composer, firstRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(setPolicy, composer, firstRowPolicy);
                    ag4.e(setLocals, composer, firstRowLocals);
                    xx2.v(firstRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ag4.e(setModifier, composer, firstRowMaterialized);
                    // The first row shows revenue and receipts, each weighted 1.0F and sharing
                    // onStatClick, with true as the fourth argument; the second row passes false.
                    HomeStats.statItem(nu1.F(R.string.home_today_revenue, composer), revenue, rowScope.a(modifier, 1.0F), true, onStatClick, composer, 3072, 0);
                    kl.n(um3.e(modifier, 72.0F).O(new wh4()), 0.0F, m60.b(0.7F, ((q60) composer.j(localColors)).B), composer, 0, 2);
                    HomeStats.statItem(nu1.F(R.string.home_today_receipts, composer), receipts, rowScope.a(modifier, 1.0F), true, onStatClick, composer, 3072, 0);
                    composer.q(true);
                    kl.j(w8.x(modifier, 16.0F, 0.0F, 2), 0.0F, m60.b(0.75F, ((q60) composer.j(localColors)).B), composer, 6, 2);
                    ua2 secondRowModifier = um3.d(modifier, 1.0F);
                    f83 secondRowPolicy = e83.a(rowArrangement, statsAlignment, composer, 0);
                    int secondRowKeyHash = Long.hashCode(composer.T);
                    du2 secondRowLocals = composer.l();
                    ua2 secondRowMaterialized = wl.S(composer, secondRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ag4.e(setPolicy, composer, secondRowPolicy);
                    ag4.e(setLocals, composer, secondRowLocals);
                    xx2.v(secondRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ag4.e(setModifier, composer, secondRowMaterialized);
                    // The second row shows customers and new members in the same layout as the
                    // first row, but with false and different trailing ints.
                    HomeStats.statItem(nu1.F(R.string.home_today_customers, composer), customers, rowScope.a(modifier, 1.0F), false, onStatClick, composer, 0, 8);
                    kl.n(um3.e(modifier, 72.0F).O(new wh4()), 0.0F, m60.b(0.7F, ((q60) composer.j(localColors)).B), composer, 0, 2);
                    HomeStats.statItem(nu1.F(R.string.home_today_new_members, composer), newMembers, rowScope.a(modifier, 1.0F), false, onStatClick, composer, 0, 8);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Variant 1 casts state to the session holder, scope to the selection, label and
                // receiptsLabel to the two toggle states, customersLabel to the navigator and
                // membersLabel to onChange.
                ku3 uiState = (kd2) state;
                xe2 selection = (xe2) scope;
                ku3 firstToggle = (kd2) label;
                ku3 secondToggle = (kd2) receiptsLabel;
                ie2 navigator = (ie2) customersLabel;
                d61 onChange = (d61) membersLabel;
                xe2 itemScope = (xe2) receiver;
                b71 composer = (b71) composerObject;
                int changed = (Integer) changedObject;
                itemScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    UserAccount account = ((SessionInfo) uiState.getValue()).account;
                    // Only an account whose permissions contain "members" sees the detail screen;
                    // a null account, or one without that permission, gets PermissionDenied.
                    if (account != null && account.permissions.contains("members")) {
                        composer.a0(660716218);
                        int selected = ((MemberDetailKey) selection).memberId;
                        boolean firstValue = (Boolean) firstToggle.getValue();
                        boolean secondValue = (Boolean) secondToggle.getValue();
                        // The account is read from uiState again for each flag; a null account
                        // yields false for both wechat notifications and access.
                        UserAccount currentAccount = ((SessionInfo) uiState.getValue()).account;
                        boolean wechatNotificationsEnabled = currentAccount != null && currentAccount.features.contains("wechat_notifications");
                        UserAccount latestAccount = ((SessionInfo) uiState.getValue()).account;
                        boolean hasAccess = latestAccount != null && latestAccount.hasAccess();
                        // Each handler is taken from composer.M(). It is rebuilt and handed to
                        // composer.j0 only when its inputs changed by composer.f or composer.h, or
                        // when the stored value is ib0.a.
                        boolean navigatorChanged = composer.h(navigator);
                        Object rememberedOpen = composer.M();
                        if (navigatorChanged || rememberedOpen == empty) {
                            rememberedOpen = new ClickHandlers(navigator, 4);
                            composer.j0(rememberedOpen);
                        }
                        s51 onOpen = (s51) rememberedOpen;
                        boolean firstChanged = composer.f(onChange) | composer.h(selection);
                        Object rememberedFirst = composer.M();
                        if (firstChanged || rememberedFirst == empty) {
                            // Both toggle handlers share onChange and selection and differ only in
                            // the last argument: 0 for the first toggle and 1 for the second.
                            rememberedFirst = new ToggleHandler(onChange, selection, 0);
                            composer.j0(rememberedFirst);
                        }
                        s51 onFirstToggle = (s51) rememberedFirst;
                        boolean secondChanged = composer.f(onChange) | composer.h(selection);
                        Object rememberedSecond = composer.M();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ToggleHandler(onChange, selection, 1);
                            composer.j0(rememberedSecond);
                        }
                        s51 onSecondToggle = (s51) rememberedSecond;
                        boolean enabled;
                        // this.enabled fills two adjacent arguments of MemberDetailScreen.
                        UiComponents.MemberDetailScreen(selected, firstValue, enabled = this.enabled, enabled, secondValue, wechatNotificationsEnabled, hasAccess, onOpen, onFirstToggle,
                                onSecondToggle, null, null, null, composer, 0, 7168);
                        composer.q(false);
                    } else {
                        composer.a0(662555572);
                        NavigationScreen.PermissionDenied(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Variant 2 casts label to the title, state and scope to the two item lists,
                // receiptsLabel to the item content and the last two slots to the callbacks; the
                // receiver is padding.
                String title = (String) label;
                List firstItems = (List) state;
                List secondItems = (List) scope;
                h61 itemContent = (h61) receiptsLabel;
                d61 firstCallback = (d61) customersLabel;
                d61 secondCallback = (d61) membersLabel;
                mq2 padding = (mq2) receiver;
                b71 composer = (b71) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                // When the bits in mask 6 are clear, changed gains 4 if composer.f(padding) is
                // true and 2 otherwise. Starting from changed = 0 this gives 4, and 4 & 0x13 = 0
                // is not 18, so the gate below receives true.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : changedMask;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    ua2 paddedModifier = w8.u(ra2.g, padding);
                    // The remembered ScopeContentLambda is rebuilt when any of its seven inputs
                    // changed, or when composer.M() returns ib0.a.
                    boolean keysChanged = composer.f(title) | composer.h(firstItems) | composer.h(secondItems) | composer.f(itemContent);
                    boolean enabled = this.enabled;
                    boolean anyChanged = keysChanged | composer.g(enabled) | composer.f(firstCallback) | composer.f(secondCallback);
                    Object remembered = composer.M();
                    if (anyChanged || remembered == empty) {
                        // itemContent and the two callbacks must be ComposableFunction and
                        // ComposeFunction, or these casts throw ClassCastException.
                        ScopeContentLambda content = new ScopeContentLambda(title, firstItems, secondItems, (ComposableFunction) itemContent, enabled, (ComposeFunction) firstCallback, (ComposeFunction) secondCallback);
                        composer.j0(content);
                        remembered = content;
                    }
                    zl1.p(paddedModifier, null, 0.0F, null, (d61) remembered, composer, 0, 14);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    public HomeTodayCards(kd2 uiState, xe2 selection, kd2 firstToggle, kd2 secondToggle, boolean enabled, ie2 navigator, d61 onChange) {
        this.switchIndex = 1;
        this.state = uiState;
        this.scope = selection;
        this.label = firstToggle;
        this.receiptsLabel = secondToggle;
        this.enabled = enabled;
        this.customersLabel = navigator;
        this.membersLabel = onChange;
    }

    public HomeTodayCards(String title, List firstItems, List secondItems, h61 itemContent, boolean enabled, d61 firstCallback, d61 secondCallback) {
        this.switchIndex = 2;
        this.label = title;
        this.state = firstItems;
        this.scope = secondItems;
        this.receiptsLabel = itemContent;
        this.enabled = enabled;
        this.customersLabel = firstCallback;
        this.membersLabel = secondCallback;
    }
}
