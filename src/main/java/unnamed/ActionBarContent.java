/*
 * Maps an integer variant, fixed at construction, to one small piece of UI content that is drawn
 * when g is called. Most branches pass a string-resource label to TextRenderer.b, or an icon plus
 * a description to IconComposable.a. A few branches use literal strings, ReportText or a
 * hand-built icon. Every branch casts the first argument to b71 and the second to Integer, asks
 * composer.R whether to emit anything, and otherwise calls composer.U. Variants 0 to 28 have their
 * own cases, and every other value falls to the default label. Case 26 shares a lazily built icon
 * with other code through DiscountUi.filledIconCache.
 */
package unnamed;

import java.util.ArrayList;

import xyz.gardadex.manager.R;

/**
 * Holds no state except variant, so two instances with the same variant behave the same way;
 * callers pick the content by choosing the number.
 */
public final class ActionBarContent implements h61 {
    /**
     * Read on every call to g and never changed; 0 to 28 select a case, and anything else,
     * including negative values, selects default.
     */
    public final int variant;

    public ActionBarContent(int variant) {
        this.variant = variant;
    }

    /**
     * Returns dd4.a in every branch, so the result carries nothing; the work is the calls made on
     * the composer. composerArg must be a b71 and flagsArg an Integer, or the casts throw; a null
     * flagsArg fails on unboxing.
     */
    @Override // unnamed.h61
    public final Object g(Object composerArg, Object flagsArg) {
        // Used only by cases 14 and 20, as the starting value passed to w8.w and w8.v.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object unit = dd4.a;
        switch (this.variant) {
            case 0: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                // composer.R receives bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 that is 0 and false, for 3 it is 1 and true, and for 0 it is 0
                // and true. Every branch guards its drawing with this same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Plain label where only the resource text and the composer are set; every
                    // resource-backed text case passes 0 and 262142 for the trailing ints.
                    TextRenderer.b(TextRanges.F(R.string.member_remark_optional, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When composer.R returns false, nothing is drawn and composer.U is called
                    // instead; every branch pairs its drawing call with this fallback.
                    composer.U();
                }
                break;
            }
            case 1: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.member_adjust_reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.member_adjust_reason_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Back icon from LazyColumnHelper.B described by the action_back resource;
                    // cases 9 and 24 make the identical call.
                    IconComposable.a(LazyColumnHelper.B(), TextRanges.F(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from Encoder.O described by the member_add resource.
                    IconComposable.a(Encoder.O(), TextRanges.F(R.string.member_add, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.member_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other icon cases, the description here is null, and the int
                    // passed after composer is 48 rather than 0.
                    IconComposable.a(EffectHost.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon from DiscountUi.getCloseIcon described as action_clear; case 10
                    // uses the same icon with action_close instead.
                    IconComposable.a(DiscountUi.getCloseIcon(), TextRanges.F(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same back icon as case 3, but with a literal description instead of a
                    // resource lookup, and 48 instead of 0 after composer; cases 18 and 22 repeat
                    // this call exactly.
                    IconComposable.a(LazyColumnHelper.B(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(LazyColumnHelper.B(), TextRanges.F(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(DiscountUi.getCloseIcon(), TextRanges.F(R.string.action_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.order_filter_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.order_status_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.order_payment_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The only TextRenderer case with extra arguments. It passes a modifier built
                    // by w8.w from emptyModifier with 6 and 2. It passes a color read as field z
                    // of what composer.j returns for s60.a, and a style read as field o of what it
                    // returns for rb4.a. With these set, it passes 48 and 131064 where the plain
                    // text cases pass 0 and 262142.
                    TextRenderer.b(TextRanges.F(R.string.order_deleted_badge, composer), w8.w(emptyModifier, 6.0f, 2.0f), ((q60) composer.j(s60.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) composer.j(rb4.a)).o, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.order_adjust_commission, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.order_adjust_amount_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.order_adjust_reason_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(LazyColumnHelper.B(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Refresh icon from RefreshIcons.B with a literal description; case 23 is
                    // identical, while case 25 uses the same icon with the action_refresh
                    // resource.
                    IconComposable.a(RefreshIcons.B(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 20: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The only branch that calls BindingRenderer.ReportText, passing a literal
                    // message, a modifier from w8.v with emptyModifier and 16, and 54 after
                    // composer.
                    BindingRenderer.ReportText("\u5f53\u524d\u5468\u671f\u6682\u65e0\u9879\u76ee\u3001\u5458\u5de5\u6216\u987e\u5ba2\u7ed3\u6784\u5206\u6790\u6570\u636e", w8.v(emptyModifier, 16.0f), composer, 54, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 21: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A literal label instead of a resource, so there is no TextRanges.F lookup,
                    // and 6 is passed after composer in place of 0; the default branch follows the
                    // same pattern.
                    TextRenderer.b("\u5458\u5de5\u6743\u9650", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(LazyColumnHelper.B(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 23: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(RefreshIcons.B(), "\u5237\u65b0", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 24: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(LazyColumnHelper.B(), TextRanges.F(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 25: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(RefreshIcons.B(), TextRanges.F(R.string.action_refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 26: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built only when DiscountUi.filledIconCache is null, and is then
                    // stored there; later calls, from this case or any other code reading that
                    // field, reuse the stored value.
                    eh1 icon = DiscountUi.filledIconCache;
                    if (icon == null) {
                        // Builder named AutoMirrored.Filled.KeyboardArrowLeft, with four size
                        // values of 24; the remaining constructor arguments are passed as given.
                        dh1 builder = new dh1("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = ah4.a;
                        jq3 fill = new jq3(m60.b);
                        // Seven coordinate entries followed by js2.c, kept in this order for
                        // dh1.a; the capacity of 32 is only an initial size.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new ns2(15.41f, 16.59f));
                        arrayList.add(new ms2(10.83f, 12.0f));
                        arrayList.add(new us2(4.58f, -4.59f));
                        arrayList.add(new ms2(14.0f, 6.0f));
                        arrayList.add(new us2(-6.0f, 6.0f));
                        arrayList.add(new us2(6.0f, 6.0f));
                        arrayList.add(new us2(1.41f, -1.41f));
                        arrayList.add(js2.c);
                        // dh1.a attaches the entry list with the jq3 fill made from m60.b, and
                        // builder.b then yields the eh1 that gets cached.
                        dh1.a(builder, arrayList, fill);
                        icon = builder.b();
                        DiscountUi.filledIconCache = icon;
                    }
                    // Described by schedule_prev_day; case 27 is its counterpart, using
                    // SurfaceHelper.I and schedule_next_day.
                    IconComposable.a(icon, TextRanges.F(R.string.schedule_prev_day, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 27: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.a(SurfaceHelper.I(), TextRanges.F(R.string.schedule_next_day, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 28: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b(TextRanges.F(R.string.schedule_not_assigned, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            // Reached for any variant other than 0 to 28, so an out-of-range number shows this
            // literal label rather than failing.
            default: {
                b71 composer = (b71) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.b("\u670d\u52a1\u5c97\u4f4d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return unit;
    }
}
