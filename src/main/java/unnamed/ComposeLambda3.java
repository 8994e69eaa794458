/*
 * Packs twenty-eight three-argument callbacks into one class: the kind fixed at construction picks
 * a branch of the switch in e, and target holds the one captured object that branch casts and
 * reads. Most branches take a scope, a b71 composer and an int of flags, pass bits of the flags to
 * composer.R, and then either emit one ActionButton.Text whose label comes from the captured state
 * or call composer.U. Cases 8 and 24 take start and end offsets plus a boolean, update a selection
 * and return a Boolean. Case 25 returns a modifier, and case 18 clears a SessionHolder. Case 20
 * creates kind-17 instances of this class and caches them by key, and case 26 hands off to
 * renderContent.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import xyz.gardadex.manager.R;

/**
 * Dispatch is by kind alone, so a kind given to the constructor must match the runtime type of
 * target, or the casts in that branch throw ClassCastException.
 */
public final class ComposeLambda3 implements i61 {
    /**
     * Selects the switch branch in e: 0 to 26 have their own cases, and any other value, including
     * negatives, falls to the default branch, which expects an ArrayList target.
     */
    public final int kind;
    /**
     * The single captured value for the chosen kind; its expected type differs per branch, for
     * example ServiceConfig for kind 2 and a nullable Long for kind 7.
     */
    public final Object target;

    public ComposeLambda3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 18, whose branch clears the given SessionHolder; only target is stored, and
     * owner takes no part in the result.
     */
    public ComposeLambda3(SessionHolder target, SessionOwner owner) {
        this.kind = 18;
        this.target = target;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Shared by cases 14 and 15, which set it to null first and then fill it from either a
        // formatted string or a fallback resource.
        String label = null;
        kotlin.Unit unit = dd4.a;
        // Starts true and is cleared by each rejecting path in case 8; case 17 reuses it for a
        // change check, and case 24 returns it unchanged when the selection is accepted.
        boolean z = true;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyComposerSlot emptyComposerSlot = SentinelConstants.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                w32 measureScope = (w32) p1;
                Measurer measurer = (Measurer) p2;
                o64 state = (o64) obj;
                // Combines the incoming constraints from p3 via vc0.e with a second set built by
                // vc0.a, whose third argument is the state's g field converted through
                // measureScope.e0, so the measured size tracks that state value.
                MeasureSpec measured = measurer.buildSpec(vc0.e(((Constraints) p3).bits, vc0.a(0, Integer.MAX_VALUE, measureScope.e0(((ps0) state.f.getValue()).g), Integer.MAX_VALUE)));
                // The measured width and height become the layout size, and placement is handed to
                // PlacementAction kind 3 together with the same spec.
                return measureScope.u0(measured.width, measured.height, vw0.g, new PlacementAction(measured, 3));
            case 1:
                reportError(p1);
                return unit;
            case 2:
                String string;
                Set set = ((ServiceConfig) obj).serviceIds;
                ActionScope scope = (ActionScope) p1;
                b71 composer = (b71) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // Worked flags: with flags 16, 16 & 17 is 16, so R gets (0, false); with flags 17,
                // 17 & 17 is 17, so R gets (1, true). When R returns false, no text is emitted and
                // U is called instead. The same test recurs in most later cases.
                if ((intValue & 17) == 16 ? composer.R(intValue & 1, false) : composer.R(intValue & 1, true)) {
                    // An empty set gets a fixed prompt; otherwise the set's size is formatted
                    // between two fixed strings, so the label reflects only how many ids are
                    // chosen, not which.
                    if (set.isEmpty()) {
                        string = "\u9009\u62e9\u9002\u7528\u670d\u52a1";
                    } else {
                        string = Hashing2.format(set.size(), "\u5df2\u9009\u62e9 ", " \u9879 \u00b7 \u70b9\u51fb\u4fee\u6539");
                    }
                    ActionButton.Text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                LineForm w = (LineForm) obj;
                ActionScope scope2 = (ActionScope) p1;
                b71 composer2 = (b71) p2;
                int intValue2 = ((Integer) p3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16 ? composer2.R(intValue2 & 1, false) : composer2.R(intValue2 & 1, true)) {
                    // A null lineId picks the first label and any non-null id the second, so the
                    // form's id alone decides the button text.
                    ActionButton.Text(w.lineId == null ? "\u6dfb\u52a0" : "\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 4:
                OperationResult p = (OperationResult) obj;
                ActionScope scope3 = (ActionScope) p1;
                b71 composer3 = (b71) p2;
                int intValue3 = ((Integer) p3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) == 16 ? composer3.R(intValue3 & 1, false) : composer3.R(intValue3 & 1, true)) {
                    // Only whether the captured result is null matters here; its contents are
                    // never read.
                    ActionButton.Text(p == null ? "\u53d6\u6d88" : "\u5148\u6838\u5bf9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 5:
                String str;
                Discount qf = (Discount) obj;
                ActionScope scope4 = (ActionScope) p1;
                b71 composer4 = (b71) p2;
                int intValue4 = ((Integer) p3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) == 16 ? composer4.R(intValue4 & 1, false) : composer4.R(intValue4 & 1, true)) {
                    // A null discount gets a fixed label; otherwise title and summary() are joined
                    // with a middle dot. The argument 1 in the call, unlike the 0 used by the
                    // plain labels above, goes with different trailing masks, 24576 and 245758.
                    if (qf != null) {
                        str = qf.title + " \u00b7 " + qf.summary();
                    } else {
                        str = "\u4e0d\u4f7f\u7528";
                    }
                    ActionButton.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.U();
                }
                return unit;
            case 6:
                String str2;
                Coupon coupon = (Coupon) obj;
                ActionScope scope5 = (ActionScope) p1;
                b71 composer5 = (b71) p2;
                int intValue5 = ((Integer) p3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) == 16 ? composer5.R(intValue5 & 1, false) : composer5.R(intValue5 & 1, true)) {
                    // The coupon's date is formatted through MoneyFormat.format before being
                    // joined to its name.
                    if (coupon != null) {
                        str2 = coupon.name + " \u00b7 " + MoneyFormat.format(coupon.date);
                    } else {
                        str2 = "\u8bf7\u9009\u62e9\u6b21\u5361";
                    }
                    ActionButton.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 24576, 245758);
                } else {
                    composer5.U();
                }
                return unit;
            case 7:
                Long l = (Long) obj;
                ActionScope scope6 = (ActionScope) p1;
                b71 composer6 = (b71) p2;
                int intValue6 = ((Integer) p3).intValue();
                scope6.getClass();
                if ((intValue6 & 17) == 16 ? composer6.R(intValue6 & 1, false) : composer6.R(intValue6 & 1, true)) {
                    // The Long is only checked for null, picking one of two fixed labels; its
                    // numeric value is not shown.
                    ActionButton.Text(l == null ? "\u4f7f\u7528\u6b21\u5361" : "\u4e0d\u4f7f\u7528\u6b21\u5361", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 8:
                int intValue7 = ((Integer) p1).intValue();
                int endOffset = ((Integer) p2).intValue();
                boolean booleanValue = ((Boolean) p3).booleanValue();
                ve0 ve = (ve0) obj;
                // When the boolean is false, both offsets are first passed through ve.B.d; when it
                // is true they are used as given.
                if (!booleanValue) {
                    intValue7 = ve.B.d(intValue7);
                }
                if (!booleanValue) {
                    endOffset = ve.B.d(endOffset);
                }
                if (ve.A) {
                    // The stored range keeps the start in its upper 32 bits and the end in its
                    // lower 32 bits; when both already match the request, nothing changes and
                    // false is returned.
                    if (!((int) (ve.x.b >> 32) == intValue7 && (int) (ve.x.b & 0xffffffffL) == endOffset)) {
                        int min = Math.min(intValue7, endOffset);
                        SelectionMode selectionMode = SelectionMode.None;
                        // Bounds check: for text of length 10, offsets 2 and 10 pass because the
                        // max equals the length, while 3 and 11 fail and only reset the selection
                        // state, returning false.
                        if (min >= 0 && Math.max(intValue7, endOffset) <= ve.x.a.h.length()) {
                            // A non-collapsed range with the boolean false calls C.e(true); a
                            // collapsed range or a true boolean resets C with u(false) and
                            // SelectionMode.None before the new range is sent.
                            if (!booleanValue && intValue7 != endOffset) {
                                ve.C.e(true);
                            } else {
                                ve.C.u(false);
                                ve.C.r(selectionMode);
                            }
                            // The change goes out as a TextEvent holding the current text and the
                            // packed new range, pushed through y.v.j, rather than written into x
                            // directly.
                            ve.y.v.j(new TextEvent(ve.x.a, MutableStateFactory.packRange(intValue7, endOffset), null));
                        } else {
                            ve.C.u(false);
                            ve.C.r(selectionMode);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                IntStatePair scope7 = (IntStatePair) p1;
                b71 composer7 = (b71) p2;
                int intValue8 = ((Integer) p3).intValue();
                scope7.getClass();
                if ((intValue8 & 17) == 16 ? composer7.R(intValue8 & 1, false) : composer7.R(intValue8 & 1, true)) {
                    // Each of the three known ordinals maps to a group key and a string resource;
                    // any other ordinal throws through Hashing2.fail, so adding a mode needs a
                    // branch here.
                    int ordinal = ((DiscountModeHolder) obj).b.ordinal();
                    int i2;
                    int i3;
                    if (ordinal == 0) {
                        i2 = -1487611094;
                        i3 = R.string.discount_mode_none;
                    } else if (ordinal == 1) {
                        i2 = -1487608688;
                        i3 = R.string.discount_mode_cumulative;
                    } else if (ordinal == 2) {
                        i2 = -1487606228;
                        i3 = R.string.discount_mode_single;
                    } else {
                        throw Hashing2.fail(-1487612147, composer7, false);
                    }
                    // The label is coloured with the palette's s entry, which is why the trailing
                    // mask is 262138 rather than the 262142 used by uncoloured labels.
                    ActionButton.Text(ComposeNodeSetterUtils.stringResource(composer7, i2, i3, composer7, false), null, ((ColorPalette) composer7.j(PaletteKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.U();
                }
                return unit;
            case 10:
                c70 columnScope = (c70) p1;
                b71 composer8 = (b71) p2;
                int intValue9 = ((Integer) p3).intValue();
                int i4 = intValue9 & 17;
                ArticleSummary article = (ArticleSummary) obj;
                if (i4 == 16 ? composer8.R(intValue9 & 1, false) : composer8.R(intValue9 & 1, true)) {
                    // Builds a full-width row padded by 16 with 12-unit spacing; its node is
                    // opened by d0 and then either k(b) or m0 depending on composer8.S, and the
                    // updaters that follow set layout policy, l(), the hash of T and the modifier,
                    // in that order.
                    Modifier3 h4 = ComposeUtils.v(DensityHelper.d(emptyModifier, 1.0f), 16.0f);
                    AlignmentProvider rowPolicy = BoxMeasurement.a(new rl(12.0f, new ErrorReporter(2)), Defaults.r, composer8, 54);
                    int intValue10 = Long.hashCode(composer8.T);
                    du2 l2 = composer8.l();
                    Modifier3 s = RememberUtils.rememberModifier(composer8, h4);
                    NodeCompanion.d.getClass();
                    ComposeNodeCallback b = ComposeNodeConstructors.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(b);
                    } else {
                        composer8.m0();
                    }
                    ComposeNodeUpdater.e(ComposeNodeConstructors.f, composer8, rowPolicy);
                    ComposeNodeUpdater.e(ComposeNodeConstructors.e, composer8, l2);
                    ComposeNodeUpdater.e(ComposeNodeConstructors.g, composer8, Integer.valueOf(intValue10));
                    ComposeNodeUpdater.d(composer8, ComposeNodeConstructors.h);
                    ComposeNodeUpdater.e(ComposeNodeConstructors.d, composer8, s);
                    IconImage icon = jl.D();
                    LocalKey colorsKey = PaletteKey.a;
                    IconComposable.a(icon, null, null, ((ColorPalette) composer8.j(colorsKey)).a, composer8, 48, 4);
                    float f = 1.0f;
                    // The inner column gets weight 1.0 with fill true, so it takes the row width
                    // left after the icon.
                    or1 weight = new or1(f, true);
                    LayoutPolicy columnPolicy = LayoutHelpers.a(DateComparison.d, Defaults.t, composer8, 0);
                    int intValue11 = Long.hashCode(composer8.T);
                    du2 l3 = composer8.l();
                    Modifier3 s2 = RememberUtils.rememberModifier(composer8, weight);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(b);
                    } else {
                        composer8.m0();
                    }
                    ComposeNodeUpdater.e(ComposeNodeConstructors.f, composer8, columnPolicy);
                    ComposeNodeUpdater.e(ComposeNodeConstructors.e, composer8, l3);
                    ComposeNodeSetterUtils.v(intValue11, composer8, ComposeNodeConstructors.g, composer8, ComposeNodeConstructors.h);
                    ComposeNodeUpdater.e(ComposeNodeConstructors.d, composer8, s2);
                    // The column holds article.c in style d51.k and then article.d in colour s
                    // with the theme's l style.
                    ActionButton.Text(article.c, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    String str3 = article.d;
                    long j = ((ColorPalette) composer8.j(colorsKey)).s;
                    LocalKey colorsKey2 = AppThemeKey.a;
                    b74 style = ((AppTheme) composer8.j(colorsKey2)).l;
                    ActionButton.Text(str3, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131066);
                    // The first q(true) follows the column's two texts and the second follows the
                    // count text, matching the two d0 calls in reverse order; moving a Text across
                    // them changes where it is emitted.
                    composer8.q(true);
                    // The count article.g is joined with a fixed suffix via concat and shown after
                    // the column, not inside it.
                    ActionButton.Text(ComposeNodeSetterUtils.concat(article.g, " \u7bc7"), null, ((ColorPalette) composer8.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer8.j(colorsKey2)).n, composer8, 0, 0, 131066);
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 11:
                TitleHolder xv = (TitleHolder) obj;
                IntStatePair intStatePair = (IntStatePair) p1;
                b71 composer9 = (b71) p2;
                int intValue12 = ((Integer) p3).intValue();
                intStatePair.getClass();
                if ((intValue12 & 17) == 16 ? composer9.R(intValue12 & 1, false) : composer9.R(intValue12 & 1, true)) {
                    // Shows only the holder's b string with vertical padding 8 and the theme's j
                    // style.
                    ActionButton.Text(xv.b, ComposeUtils.x(emptyModifier, 0.0f, 8.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer9.j(AppThemeKey.a)).j, composer9, 48, 0, 131068);
                } else {
                    composer9.U();
                }
                return unit;
            case 12:
                IntStatePair intStatePair2 = (IntStatePair) p1;
                b71 composer10 = (b71) p2;
                int intValue13 = ((Integer) p3).intValue();
                intStatePair2.getClass();
                if ((intValue13 & 17) == 16 ? composer10.R(intValue13 & 1, false) : composer10.R(intValue13 & 1, true)) {
                    ContentList fw2 = (ContentList) obj;
                    // Emits the BuiltinSerializers.j element with default arguments before the
                    // title; each string in fw2.b then follows as its own Text with bottom padding
                    // 10, so an empty list shows only the title.
                    BuiltinSerializers.j(null, 0.0f, 0L, composer10, 0, 7);
                    ActionButton.Text(fw2.a, ComposeUtils.y(emptyModifier, 0.0f, 16.0f, 0.0f, 6.0f, 5), 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer10.j(AppThemeKey.a)).h, composer10, 1572912, 0, 131004);
                    for (String str4 : (List<String>) fw2.b) {
                        ActionButton.Text(str4, ComposeUtils.y(emptyModifier, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer10.j(AppThemeKey.a)).k, composer10, 48, 0, 131068);
                    }
                } else {
                    composer10.U();
                }
                return unit;
            case 13:
                Keyed keyedScope = (Keyed) p1;
                b71 composer11 = (b71) p2;
                int intValue14 = ((Integer) p3).intValue();
                keyedScope.getClass();
                if ((intValue14 & 17) == 16 ? composer11.R(intValue14 & 1, false) : composer11.R(intValue14 & 1, true)) {
                    ie2 source = (ie2) obj;
                    // The BackStackCallback is cached in the composer slot and rebuilt only when
                    // h(source) is true or the slot still holds the empty sentinel, so each
                    // rebuild passes a new action to ActionEffects.c.
                    boolean h5 = composer11.h(source);
                    Object handler = composer11.M();
                    if (h5 || handler == emptyComposerSlot) {
                        handler = new BackStackCallback(source, 14);
                        composer11.j0(handler);
                    }
                    ActionEffects.c((Action) handler, composer11, 0);
                } else {
                    composer11.U();
                }
                return unit;
            case 14:
                ActionScope scope8 = (ActionScope) p1;
                b71 composer12 = (b71) p2;
                int intValue15 = ((Integer) p3).intValue();
                scope8.getClass();
                if ((intValue15 & 17) == 16 ? composer12.R(intValue15 & 1, false) : composer12.R(intValue15 & 1, true)) {
                    // A null month skips formatting and falls to the not-set resource below; a
                    // value such as 5 is formatted into member_birthday_month. Each path calls a0
                    // with its own key before q(false).
                    Number number = (Integer) obj;
                    if (number == null) {
                        composer12.a0(958684085);
                        label = null;
                    } else {
                        composer12.a0(958684086);
                        label = StringResources.format(R.string.member_birthday_month, new Object[]{Integer.valueOf(number.intValue())}, composer12);
                    }
                    composer12.q(false);
                    if (label == null) {
                        label = ComposeNodeSetterUtils.stringResource(composer12, -1077450494, R.string.member_birthday_not_set, composer12, false);
                    } else {
                        composer12.a0(-1077453501);
                        composer12.q(false);
                    }
                    ActionButton.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            case 15:
                ActionScope actionScope = (ActionScope) p1;
                b71 composer13 = (b71) p2;
                int intValue16 = ((Integer) p3).intValue();
                actionScope.getClass();
                if ((intValue16 & 17) == 16 ? composer13.R(intValue16 & 1, false) : composer13.R(intValue16 & 1, true)) {
                    BirthdaySelection v = (BirthdaySelection) obj;
                    // Only the first entry of days is shown: an empty list gives null from
                    // firstOrNull, which leads to the select-day resource, while [12, 20] shows
                    // day 12.
                    Number number2 = (Integer) CollectionsKt.firstOrNull(v.days);
                    if (number2 == null) {
                        composer13.a0(-855185012);
                        label = null;
                    } else {
                        composer13.a0(-855185011);
                        label = StringResources.format(R.string.member_birthday_day, new Object[]{Integer.valueOf(number2.intValue())}, composer13);
                    }
                    composer13.q(false);
                    if (label == null) {
                        label = ComposeNodeSetterUtils.stringResource(composer13, -1828698404, R.string.member_birthday_select_day, composer13, false);
                    } else {
                        composer13.a0(-1828702868);
                        composer13.q(false);
                    }
                    ActionButton.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 16:
                WalletForm e = (WalletForm) obj;
                IntStatePair scope9 = (IntStatePair) p1;
                b71 composer14 = (b71) p2;
                int intValue17 = ((Integer) p3).intValue();
                scope9.getClass();
                if ((intValue17 & 17) == 16 ? composer14.R(intValue17 & 1, false) : composer14.R(intValue17 & 1, true)) {
                    // The balance in cents is formatted by MoneyFormat.format and inserted into
                    // member_current_balance, drawn in the palette's s colour.
                    ActionButton.Text(StringResources.format(R.string.member_current_balance, new Object[]{MoneyFormat.format(e.balanceCents)}, composer14), null, ((ColorPalette) composer14.j(PaletteKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.U();
                }
                return unit;
            case 17:
                int intValue18 = ((Integer) p3).intValue();
                // Only when bits 1 and 2 are both clear is p1 checked again, with f when bit 8 is
                // clear and h when it is set, and the result recorded as 4 for changed or 2 for
                // unchanged.
                int i6 = intValue18 & 6;
                ComposeState qb = (ComposeState) obj;
                b71 composer15 = (b71) p2;
                if (i6 == 0) {
                    if ((intValue18 & 8) == 0) {
                        z = composer15.f(p1);
                    } else {
                        z = composer15.h(p1);
                    }
                    intValue18 |= z ? 4 : 2;
                }
                // Worked flags: 18 gives 18 & 19 equal to 18, so R gets (0, false); 19 gives 19,
                // so R gets (1, true). This is the instance that case 20 caches per key.
                if (composer15.R(intValue18 & 1, (intValue18 & 19) != 18)) {
                    composer15.D(qb, composer15.l(), p1, false);
                } else {
                    composer15.U();
                }
                return unit;
            case 18:
                Throwable e2 = (Throwable) p1;
                dd4 dd = (dd4) p2;
                SessionHolder yd = (SessionHolder) obj;
                // Both arguments are ignored; the holder's field reached through SessionHolder.h
                // is set to null before f(null) is called on it.
                SessionHolder.h.set(yd, null);
                yd.f(null);
                return unit;
            case 19:
                wu1 w2 = (wu1) obj;
                ContentBlock ve2 = (ContentBlock) p1;
                b71 composer16 = (b71) p2;
                int intValue19 = ((Integer) p3).intValue();
                if ((intValue19 & 6) == 0) {
                    // Same change check as case 17, always using f; the key and a ContentLambda8
                    // kind 1 are then passed to w2.b with mask 48.
                    intValue19 |= composer16.f(ve2) ? 4 : 2;
                }
                if (composer16.R(intValue19 & 1, (intValue19 & 19) != 18)) {
                    Object key = ve2.key;
                    w2.b(key, ComposeHelpers.p0(121262920, new ContentLambda8(ve2, 1), composer16), composer16, 48);
                } else {
                    composer16.U();
                }
                return unit;
            case 20:
                LambdaCache aq = (LambdaCache) obj;
                ContentBlock ve3 = (ContentBlock) p1;
                b71 composer17 = (b71) p2;
                int intValue20 = ((Integer) p3).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer17.f(ve3) ? 4 : 2;
                }
                if (composer17.R(intValue20 & 1, (intValue20 & 19) != 18)) {
                    Object key2 = ve3.key;
                    // Keys in the set read from SharedPool.cache emit nothing but an a0 and
                    // q(false) pair; other keys get cached content.
                    if (((Set) composer17.j(SharedPool.cache)).contains(key2)) {
                        composer17.a0(1576267665);
                        composer17.q(false);
                    } else {
                        composer17.a0(1574916499);
                        // Y with the key ties the slot below to this key, so each key keeps its
                        // own content slot.
                        composer17.Y(1159182959, key2);
                        Object content = composer17.M();
                        if (content == emptyComposerSlot) {
                            // The aq map is checked before creating anything, so a content
                            // callback, a b90 around a new kind-17 instance, is built once per key
                            // and reused from aq even when the slot starts empty again.
                            Object obj2 = aq.get(key2);
                            if (obj2 == null) {
                                ComposeState qb2 = new ComposeState(zl1.N);
                                obj2 = new b90(new ComposeLambda3(17, qb2), true, 1032736913);
                                aq.put(key2, obj2);
                            }
                            content = (i61) obj2;
                            composer17.j0(content);
                        }
                        ((i61) content).e(ComposeHelpers.p0(-804085656, new ContentLambda8(ve3, 2), composer17), composer17, 54);
                        // Two q(false) calls follow the a0 and Y calls made at the start of this
                        // branch.
                        composer17.q(false);
                        composer17.q(false);
                    }
                } else {
                    composer17.U();
                }
                return unit;
            case 21:
                ((CancelHandle) obj).b();
                return unit;
            case 22:
                StaffCompensationState qr = (StaffCompensationState) obj;
                ActionScope actionScope2 = (ActionScope) p1;
                b71 composer18 = (b71) p2;
                int intValue21 = ((Integer) p3).intValue();
                actionScope2.getClass();
                if ((intValue21 & 17) == 16 ? composer18.R(intValue21 & 1, false) : composer18.R(intValue21 & 1, true)) {
                    // While saving is true the label switches to its busy text; the flag is only
                    // read, never changed here.
                    ActionButton.Text(qr.saving ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58\u5e76\u751f\u6548", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 23:
                StoreGateUiState hv = (StoreGateUiState) obj;
                ActionScope scope10 = (ActionScope) p1;
                b71 composer19 = (b71) p2;
                int intValue22 = ((Integer) p3).intValue();
                scope10.getClass();
                if ((intValue22 & 17) == 16 ? composer19.R(intValue22 & 1, false) : composer19.R(intValue22 & 1, true)) {
                    // busy wins over creationResultUnconfirmed: with both true the busy label
                    // shows, and only when busy is false does the unconfirmed flag pick the
                    // confirm label over the default.
                    ActionButton.Text(hv.busy ? "\u521b\u5efa\u4e2d" : hv.creationResultUnconfirmed ? "\u786e\u8ba4\u521b\u5efa\u7ed3\u679c" : "\u521b\u5efa\u5e76\u8fdb\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 24:
                int intValue23 = ((Integer) p1).intValue();
                int endOffset2 = ((Integer) p2).intValue();
                boolean booleanValue2 = ((Boolean) p3).booleanValue();
                TextFieldController a3 = (TextFieldController) obj;
                TextStateHolder w3 = a3.textState;
                // The boolean picks which snapshot supplies the current text and range: w3.a.b()
                // when true, w3.d() otherwise.
                l24 l4 = booleanValue2 ? w3.a.b() : w3.d();
                long j2 = l4.j;
                // When z on the controller is false or either offset lies outside 0 to the text
                // length, false is returned; within bounds, true is returned even if the range is
                // unchanged.
                if (a3.z && Math.min(intValue23, endOffset2) >= 0 && Math.max(intValue23, endOffset2) <= l4.i.length()) {
                    if ((((int) (j2 >> 32)) != intValue23 || ((int) (j2 & 4294967295L)) != endOffset2)) {
                        long j3 = MutableStateFactory.packRange(intValue23, endOffset2);
                        // A non-collapsed range with the boolean false gets
                        // SelectionMode.Selection; a collapsed range such as 4 to 4, or a true
                        // boolean, gets None.
                        if (!booleanValue2 && intValue23 != endOffset2) {
                            a3.y.x(SelectionMode.Selection);
                        } else {
                            a3.y.x(SelectionMode.None);
                        }
                        TextStateHolder w4 = a3.textState;
                        // The packed range is written with k when the boolean is true and with j
                        // otherwise, mirroring the snapshot choice above.
                        if (booleanValue2) {
                            w4.k(j3);
                        } else {
                            w4.j(j3);
                        }
                    }
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
            case 25:
                CursorState s3 = (CursorState) obj;
                Modifier3 h6 = (Modifier3) p1;
                b71 composer20 = (b71) p2;
                int intValue24 = ((Integer) p3).intValue();
                composer20.a0(1980580247);
                DensityScope no = (DensityScope) composer20.j(CompositionLocals.LocalDensity);
                // A state initialised to el1(0L) is created once and kept in this slot; the click
                // action and gate below both read it.
                Object stateSlot = composer20.M();
                if (stateSlot == emptyComposerSlot) {
                    stateSlot = MutableStateFactory.stateOf(new el1(0L));
                    composer20.j0(stateSlot);
                }
                kd2 kd = (kd2) stateSlot;
                boolean h7 = composer20.h(s3);
                Object clickSlot = composer20.M();
                // The click action is rebuilt when the captured cursor state changes and the gate
                // when density changes, so each keeps the latest input.
                if (h7 || clickSlot == emptyComposerSlot) {
                    clickSlot = new ClickAction(3, s3, kd);
                    composer20.j0(clickSlot);
                }
                Action s4 = (Action) clickSlot;
                boolean f2 = composer20.f(no);
                Object gateSlot = composer20.M();
                if (f2 || gateSlot == emptyComposerSlot) {
                    gateSlot = new MutableGate(no, kd, 0);
                    composer20.j0(gateSlot);
                }
                // The click action and gate are combined into ModifierLambda kind 27 and added to
                // the incoming modifier; the a0 call at the start is matched by the q(false)
                // below.
                Modifier3 s5 = RememberUtils.u(h6, new ModifierLambda(27, s4, (ComposeFunction) gateSlot));
                composer20.q(false);
                return s5;
            case 26:
                return renderContent(p1, p2, p3);
            default:
                String str5;
                ArrayList codes = (ArrayList) obj;
                ActionScope scope11 = (ActionScope) p1;
                b71 composer21 = (b71) p2;
                int intValue25 = ((Integer) p3).intValue();
                scope11.getClass();
                if ((intValue25 & 17) == 16 ? composer21.R(intValue25 & 1, false) : composer21.R(intValue25 & 1, true)) {
                    // Only whether codes is empty matters, choosing a generate label or a
                    // regenerate label; the codes themselves are not read.
                    if (codes.isEmpty()) {
                        str5 = "\u751f\u6210\u6211\u7684\u7ed1\u5b9a\u7801";
                    } else {
                        str5 = "\u91cd\u65b0\u751f\u6210\u7ed1\u5b9a\u7801";
                    }
                    ActionButton.Text(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
        }
    }

    /**
     * The cast of error to Throwable throws ClassCastException for any other non-null argument
     * before onError is reached.
     */
    private final void reportError(Object error) {
        ((Mapper) this.target).onError((Throwable) error);
    }

    private final Object renderContent(Object p1, Object p2, Object p3) {
        EntryDecorator feature = (EntryDecorator) this.target;
        ContentBlock ve = (ContentBlock) p1;
        b71 composer2 = (b71) p2;
        int intValue = ((Integer) p3).intValue();
        // Same change check as case 19: when bits 1 and 2 are clear, f(ve) sets 4 or 2, and R then
        // decides between emitting content and calling U.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(ve) ? 4 : 2;
        }
        if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
            Object key = ve.key;
            HasFlow owner = (HasFlow) composer2.j(vy1.a);
            // The non-short-circuit | makes all three f calls run on every pass; with || a true
            // first result would skip the rest and shift later slot reads.
            boolean changed = composer2.f(feature) | composer2.f(key) | composer2.f(owner);
            Object storeOwner = composer2.M();
            if (changed || storeOwner == SentinelConstants.a) {
                Bundle args = feature.c;
                ScopeContext context = feature.d;
                StoreFactory factory = feature.e;
                // The store entry for this key is fetched or created and registered in stores, so
                // the same key later reaches the same EntryStore.
                KeyedStore stores = feature.a().b;
                Object entry = stores.g(key);
                if (entry == null) {
                    entry = new StoreEntry(key);
                    stores.n(key, entry);
                }
                EntryStore store = ((StoreEntry) entry).b;
                // Without a HasFlow from the composition, a DefaultStoreOwner is built from the
                // store and feature data; with one, a ScopedStoreOwner also takes its registry and
                // lifecycle.
                if (owner == null) {
                    storeOwner = new DefaultStoreOwner(store, factory, context, args);
                } else {
                    RegistryHandle registry = owner.c();
                    LifecycleHandle lifecycle = owner.h();
                    storeOwner = new ScopedStoreOwner(registry, store, lifecycle, factory, context, args);
                }
                composer2.j0(storeOwner);
            }
            xi4 owner2 = (xi4) storeOwner;
            // Uses h, not f, and again | so both checks always run; the KeywordEffect is rebuilt
            // only when feature or key changes, not when the owner does.
            boolean h = composer2.h(feature) | composer2.h(key);
            Object effect = composer2.M();
            if (h || effect == SentinelConstants.a) {
                effect = new KeywordEffect(13, feature, key);
                composer2.j0(effect);
            }
            zl1.d(owner2, (ComposeFunction) effect, composer2);
            // The owner is provided through ViewModelStoreOwnerLocal while ContentLambda8 kind 3
            // renders the block, after zl1.d has been given the owner and the effect.
            SurfaceHelper.j(ViewModelStoreOwnerLocal.a.a(owner2), ComposeHelpers.p0(1108866301, new ContentLambda8(ve, 3), composer2), composer2, 56);
        } else {
            composer2.U();
        }
        return dd4.a;
    }
}
