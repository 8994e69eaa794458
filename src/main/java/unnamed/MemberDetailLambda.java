/*
 * Builds one of nine bodies for the stored Member, chosen by index in g, and every path returns
 * the Unit held in unit. All cases except 4 and 7 first pass the low bits of changedArg to
 * composer.R, and call only U when it returns false. The cases that build layout nodes repeat one
 * fixed order on the composer: d0, then k with the factory or m0 depending on S, then the ag4
 * setters, then the text calls, then q(true). Cases 4 and 7 hand the member to UiComponents
 * instead. Both constructors only store index and member.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import xyz.gardadex.manager.R;

/* Composable content for the member screens; index selects which body runs. */
public final class MemberDetailLambda implements h61 {
    /**
     * Case 2 is the only case that checks this for null. Cases 0, 1, 3, 5, 6 and the default read
     * its fields directly and throw NullPointerException on null.
     */
    public final Member member;
    /**
     * Values 0 to 7 each pick their own case; any other value, negatives included, runs the
     * default body.
     */
    public final int index;

    /**
     * Takes index before member, the reverse of the three-argument constructor at the end.
     */
    public MemberDetailLambda(int index, Member member) {
        this.index = index;
        this.member = member;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.index;
        // Case 6 keeps this initial literal only on its BY_SERVICE branch, because its other two
        // branches overwrite it. Cases 3 and the default write the same literal inline instead of
        // reading this variable.
        String discountText = "\u6309\u670d\u52a1\u9879\u76ee\u4f18\u60e0";
        // Every case that pads or sizes a node starts from this modifier, and the default case
        // also uses it unchanged for its inner name row.
        ra2 baseModifier = ra2.g;
        Unit unit = dd4.a;
        Member member = this.member;
        switch (index) {
            case 0:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when R returns true. R is given the low bit of changed
                    // and whether the low two bits differ from 2; for example, changed 2 passes
                    // (0, false) and changed 3 passes (1, true). On false, only U runs and none of
                    // the calls below happen.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ua2 padded = w8.w(baseModifier, 12.0F, 8.0F);
                        b70 columnPolicy = z60.a(am1.d, t5.t, composer, 0);
                        // The key hash is read from composer.T before d0, then boxed and passed to
                        // ag4 with bb0.g.
                        int keyHash = Long.hashCode(composer.T);
                        du2 locals = composer.l();
                        ua2 materialized = RememberUtils.layoutFor(composer, padded);
                        yb0 factory = bb0.b;
                        composer.d0();
                        // Whichever of k or m0 runs, the same five ag4 calls follow in a fixed
                        // order: policy, locals, boxed key hash, d with bb0.h, then the
                        // materialized modifier. Every layout node in this class repeats that
                        // order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(bb0.f, composer, columnPolicy);
                        ag4.e(bb0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ag4.e(bb0.g, composer, keyHashBoxed);
                        ag4.d(composer, bb0.h);
                        ag4.e(bb0.d, composer, materialized);
                        // The name line passes d51.l and flag 1572864, while case 1 passes d51.k
                        // in the same slot.
                        j64.b(member.name, null, 0L, 0L, d51.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // Joins phone, a separator literal and MoneyFormatter.format of
                        // availableBalance(); a null phone is concatenated as the text null.
                        String subtitle = member.phone + " \u00b7 \u4f59\u989d " + MoneyFormatter.format(member.availableBalance());
                        b74 subtitleStyle = ((pb4) composer.j(rb4.a)).l;
                        j64.b(subtitle, null, ((q60) composer.j(s60.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 131066);
                        // Each d0 in this class is later matched by exactly one q(true); adding or
                        // dropping one shifts the pairing for every node after it.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Passes a single 12 to w8.v, where case 0 passed 12 and 8 to w8.w.
                        ua2 padded = w8.v(baseModifier, 12.0F);
                        b70 columnPolicy = z60.a(am1.d, t5.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        du2 locals = composer.l();
                        ua2 materialized = RememberUtils.layoutFor(composer, padded);
                        yb0 factory = bb0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(bb0.f, composer, columnPolicy);
                        ag4.e(bb0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ag4.e(bb0.g, composer, keyHashBoxed);
                        ag4.d(composer, bb0.h);
                        ag4.e(bb0.d, composer, materialized);
                        j64.b(member.name, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // Only StringUtils.lastFourDigits of the phone is shown, after a prefix
                        // literal, in the s color of the q60 read from s60.a; this case shows no
                        // balance.
                        j64.b("\u624b\u673a\u53f7\u5c3e\u53f7 ".concat(StringUtils.lastFourDigits(member.phone)), null,
                                ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((pb4) composer.j(rb4.a)).l, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // title stays null when member is null or its name is null, and both cases
                        // fall back to the member_detail_title resource.
                        String title;
                        if (member != null) {
                            title = member.name;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            // rememberedString gets its own group key and false; this key differs
                            // from the one used in the else branch.
                            title = ComposeNodeSetterUtils.rememberedString(composer, -744664138,
                                    R.string.member_detail_title, composer, false);
                        } else {
                            // When a name is present, a0 and q(false) still run with a separate
                            // key, so both branches issue a keyed call.
                            composer.a0(-744664634);
                            composer.q(false);
                        }
                        j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ua2 padded = w8.v(baseModifier, 16.0F);
                        // Builds the column from an rl made of 4.0 and ErrorReporter(2) with flag
                        // 6, where cases 0, 1 and 5 pass am1.d and 0.
                        b70 columnPolicy = z60.a(new rl(4.0F, new ErrorReporter(2)), t5.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        du2 locals = composer.l();
                        ua2 materialized = RememberUtils.layoutFor(composer, padded);
                        yb0 factory = bb0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(bb0.f, composer, columnPolicy);
                        ag4.e(bb0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ag4.e(bb0.g, composer, keyHashBoxed);
                        ag4.d(composer, bb0.h);
                        ag4.e(bb0.d, composer, materialized);
                        String name = member.name;
                        // permille is read once and used only by the discount branch below.
                        int permille = member.discountPermille;
                        b74 nameStyle = ((pb4) composer.j(rb4.a)).g;
                        j64.b(name, null, 0L, 0L, d51.l, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        // Joins phone and UiComponents.genderLabel of gender with a separator
                        // literal; a null phone appears as the text null.
                        String subtitle = member.phone + " \u00b7 " + UiComponents.genderLabel(member.gender, composer);
                        iv0 colorsLocal = s60.a;
                        j64.b(subtitle, null, ((q60) composer.j(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // The wallet_balance resource gets the formatted availableBalance() as its
                        // only format argument.
                        j64.b(nu1.G(R.string.wallet_balance, new Object[]{MoneyFormatter.format(member.availableBalance())},
                                composer), null, ((q60) composer.j(colorsLocal)).d, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        // BY_SERVICE takes precedence over permille. Otherwise a label appears
                        // only for 1 to 999: for example, 850 gives member_discount_label with
                        // formatDiscount(850) plus a suffix literal. Values of 0, negatives and
                        // 1000 or more show nothing. Each of the three branches issues a0 and
                        // q(false) with its own key, even the branch that draws nothing.
                        if (member.discountKind == DiscountKind.BY_SERVICE) {
                            composer.a0(-787909725);
                            j64.b("\u6309\u670d\u52a1\u9879\u76ee\u4f18\u60e0", null, ((q60) composer.j(colorsLocal)).d,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.q(false);
                        } else if (1 <= permille && permille < 1000) {
                            composer.a0(-787696538);
                            j64.b(nu1.G(R.string.member_discount_label,
                                    new Object[]{RememberUtils.formatDiscount(permille) + " \u6298"}, composer), null,
                                    ((q60) composer.j(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262138);
                            composer.q(false);
                        } else {
                            composer.a0(-787392862);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    b71 composer = (b71) composerArg;
                    // No R check runs here; the flags come from UiComponents.reduceBitPairs(1)
                    // rather than from changedArg.
                    UiComponents.PriceDetailCard(member, composer, UiComponents.reduceBitPairs(1));
                    return unit;
                }
            case 5:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ua2 padded = w8.x(baseModifier, 16.0F, 0.0F, 2);
                        b70 columnPolicy = z60.a(am1.d, t5.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        du2 locals = composer.l();
                        ua2 materialized = RememberUtils.layoutFor(composer, padded);
                        yb0 factory = bb0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(bb0.f, composer, columnPolicy);
                        ag4.e(bb0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ag4.e(bb0.g, composer, keyHashBoxed);
                        ag4.d(composer, bb0.h);
                        ag4.e(bb0.d, composer, materialized);
                        // This keyed group wraps the whole card loop, and its q(false) comes after
                        // the loop, before the column's q(true).
                        composer.a0(-23510159);
                        Iterator iterator = member.cards.iterator();
                        // position counts cards from 0 and decides whether a divider comes before
                        // the card.
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                bi.z0();
                                throw null;
                            }
                            // Each list element is cast to MemberCardBrief, so an element of any
                            // other type throws ClassCastException.
                            MemberCardBrief card = (MemberCardBrief) next;
                            // Every card after the first gets kl.j before it, so three cards get
                            // two dividers. Both branches open a keyed group, and the q(false)
                            // below pairs with it.
                            if (position > 0) {
                                composer.a0(387600216);
                                kl.j(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.a0(-869276931);
                            }
                            composer.q(false);
                            // Each card row is a nested node with its own key hash, locals and
                            // materialized modifier, built in the same order as the outer column.
                            ua2 rowModifier = w8.x(um3.d(baseModifier, 1.0F), 0.0F, 12.0F, 1);
                            RowPolicy rowPolicy = e83.a(am1.h, t5.q, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            du2 rowLocals = composer.l();
                            ua2 rowMaterialized = RememberUtils.layoutFor(composer, rowModifier);
                            yb0 rowFactory = bb0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            ag4.e(bb0.f, composer, rowPolicy);
                            ag4.e(bb0.e, composer, rowLocals);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            ag4.e(bb0.g, composer, rowKeyHashBoxed);
                            ag4.d(composer, bb0.h);
                            ag4.e(bb0.d, composer, rowMaterialized);
                            j64.b(card.templateName, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    262078);
                            // The remaining count goes into member_detail_card_remaining as its
                            // only argument.
                            String remainingText = nu1.G(R.string.member_detail_card_remaining, new Object[]{card.remaining},
                                    composer);
                            // A null total leaves just the remaining text. Otherwise the
                            // joinWithInt result is appended; for example, total 10 appends
                            // joinWithInt of the separator literal and 10.
                            Number total = card.total;
                            j64.b(remainingText + (total != null ? ComposeNodeSetterUtils.joinWithInt(" / ", total.intValue()) : ""),
                                    null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262138);
                            composer.q(true);
                            position = nextPosition;
                        }
                        // This q(false) pairs with the a0 before the loop, and the q(true) after
                        // it ends the outer column. An empty card list still runs both, leaving a
                        // column with no rows.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ua2 padded = w8.v(baseModifier, 16.0F);
                        // Same column setup as case 3, but the rl gets 8.0 instead of 4.0.
                        b70 columnPolicy = z60.a(new rl(8.0F, new ErrorReporter(2)), t5.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        du2 locals = composer.l();
                        ua2 materialized = RememberUtils.layoutFor(composer, padded);
                        yb0 factory = bb0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(bb0.f, composer, columnPolicy);
                        ag4.e(bb0.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ag4.e(bb0.g, composer, keyHashBoxed);
                        ag4.d(composer, bb0.h);
                        ag4.e(bb0.d, composer, materialized);
                        // The header line from member_financial_summary uses the h style of the
                        // pb4 read from rb4.a.
                        j64.b(nu1.F(R.string.member_financial_summary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((pb4) composer.j(rb4.a)).h, composer, 0, 0, 131070);
                        String principalLabel = nu1.F(R.string.member_principal_balance, composer);
                        long principal = member.balanceCents;
                        int permille = member.discountPermille;
                        DiscountKind kind = member.discountKind;
                        // Five rows follow in fixed order: balanceCents, bonusCents,
                        // availableBalance(), totalRechargeCents and lastRechargeCents, each
                        // formatted with MoneyFormatter.format.
                        UiComponents.TwoColumnRow(principalLabel, MoneyFormatter.format(principal), composer, 0);
                        UiComponents.TwoColumnRow(nu1.F(R.string.member_bonus_balance, composer),
                                MoneyFormatter.format(member.bonusCents), composer, 0);
                        UiComponents.TwoColumnRow(nu1.F(R.string.member_available_balance, composer),
                                MoneyFormatter.format(member.availableBalance()), composer, 0);
                        UiComponents.TwoColumnRow(nu1.F(R.string.member_total_recharge, composer),
                                MoneyFormatter.format(member.totalRechargeCents), composer, 0);
                        UiComponents.TwoColumnRow(nu1.F(R.string.member_last_recharge, composer),
                                MoneyFormatter.format(member.lastRechargeCents), composer, 0);
                        String discountLabel = nu1.F(R.string.member_current_discount, composer);
                        DiscountKind byService = DiscountKind.BY_SERVICE;
                        // BY_SERVICE keeps the preset literal, permille 1000 or more uses
                        // member_discount_original, and any lower value is formatted. Unlike case
                        // 3 and the default, 0 and negative values reach the formatted branch
                        // here.
                        if (kind == byService) {
                            composer.a0(-1780533310);
                            composer.q(false);
                        } else if (permille >= 1000) {
                            discountText = ComposeNodeSetterUtils.rememberedString(composer, -1779945798,
                                    R.string.member_discount_original, composer, false);
                        } else {
                            composer.a0(-1780413867);
                            String rate = RememberUtils.formatDiscount(permille);
                            int groupKey;
                            int modeRes;
                            // The rate always comes from discountPermille; fixedDiscountPermille
                            // only chooses the label. Non-null selects member_discount_fixed and
                            // null selects member_discount_follow. For example, permille 800 with
                            // a fixed value set gives member_discount_value with
                            // formatDiscount(800) and the fixed label.
                            if (member.fixedDiscountPermille != null) {
                                groupKey = -1780200339;
                                modeRes = R.string.member_discount_fixed;
                            } else {
                                groupKey = -1780093172;
                                modeRes = R.string.member_discount_follow;
                            }
                            discountText = nu1.G(R.string.member_discount_value, new Object[]{rate,
                                    ComposeNodeSetterUtils.rememberedString(composer, groupKey, modeRes, composer, false)},
                                    composer);
                            composer.q(false);
                        }
                        // The discount row is always added, whichever branch set discountText.
                        UiComponents.TwoColumnRow(discountLabel, discountText, composer, 0);
                        // Service rows follow only for BY_SERVICE. A value below 1000, such as
                        // 900, shows formatDiscount(900) plus the suffix literal; 1000 or more
                        // shows a fixed literal.
                        if (kind == byService) {
                            composer.a0(-1779749444);
                            // The list is cast unchecked, so an element that is not a
                            // MemberEffectiveServiceDiscount fails with ClassCastException inside
                            // the loop.
                            for (MemberEffectiveServiceDiscount serviceDiscount : (List<MemberEffectiveServiceDiscount>) member.serviceDiscounts) {
                                String serviceName = serviceDiscount.serviceName;
                                int servicePermille = serviceDiscount.discountPermille;
                                UiComponents.TwoColumnRow(serviceName, servicePermille < 1000
                                        ? RememberUtils.formatDiscount(servicePermille) + " \u6298" : "\u539f\u4ef7",
                                        composer, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.a0(-1779296813);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    b71 composer = (b71) composerArg;
                    // Like case 4, this call takes its flags from reduceBitPairs(1) and ignores
                    // changedArg.
                    UiComponents.DetailCard(member, composer, UiComponents.reduceBitPairs(1));
                    return unit;
                }
            default:
                {
                    b71 composer = (b71) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        ua2 padded = w8.v(baseModifier, 12.0F);
                        yp centerVertically = t5.r;
                        // The outer node is a row built from am1.h and t5.r with flag 54; the
                        // column and the name row below nest inside it.
                        RowPolicy rowPolicy = e83.a(am1.h, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        du2 locals = composer.l();
                        ua2 materialized = RememberUtils.layoutFor(composer, padded);
                        yb0 factory = bb0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals because the row, the column and the name
                        // row all reuse them, and the same factory goes to k for all three.
                        be setMeasurePolicy = bb0.f;
                        ag4.e(setMeasurePolicy, composer, rowPolicy);
                        be setLocals = bb0.e;
                        ag4.e(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        be setKeyHash = bb0.g;
                        ag4.e(setKeyHash, composer, keyHashBoxed);
                        b8 reuseKeyHash = bb0.h;
                        ag4.d(composer, reuseKeyHash);
                        be setModifier = bb0.d;
                        // The column modifier is derived from the row's materialized modifier
                        // through sc2.g with the modifier setter, then passed to w8.y with 8.0 and
                        // mask 11.
                        ua2 columnModifier = w8.y(sc2.g(composer, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 8.0F,
                                0.0F, 11);
                        b70 columnPolicy = z60.a(new rl(4.0F, new ErrorReporter(2)), t5.t, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        du2 columnLocals = composer.l();
                        ua2 columnMaterialized = RememberUtils.layoutFor(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(setMeasurePolicy, composer, columnPolicy);
                        ag4.e(setLocals, composer, columnLocals);
                        // For the two inner nodes, updateComposition takes the key hash and both
                        // key setters, replacing the separate boxed ag4 call and ag4.d that the
                        // row uses.
                        ComposeNodeSetterUtils.updateComposition(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ag4.e(setModifier, composer, columnMaterialized);
                        RowPolicy nameRowPolicy = e83.a(new rl(6.0F, new ErrorReporter(2)), centerVertically, composer, 54);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        du2 nameRowLocals = composer.l();
                        ua2 nameRowMaterialized = RememberUtils.layoutFor(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ag4.e(setMeasurePolicy, composer, nameRowPolicy);
                        ag4.e(setLocals, composer, nameRowLocals);
                        ComposeNodeSetterUtils.updateComposition(nameRowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        ag4.e(setModifier, composer, nameRowMaterialized);
                        String name = member.name;
                        // permille is read here for the summary built after the name row.
                        int permille = member.discountPermille;
                        b74 nameStyle = ((pb4) composer.j(rb4.a)).h;
                        j64.b(name, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        // The gender chip follows the name inside the name row. The q(true) after
                        // it pairs with the name row's d0, so the phone line comes after that row
                        // within the column.
                        PaymentComponentsKt.genderChip(member.gender, composer, 0);
                        composer.q(true);
                        j64.b(member.phone, null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        // Sums remaining over all cards; an empty list gives 0, which leaves the
                        // card part out of the summary.
                        Iterator iterator = member.cards.iterator();
                        int remainingTotal = 0;
                        while (iterator.hasNext()) {
                            remainingTotal += ((MemberCardBrief) iterator.next()).remaining;
                        }
                        composer.a0(1075226650);
                        // The summary always starts with the balance part. It then adds at most
                        // one discount part, by the same rule as case 3, and a card part when
                        // remainingTotal is positive. For example, permille 900 and cards with 2
                        // and 3 remaining give three parts, with 5 as the card count.
                        List parts = bi.N();
                        parts.add(nu1.G(R.string.wallet_balance, new Object[]{MoneyFormatter.format(member.availableBalance())},
                                composer));
                        if (member.discountKind == DiscountKind.BY_SERVICE) {
                            composer.a0(1142096245);
                            composer.q(false);
                            parts.add("\u6309\u670d\u52a1\u9879\u76ee\u4f18\u60e0");
                        } else if (1 <= permille && permille < 1000) {
                            composer.a0(1142224182);
                            parts.add(nu1.G(R.string.member_discount_label,
                                    new Object[]{RememberUtils.formatDiscount(permille) + " \u6298"}, composer));
                            composer.q(false);
                        } else {
                            composer.a0(1142536507);
                            composer.q(false);
                        }
                        if (remainingTotal > 0) {
                            composer.a0(1142593020);
                            parts.add(nu1.G(R.string.member_card_remaining, new Object[]{Integer.valueOf(remainingTotal)},
                                    composer));
                            composer.q(false);
                        } else {
                            composer.a0(1142715067);
                            composer.q(false);
                        }
                        List builtParts = bi.G(parts);
                        // This q(false) pairs with the a0 issued before the list was created.
                        composer.q(false);
                        // f60.Q0 joins the built parts with the separator literal.
                        String summary = f60.Q0(builtParts, " \u00b7 ", null, null, null, 62);
                        iv0 colorsLocal = s60.a;
                        j64.b(summary, null, ((q60) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((pb4) composer.j(rb4.a)).l, composer, 0, 24960, 110586);
                        // This q(true) pairs with the column's d0, so the ah1.a call after it
                        // lands in the outer row; the final q(true) then pairs with the row's d0.
                        composer.q(true);
                        ah1.a(im.I(), null, null, ((q60) composer.j(colorsLocal)).s, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle int is ignored; only index and member are stored.
     */
    public MemberDetailLambda(Member member, int unused, int index) {
        this.index = index;
        this.member = member;
    }
}
