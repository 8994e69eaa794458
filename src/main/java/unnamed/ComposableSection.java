/*
 * Renders one of nineteen small UI pieces chosen by kind, each reading its data from the shared
 * state holder: empty-state messages, totals lines, badge counts, button labels, a
 * lifecycle-scoped content block, a logs header with send stats, and a list of delivery rows.
 * Kinds 0 to 17 have their own case, and every other kind falls to the default branch, which draws
 * delivery rows. Some cases nest a new ComposableSection over the same state with another kind: 2
 * uses 3, 11 uses 8 and 17 uses 18. Each call casts its three arguments to the types its case
 * expects and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import xyz.gardadex.manager.R;

public final class ComposableSection implements Function3 {

    /**
     * The value held here has a different type for each kind: AppointmentsUiState for 0, a List
     * for 1, OrderUiState for 2 and 3, Boolean for 12, MessageStatus for 16 and the default
     * branch, and so on. A kind paired with state of the wrong type fails with ClassCastException
     * at getValue's cast.
     */
    public final MutableState state;
    public final int kind;

    public ComposableSection(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every case has the same shape: cast the arguments, null-check the scope with getClass (case
     * 1 skips this), run the body only when R returns true, and call U otherwise.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int flags;
        switch (this.kind) {
            case 0:
                IntStatePair scope0 = (IntStatePair) arg1;
                Composer c0 = (Composer) arg2;
                flags = ((Number) arg3).intValue();
                scope0.getClass();

                // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear;
                // for example, flags 16 gives false and 17 gives true.
                if (c0.R(flags & 1, (flags & 0x11) != 16)) {
                    // A null status picks the first fixed literal, and any other status picks the
                    // second.
                    String text0 = ((AppointmentsUiState) state.getValue()).status == null ? "\u6682\u65e0\u9884\u7ea6" : "\u5f53\u524d\u72b6\u6001\u4e0b\u6682\u65e0\u9884\u7ea6";
                    Scaffold.emptyState(text0, null, null, c0, 0, 6);
                } else {
                    c0.U();
                }
                break;

            case 1:
                ContentBlock contentBlock1 = (ContentBlock) arg1;
                Composer c1 = (Composer) arg2;
                int flags1 = (Integer) arg3;

                // When neither bit 2 nor bit 4 is set, one of them is added from
                // c1.f(contentBlock1): 4 when it returns true, 2 otherwise. Starting from 0 with f
                // returning true, flags1 becomes 4.
                if ((flags1 & 6) == 0) {
                    flags1 |= c1.f(contentBlock1) ? 4 : 2;
                }

                // This mask is 0x13 against 18, so bit 0x02 also enters the test: flags 18 gives
                // false while 16 gives true.
                if (c1.R(flags1 & 1, (flags1 & 0x13) != 18)) {
                    List list1 = (List) state.getValue();

                    // True when bit 4 is set and bits 2 and 8 are clear, so a flags1 of 4 or 5
                    // forces a new matcher while 6 does not.
                    boolean shouldRecompose1 = (flags1 & 0xE) == 4;
                    Object next1 = c1.M();
                    // The matcher is rebuilt and handed to j0 either on that flag or when M
                    // returns the EMPTY sentinel; otherwise the value from M is reused.
                    if (shouldRecompose1 || next1 == SentinelConstants.EMPTY) {
                        next1 = new DispatchFunction(10, contentBlock1);
                        c1.j0(next1);
                    }
                    ComposeFunction matcher1 = (ComposeFunction) next1;

                    // RESUMED when any item matches, CREATED otherwise
                    boolean anyMatch1 = false;
                    // Both loops stop at the first match, and an empty list leaves anyMatch1
                    // false, which gives CREATED.
                    if (list1 instanceof RandomAccess) {
                        for (int i1 = 0, len = list1.size(); i1 < len; i1++) {
                            if ((Boolean) matcher1.invoke(list1.get(i1))) {
                                anyMatch1 = true;
                                break;
                            }
                        }
                    } else {
                        if (!(list1 != null && list1.isEmpty())) {
                            Iterator it1 = list1.iterator();
                            while (it1.hasNext()) {
                                if ((Boolean) matcher1.invoke(it1.next())) {
                                    anyMatch1 = true;
                                    break;
                                }
                            }
                        }
                    }

                    LifecycleState lifecycle1 = anyMatch1 ? LifecycleState.RESUMED : LifecycleState.CREATED;
                    // The flow built from the chosen state is provided as
                    // LifecycleLocals.LOCAL_OWNER around the BlockContentLambda content, so that
                    // content is given RESUMED or CREATED depending on the match.
                    LifecycleFlow displayState1 = StringResources.lifecycleFlow(lifecycle1, c1);

                    SurfaceHelper.provide(LifecycleLocals.LOCAL_OWNER.provides(displayState1), ComposeHelpers.composableLambda(-1713684244, new BlockContentLambda(contentBlock1, 0), c1), c1, 56);
                } else {
                    c1.U();
                }
                break;

            case 2:
                ActionScope action2 = (ActionScope) arg1;
                Composer c2 = (Composer) arg2;
                int flags2 = (Integer) arg3;
                action2.getClass();

                if (c2.R(flags2 & 1, (flags2 & 0x11) != 16)) {
                    IconComposable.icon(MutableStateFactory.iconVector(), null, null, 0L, c2, 48, 12);
                    OrderFilterSheet.spacer(c2, DensityHelper.width(EmptyModifier.INSTANCE, 4.0f));

                    ActionButton.text("\u6302\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262142);

                    // The badge is drawn only for a positive pendingOrderCount; a count of zero
                    // takes the other branch, which only pairs a0 with q(false) under a different
                    // key.
                    if (((OrderUiState) state.getValue()).pendingOrderCount > 0) {
                        c2.a0(-366633908);
                        OrderFilterSheet.spacer(c2, DensityHelper.width(EmptyModifier.INSTANCE, 6.0f));

                        // The badge uses the palette's primary and onPrimary colours, and its
                        // content is ComposableSection kind 3, which prints pendingOrderCount as
                        // text.
                        Encoder.c(null, ((ColorPalette) c2.j(PaletteKey.LOCAL)).primary, ((ColorPalette) c2.j(PaletteKey.LOCAL)).onPrimary, ComposeHelpers.composableLambda(696321753, new ComposableSection(state, 3), c2), c2, 3072, 1);
                        c2.q(false);
                    } else {
                        c2.a0(-366198575);
                        c2.q(false);
                    }
                } else {
                    c2.U();
                }
                break;

            case 3:
                ActionScope action3 = (ActionScope) arg1;
                Composer c3 = (Composer) arg2;
                int flags3 = (Integer) arg3;
                action3.getClass();

                if (c3.R(flags3 & 1, (flags3 & 0x11) != 16)) {
                    String text3 = String.valueOf(((OrderUiState) state.getValue()).pendingOrderCount);
                    ActionButton.text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                } else {
                    c3.U();
                }
                break;

            case 4:
                ActionScope action4 = (ActionScope) arg1;
                Composer c4 = (Composer) arg2;
                int flags4 = (Integer) arg3;
                action4.getClass();

                if (c4.R(flags4 & 1, (flags4 & 0x11) != 16)) {
                    boolean loading4 = ((MemberDetailUiState) state.getValue()).loading;
                    // When loading is true the label is action_loading; otherwise it is
                    // member_detail_issue_card.
                    String text4 = StringResources.string(loading4 ? R.string.action_loading : R.string.member_detail_issue_card, c4);
                    ActionButton.text(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 0, 0, 262142);
                } else {
                    c4.U();
                }
                break;

            case 5:
                IntStatePair scope5 = (IntStatePair) arg1;
                Composer c5 = (Composer) arg2;
                int flags5 = (Integer) arg3;
                scope5.getClass();

                if (c5.R(flags5 & 1, (flags5 & 0x11) != 16)) {
                    SearchUiState stateCopy5 = (SearchUiState) state.getValue();
                    String query5 = stateCopy5.query;

                    // A null or empty query picks member_empty and the first key passed to
                    // groupedString; any other query picks member_empty_search and the second key.
                    // Both choices use the same null-or-empty test, so the key and the resource
                    // always change together.
                    int stringRes = (query5 == null || query5.length() == 0) ? R.string.member_empty : R.string.member_empty_search;
                    String text5 = ComposeNodeSetterUtils.groupedString(c5, (query5 == null || query5.length() == 0) ? -389907068 : -389702189, stringRes, c5, false);
                    Scaffold.emptyState(text5, null, null, c5, 0, 6);
                } else {
                    c5.U();
                }
                break;

            case 6:
                IntStatePair scope6 = (IntStatePair) arg1;
                Composer c6 = (Composer) arg2;
                int flags6 = (Integer) arg3;
                scope6.getClass();

                if (c6.R(flags6 & 1, (flags6 & 0x11) != 16)) {
                    SearchUiState stateCopy6 = (SearchUiState) state.getValue();
                    // total fills the single format argument of member_total.
                    String text6 = StringResources.formattedString(R.string.member_total, new Object[]{stateCopy6.total}, c6);

                    ColorSchemeValue color6 = ((AppTheme) c6.j(AppThemeKey.LOCAL)).bodySmall;
                    long fontColor6 = ((ColorPalette) c6.j(PaletteKey.LOCAL)).onSurfaceVariant;
                    // The line spans the full width with padding, and uses the theme's bodySmall
                    // style and the palette's onSurfaceVariant colour.
                    ActionButton.text(text6, ComposeUtils.padding(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 1), fontColor6, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, color6, c6, 48, 0, 130040);
                } else {
                    c6.U();
                }
                break;

            case 7:
                IntStatePair scope7 = (IntStatePair) arg1;
                Composer c7 = (Composer) arg2;
                int flags7 = (Integer) arg3;
                scope7.getClass();

                if (c7.R(flags7 & 1, (flags7 & 0x11) != 16)) {
                    Modifier3 modifier7 = DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    Object next7 = c7.M();

                    // Unlike kind 1, the callback is rebuilt only when M returns the EMPTY
                    // sentinel, never because of the flag bits.
                    if (next7 == SentinelConstants.EMPTY) {
                        next7 = new OnDismissCallback(state, 13);
                        c7.j0(next7);
                    }

                    UiModifier finalModifier7 = Encoder.m(modifier7, false, null, (Action) next7, 15);

                    LazyColumnHelper.card(finalModifier7, null, null, null, null, OrderSearchBar.CONTENT, c7, 196608, 30);
                } else {
                    c7.U();
                }
                break;

            case 8:
                ActionScope action8 = (ActionScope) arg1;
                Composer c8 = (Composer) arg2;
                int flags8 = (Integer) arg3;
                action8.getClass();

                if (c8.R(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // Prints the count from filters(); three filters give "3".
                    int count8 = ((OrderSearchState) state.getValue()).filters().count();
                    String text8 = String.valueOf(count8);
                    ActionButton.text(text8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c8, 0, 0, 262142);
                } else {
                    c8.U();
                }
                break;

            case 9:
                IntStatePair scope9 = (IntStatePair) arg1;
                Composer c9 = (Composer) arg2;
                int flags9 = (Integer) arg3;
                scope9.getClass();

                if (c9.R(flags9 & 1, (flags9 & 0x11) != 16)) {
                    OrderSearchState stateCopy9 = (OrderSearchState) state.getValue();
                    // isEmpty9 becomes 1 when the keyword is non-empty, a status is set, or
                    // filters() counts more than zero, checked in that order; it stays 0 only when
                    // all three are unset. An empty keyword with a null status and no filters
                    // shows order_empty; a keyword of "a" shows order_empty_filtered.
                    int isEmpty9 = stateCopy9.keyword.length() > 0 ? 1 : (stateCopy9.status != null ? 1 : (stateCopy9.filters().count() > 0 ? 1 : 0));

                    String text9 = StringResources.string(isEmpty9 != 0 ? R.string.order_empty_filtered : R.string.order_empty, c9);
                    Scaffold.emptyState(text9, null, null, c9, 0, 6);
                } else {
                    c9.U();
                }
                break;

            case 10:
                IntStatePair scope10 = (IntStatePair) arg1;
                Composer c10 = (Composer) arg2;
                int flags10 = (Integer) arg3;
                scope10.getClass();

                if (c10.R(flags10 & 1, (flags10 & 0x11) != 16)) {
                    OrderSearchState stateCopy10 = (OrderSearchState) state.getValue();
                    // The layout is the same as kind 6, but with order_total and
                    // OrderSearchState.total.
                    String text10 = StringResources.formattedString(R.string.order_total, new Object[]{stateCopy10.total}, c10);

                    ColorSchemeValue color10 = ((AppTheme) c10.j(AppThemeKey.LOCAL)).bodySmall;
                    long fontColor10 = ((ColorPalette) c10.j(PaletteKey.LOCAL)).onSurfaceVariant;
                    ActionButton.text(text10, ComposeUtils.padding(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 1), fontColor10, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, color10, c10, 48, 0, 130040);
                } else {
                    c10.U();
                }
                break;

            case 11:
                BadgeScope headerScope11 = (BadgeScope) arg1;
                Composer c11 = (Composer) arg2;
                int flags11 = (Integer) arg3;
                headerScope11.getClass();

                if (c11.R(flags11 & 1, (flags11 & 0x11) != 16)) {
                    // The badge appears only when filters() counts at least one. It is offset by
                    // -6 and 6, and its content is ComposableSection kind 8, which prints that
                    // count.
                    int isSelected11 = ((OrderSearchState) state.getValue()).filters().count() > 0 ? 1 : 0;

                    if (isSelected11 != 0) {
                        c11.a0(-72870013);

                        UiModifier modifier11 = OffsetModifiers.offset(-6.0f, 6.0f);
                        Encoder.c(modifier11, ((ColorPalette) c11.j(PaletteKey.LOCAL)).primary, ((ColorPalette) c11.j(PaletteKey.LOCAL)).onPrimary, ComposeHelpers.composableLambda(1570482582, new ComposableSection(state, 8), c11), c11, 3078, 0);
                        c11.q(false);
                    } else {
                        c11.a0(-72407772);
                        c11.q(false);
                    }
                } else {
                    c11.U();
                }
                break;

            case 12:
                ActionScope action12 = (ActionScope) arg1;
                Composer c12 = (Composer) arg2;
                int flags12 = (Integer) arg3;
                action12.getClass();

                if (c12.R(flags12 & 1, (flags12 & 0x11) != 16)) {
                    // The Boolean state picks the label: true gives schedule_toggle_day and false
                    // gives schedule_toggle_week, each paired with its own key for groupedString.
                    boolean isCalendarVisible12 = (Boolean) state.getValue();
                    int resId12;
                    int keyId12;

                    if (isCalendarVisible12) {
                        keyId12 = -2100678945;
                        resId12 = R.string.schedule_toggle_day;
                    } else {
                        keyId12 = -2100565826;
                        resId12 = R.string.schedule_toggle_week;
                    }

                    String text12 = ComposeNodeSetterUtils.groupedString(c12, keyId12, resId12, c12, false);
                    ActionButton.text(text12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c12, 0, 0, 262142);
                } else {
                    c12.U();
                }
                break;

            case 13:
                ActionScope action13 = (ActionScope) arg1;
                Composer c13 = (Composer) arg2;
                int flags13 = (Integer) arg3;
                action13.getClass();

                if (c13.R(flags13 & 1, (flags13 & 0x11) != 16)) {
                    SearchUiState stateCopy13 = (SearchUiState) state.getValue();
                    // When saving is true the first fixed literal is used; otherwise the second.
                    String text13 = stateCopy13.saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
                    ActionButton.text(text13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 0, 0, 262142);
                } else {
                    c13.U();
                }
                break;

            case 14:
                IntStatePair scope14 = (IntStatePair) arg1;
                Composer c14 = (Composer) arg2;
                int flags14 = (Integer) arg3;
                scope14.getClass();

                if (c14.R(flags14 & 1, (flags14 & 0x11) != 16)) {
                    Modifier3 modifier14 = DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    AlignmentProvider alignment14 = BoxMeasurement.rowPolicy(DateComparison.START, Defaults.TOP, c14, 6);
                    // Long.hashCode of c14.T is boxed and passed through SET_KEY_HASH, after which
                    // APPLY_KEY_HASH runs through update.
                    int hash14 = Long.hashCode(c14.T);

                    Applier applier14 = c14.l();
                    UiModifier composedModifier14 = StateCollector.materialize(c14, modifier14);

                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCallback factory14 = ComposeNodeConstructors.CONSTRUCTOR;

                    // After d0, S chooses between k(factory14) and m0. The setters that follow run
                    // in either case, in the order measure policy, locals, key hash, modifier.
                    c14.d0();
                    if (c14.S) {
                        c14.k(factory14);
                    } else {
                        c14.m0();
                    }

                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, c14, alignment14);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCALS, c14, applier14);
                    Integer hashInt14 = hash14;
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_KEY_HASH, c14, hashInt14);

                    ComposeNodeUpdater.update(c14, ComposeNodeConstructors.APPLY_KEY_HASH);

                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, c14, composedModifier14);

                    String logsTitle14 = StringResources.string(R.string.sms_section_logs, c14);
                    AppTheme theme14 = (AppTheme) c14.j(AppThemeKey.LOCAL);
                    // The logs title uses titleMedium; the stats line below it uses the
                    // onSurfaceVariant colour and no style.
                    ActionButton.text(logsTitle14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme14.titleMedium, c14, 0, 0, 131070);

                    SmsUiState stateCopy14 = (SmsUiState) state.getValue();
                    // Arguments go in positional order: sentCount first, failedCount second.
                    String statsText14 = StringResources.formattedString(R.string.sms_stats, new Object[]{stateCopy14.stats.sentCount, stateCopy14.stats.failedCount}, c14);

                    long fontColor14 = ((ColorPalette) c14.j(PaletteKey.LOCAL)).onSurfaceVariant;
                    ActionButton.text(statsText14, null, fontColor14, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c14, 0, 0, 262138);

                    // This case ends with q(true) after both texts, while every other case passes
                    // only false to q.
                    c14.q(true);
                } else {
                    c14.U();
                }
                break;

            case 15:
                IntStatePair scope15 = (IntStatePair) arg1;
                Composer c15 = (Composer) arg2;
                int flags15 = (Integer) arg3;
                scope15.getClass();

                if (c15.R(flags15 & 1, (flags15 & 0x11) != 16)) {
                    SmsUiState stateCopy15 = (SmsUiState) state.getValue();
                    // total fills sms_total's single format argument.
                    String text15 = StringResources.formattedString(R.string.sms_total, new Object[]{stateCopy15.total}, c15);

                    long fontColor15 = ((ColorPalette) c15.j(PaletteKey.LOCAL)).onSurfaceVariant;
                    ActionButton.text(text15, null, fontColor15, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c15, 0, 0, 262138);
                } else {
                    c15.U();
                }
                break;

            case 16:
                IntStatePair scope16 = (IntStatePair) arg1;
                Composer c16 = (Composer) arg2;
                int flags16 = (Integer) arg3;
                scope16.getClass();

                if (c16.R(flags16 & 1, (flags16 & 0x11) != 16)) {
                    MessageStatus stateCopy16 = (MessageStatus) state.getValue();
                    String title16 = "\u6700\u8fd1\u53d1\u9001\u72b6\u6001";
                    // The body joins the pending, sent and failed counts in that order between
                    // fixed labels; counts 1, 5 and 0 appear as 1, then 5, then 0.
                    String body16 = "\u5f85\u5904\u7406 " + stateCopy16.counts.pending + " \u00b7 \u5df2\u53d1\u9001 " + stateCopy16.counts.sent + " \u00b7 \u5931\u8d25 " + stateCopy16.counts.failed;

                    NotifyComposables.infoCard(title16, body16, c16, 6);
                } else {
                    c16.U();
                }
                break;

            case 17:
                IntStatePair scope17 = (IntStatePair) arg1;
                Composer c17 = (Composer) arg2;
                int flags17 = (Integer) arg3;
                scope17.getClass();

                if (c17.R(flags17 & 1, (flags17 & 0x11) != 16)) {
                    // The section's content is ComposableSection kind 18, which has no case of its
                    // own and so runs the default branch over the same MessageStatus.
                    ComposableFunction child17 = ComposeHelpers.composableLambda(-388234727, new ComposableSection(state, 18), c17);
                    NotifyComposables.section(child17, c17, 6);
                } else {
                    c17.U();
                }
                break;

            default:
                BoxScope boxScope18 = (BoxScope) arg1;
                Composer c18 = (Composer) arg2;
                int flags18 = (Integer) arg3;
                boxScope18.getClass();

                if (c18.R(flags18 & 1, (flags18 & 0x11) != 16)) {
                    MessageStatus stateCopy18 = (MessageStatus) state.getValue();

                    Iterator it18 = stateCopy18.deliveries.iterator();
                    int index18 = 0;

                    while (it18.hasNext()) {
                        Object item18 = it18.next();
                        int idx18 = index18;
                        index18++;
                        // index18 is an int counter. If it wraps past Integer.MAX_VALUE, idx18
                        // turns negative and throwIndexOverflow is called before the row is used.
                        if (idx18 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }

                        WechatDelivery row18 = (WechatDelivery) item18;

                        // A divider goes before every row except the first, so three deliveries
                        // give two dividers. The two branches use different a0 keys, and both are
                        // followed by q(false).
                        if (idx18 > 0) {
                            c18.a0(260652463);
                            BuiltinSerializers.divider(null, 0.0f, 0L, c18, 0, 7);
                        } else {
                            c18.a0(-509689978);
                        }

                        c18.q(false);
                        // Rows are drawn in the iteration order of deliveries, each after its
                        // optional divider.
                        NotifyComposables.deliveryRow(row18, c18, 0);
                    }
                } else {
                    c18.U();
                }
                break;
        }
        // Every branch, including those that take the U path, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
