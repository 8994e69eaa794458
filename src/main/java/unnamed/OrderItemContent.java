/*
 * Renders one order line item, or in its second mode passes the same item to
 * UiComponents.MemberCard. The tag is fixed by which constructor ran. In mode 0 the body builds an
 * outer node and an inner node holding the name with quantity and the line total. It then adds
 * optional lines for unit price, list price, member discount, price reason, gender, card
 * redemption and revenue, followed by one node per staff entry. Each optional line has two
 * branches, and both call composer.a0 with their own key and then q(false), so the call counts
 * match whichever branch runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class OrderItemContent implements ComposableFunction {
    // 0 draws the item body, 1 re-invokes the item composable
    public final int tag;
    /**
     * Source of every displayed value: name, quantity, prices, discount fields, reason, gender,
     * redemption flag, revenue, staff and commissions are all read from it.
     */
    public final CouponRecord item;
    /**
     * When false, the revenue line, each staff commission amount and each adjustment reason are
     * skipped.
     */
    public final boolean showRevenue;
    /**
     * May be null, in which case staff rows get no click action; a row also gets none when its
     * staff entry has no matching commission.
     */
    public final ComposableFunction onStaffClick;

    /**
     * The three-argument form sets tag 0, the full body.
     */
    public OrderItemContent(CouponRecord item, boolean showRevenue, ComposableFunction onStaffClick) {
        this.tag = 0;
        this.item = item;
        this.showRevenue = showRevenue;
        this.onStaffClick = onStaffClick;
    }

    @Override
    public final Object invoke(Object changed, Object trues) {
        int tag = this.tag;
        Unit u = Unit.INSTANCE;
        final ComposableFunction onStaffClick = this.onStaffClick;
        final boolean showRevenue = this.showRevenue;
        final CouponRecord item = this.item;
        switch (tag) {
            case 0:
                Composer composer = (Composer) changed;
                int changed2 = (Integer) trues;
                // The body is built only when composer.R accepts the low bit and whether the low
                // two bits of changed2 differ from 2; otherwise only composer.U() runs.
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier3 thinLine = ComposeUtils.v(EmptyModifier.INSTANCE, 12.0f);
                    MeasurePolicy columnPolicy = LayoutHelpers.a(new RoundedCornerShape(6.0f, new ErrorReporter(2)), Defaults.t, composer, 6);
                    // The key hash, the value from composer.l() and the combined modifier are read
                    // before d0. They are then handed on through the ComposeNodeConstructors
                    // setters f, e and g, the holder h through ComposeNodeUpdater.d, and finally
                    // d.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    Applier localMap = composer.l();
                    Modifier3 combineModifiers = StateCollector.S(composer, thinLine);
                    ComposeNodeFactory.d.getClass();
                    ComposeNodeCallback nodeFactory = ComposeNodeConstructors.b;
                    composer.d0();
                    // composer.S chooses between k with the node factory and m0; the setter calls
                    // below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.f;
                    ComposeNodeUpdater.e(composeNodeSetter, composer, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.e;
                    ComposeNodeUpdater.e(composeNodeSetter2, composer, localMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.g;
                    ComposeNodeUpdater.e(composeNodeSetter3, composer, compositeKeyHash);
                    ComposeNodeSetterHolder composeNodeSetterHolder = ComposeNodeConstructors.h;
                    ComposeNodeUpdater.d(composer, composeNodeSetterHolder);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.d;
                    ComposeNodeUpdater.e(composeNodeSetter4, composer, combineModifiers);
                    // The inner node repeats the same setter sequence, except that the g and h
                    // steps are done by one ComposeNodeSetterUtils.v call.
                    Modifier3 fillWidth = DensityHelper.d(EmptyModifier.INSTANCE, 1.0f);
                    AlignmentProvider rowPolicy = BoxMeasurement.a(DateComparison.h, Defaults.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    Applier rowLocalMap = composer.l();
                    Modifier3 combineModifiers2 = StateCollector.S(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeUpdater.e(composeNodeSetter, composer, rowPolicy);
                    ComposeNodeUpdater.e(composeNodeSetter2, composer, rowLocalMap);
                    ComposeNodeSetterUtils.v(rowKeyHash, composer, composeNodeSetter3, composer, composeNodeSetterHolder);
                    ComposeNodeUpdater.e(composeNodeSetter4, composer, combineModifiers2);
                    String itemName = item.name;
                    List staff = item.staff;
                    DiscountType discountType = item.discountType;
                    int discountRate = item.discountRate;
                    Long memberAmount = item.memberAmount;
                    int quantity = item.quantity;
                    long unitPrice = item.unitPrice;
                    // A null name becomes empty so that the label is just " ×" and the quantity;
                    // for example, name "Cut" with quantity 2 gives "Cut ×2".
                    if (itemName == null) {
                        itemName = "";
                    }
                    String label = new StringBuilder(itemName).append(" ×").append(quantity).toString();
                    SheetState sheetState = new SheetState(1.0f, true);
                    ColorTokens colorTokens = FontStyleHolder.k;
                    ActionButton.b(label, sheetState, 0L, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // The total prefers memberAmount. Without it, quantity times unitPrice is
                    // computed as long: for example, 3 × 2500 = 7500, which is then passed to
                    // formatAmount.
                    ActionButton.b(DateFormatters.formatAmount(memberAmount != null ? memberAmount.longValue() : quantity * unitPrice), null, 0L, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // This q(true) balances the inner node's d0; the q(true) at the end of the
                    // body balances the outer one, and each staff node has its own.
                    composer.q(true);
                    ActionButton.b(StringResources.G(R.string.order_item_unit_price, new Object[]{DateFormatters.formatAmount(unitPrice)}, composer), null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                    Number number = item.listPrice;
                    // the list price is only shown when it differs from the unit price
                    Number listPrice = number != null && number.longValue() != unitPrice ? number : null;
                    // A null listPrice also hides the line, as does one equal to unitPrice; for
                    // example, list 3000 against unit 2500 shows it.
                    if (listPrice == null) {
                        // Each optional line uses two neighbouring a0 keys, one for absent and one
                        // for present, so the two branches stay distinguishable.
                        composer.a0(-1585509763);
                        composer.q(false);
                    } else {
                        composer.a0(-1585509762);
                        ActionButton.b(StringResources.G(R.string.order_item_list_price, new Object[]{DateFormatters.formatAmount(listPrice.longValue())}, composer), null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    if (memberAmount == null) {
                        composer.a0(-1585115908);
                        composer.q(false);
                    } else {
                        composer.a0(-1585115907);
                        long longValue = memberAmount.longValue();
                        // A rate counts only from 1 to 999. A rate of 0, or of 1000 or above,
                        // falls through to the type-specific texts below. A valid rate is
                        // formatted by StateCollector.formatDiscountRate and followed by " 折".
                        boolean hasRate = 1 <= discountRate && discountRate < 1000;
                        if (hasRate) {
                            composer.a0(-2066412708);
                            StringBuilder sb = new StringBuilder();
                            sb.append("会员折扣 ");
                            sb.append(StateCollector.formatDiscountRate(discountRate));
                            sb.append(" 折");
                            String source = null;
                            // The source label is chosen by ordinal, so discountType must not be
                            // null here. Ordinals 1 to 6 get a label and any other ordinal leaves
                            // it out, so reordering DiscountType changes these texts.
                            switch (discountType.ordinal()) {
                                case 1:
                                    source = "充值档位";
                                    break;
                                case 2:
                                    source = "项目档位";
                                    break;
                                case 3:
                                    source = "固定会员折扣";
                                    break;
                                case 4:
                                    source = "终生折扣";
                                    break;
                                case 5:
                                    source = "生日优惠";
                                    break;
                                case 6:
                                    source = "会员日";
                                    break;
                            }
                            if (source != null) {
                                sb.append("（" + source + "）");
                            }
                            sb.append(" · 本项会员价 ");
                            sb.append(DateFormatters.formatAmount(longValue));
                            Number number2 = item.discountAmount;
                            // Savings are appended only when discountAmount is present and greater
                            // than zero; zero or negative amounts are left out.
                            Number savings = number2 != null && number2.longValue() > 0 ? number2 : null;
                            if (savings != null) {
                                long longValue2 = savings.longValue();
                                sb.append(" · 优惠 ");
                                sb.append(DateFormatters.formatAmount(longValue2));
                            }
                            ActionButton.b(sb.toString(), null, ComponentDefaults.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            // Without a usable rate, only SERVICE_MEMBER_PRICE,
                            // SERVICE_NO_DISCOUNT and TIER_SERVICE get a fixed text; any other
                            // type shows nothing for the member amount.
                            if (discountType == DiscountType.SERVICE_MEMBER_PRICE) {
                                composer.a0(-2065341565);
                                ActionButton.b("固定会员价 · 本项 ".concat(DateFormatters.formatAmount(longValue)), null, ComponentDefaults.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                                composer.q(false);
                            } else if (discountType == DiscountType.SERVICE_NO_DISCOUNT) {
                                composer.a0(-2064955398);
                                ActionButton.b("本项目不参与会员优惠", null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 6, 0, 131066);
                                composer.q(false);
                            } else if (discountType == DiscountType.TIER_SERVICE) {
                                composer.a0(-2064597069);
                                ActionButton.b("项目档位 10 折 · 本项按原价 ".concat(DateFormatters.formatAmount(longValue)), null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.a0(-2064280342);
                                composer.q(false);
                            }
                        }
                        // This closes the memberAmount branch; the rate and type branch inside it
                        // already made its own a0 and q pair.
                        composer.q(false);
                    }
                    String priceReason = item.priceReason;
                    // A reason is shown only when it is non-null and StringUtils.p0 returns false
                    // for it.
                    String reason = priceReason != null && !StringUtils.p0(priceReason) ? priceReason : null;
                    if (reason == null) {
                        composer.a0(-1582825845);
                        composer.q(false);
                    } else {
                        composer.a0(-1582825844);
                        ActionButton.b(StringResources.G(R.string.order_item_price_reason, new Object[]{reason}, composer), null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    Gender gender = item.customerGender;
                    if (gender == null) {
                        composer.a0(-1582511815);
                        composer.q(false);
                    } else {
                        composer.a0(-1582511814);
                        // The gender text comes from UiComponents.genderDisplayName and is then
                        // placed into the order_item_customer_gender string.
                        ActionButton.b(StringResources.G(R.string.order_item_customer_gender, new Object[]{UiComponents.genderDisplayName(gender, composer)}, composer), null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // Card redemption adds a fixed string resource line with no value filled in.
                    if (item.cardRedeem) {
                        composer.a0(-1582180052);
                        ActionButton.b(StringResources.F(R.string.order_item_card_redeem, composer), null, ComponentDefaults.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(-1581939802);
                        composer.q(false);
                    }
                    // Revenue needs both showRevenue and a non-null revenue, so a nested a0 and q
                    // pair sits inside the showRevenue pair.
                    if (showRevenue) {
                        composer.a0(226067089);
                        Number revenue = item.revenue;
                        if (revenue == null) {
                            composer.a0(-1581854832);
                            composer.q(false);
                        } else {
                            composer.a0(-1581854831);
                            ActionButton.b(StringResources.G(R.string.order_item_revenue, new Object[]{DateFormatters.formatAmount(revenue.longValue())}, composer), null, ComponentDefaults.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.o(composer).l, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.a0(-1581451738);
                        composer.q(false);
                    }
                    // Staff rows are built only for a non-empty list, and BuiltinSerializers.j is
                    // called once before the first row.
                    if (!staff.isEmpty()) {
                        composer.a0(-1581331365);
                        BuiltinSerializers.j(null, 0.0f, 0L, composer, 0, 7);
                        Iterator staffIterator = staff.iterator();
                        while (staffIterator.hasNext()) {
                            CouponEntry couponEntry = (CouponEntry) staffIterator.next();
                            // commission record of the same staff member in the same role
                            Iterator commissionIterator = item.commissions.iterator();
                            Object match;
                            // Linear search: the first commission whose staffId equals the entry's
                            // and whose role passes DateComparison.g against the entry's role
                            // wins, and no match leaves null. The work grows as staff count times
                            // commission count.
                            while (true) {
                                if (commissionIterator.hasNext()) {
                                    Object next = commissionIterator.next();
                                    CommissionEntry commissionEntry = (CommissionEntry) next;
                                    if (commissionEntry.staffId == couponEntry.staffId && DateComparison.g(commissionEntry.role, couponEntry.role)) {
                                        match = next;
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            CommissionEntry commission = (CommissionEntry) match;
                            String role = couponEntry.role;
                            String customLabel = commission != null ? commission.roleLabel : null;
                            // A null role throws NullPointerException here, so every staff entry
                            // needs a role.
                            role.getClass();
                            String defaultLabel = null;
                            // The switch on hashCode is checked again with equals, so another
                            // string with the same hash still gets no label. Only "stylist",
                            // "colorist" and "assistant" map to texts, and any other role gets the
                            // fallback below.
                            switch (role.hashCode()) {
                                case -1875209514:
                                    if (role.equals("stylist")) {
                                        defaultLabel = "发型师";
                                        break;
                                    } else {
                                        break;
                                    }
                                case -628815289:
                                    if (role.equals("colorist")) {
                                        defaultLabel = "染发师";
                                        break;
                                    } else {
                                        break;
                                    }
                                case 1429828318:
                                    if (role.equals("assistant")) {
                                        defaultLabel = "助理";
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                            if (defaultLabel == null) {
                                defaultLabel = "历史岗位";
                            }
                            // A commission's roleLabel wins when it is non-null and StringUtils.p0
                            // returns false for it; otherwise the default applies. For example,
                            // role "assistant" with no commission shows the assistant text.
                            String roleLabel = customLabel != null && !StringUtils.p0(customLabel) ? customLabel : null;
                            if (roleLabel == null) {
                                roleLabel = defaultLabel;
                            }
                            // Each staff entry gets its own node with the same setter sequence as
                            // the outer ones, closed by the q(true) after the name and commission
                            // texts.
                            Modifier3 rowModifier = DensityHelper.d(EmptyModifier.INSTANCE, 1.0f);
                            AlignmentProvider staffRowPolicy = BoxMeasurement.a(DateComparison.h, Defaults.q, composer, 6);
                            int staffKeyHash = Long.hashCode(composer.T);
                            Applier staffLocalMap = composer.l();
                            Modifier3 combineModifiers3 = StateCollector.S(composer, rowModifier);
                            ComposeNodeFactory.d.getClass();
                            ComposeNodeCallback staffNodeFactory = ComposeNodeConstructors.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(staffNodeFactory);
                            } else {
                                composer.m0();
                            }
                            ComposeNodeUpdater.e(ComposeNodeConstructors.f, composer, staffRowPolicy);
                            ComposeNodeUpdater.e(ComposeNodeConstructors.e, composer, staffLocalMap);
                            Integer boxedKeyHash = staffKeyHash;
                            ComposeNodeUpdater.e(ComposeNodeConstructors.g, composer, boxedKeyHash);
                            ComposeNodeUpdater.d(composer, ComposeNodeConstructors.h);
                            ComposeNodeUpdater.e(ComposeNodeConstructors.d, composer, combineModifiers3);
                            // The staff name and the chosen role label fill the
                            // order_item_staff_role string.
                            ActionButton.b(StringResources.G(R.string.order_item_staff_role, new Object[]{couponEntry.staffName, roleLabel}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The commission amount needs showRevenue and a matched commission;
                            // commissionCents goes through formatAmount like the other amounts.
                            if (!showRevenue || commission == null) {
                                composer.a0(-1468099181);
                                composer.q(false);
                            } else {
                                composer.a0(-1468400935);
                                ActionButton.b(StringResources.G(R.string.order_item_commission, new Object[]{DateFormatters.formatAmount(commission.commissionCents)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.q(false);
                            }
                            composer.q(true);
                            // The adjustment reason comes after this row's q(true) and reads its
                            // colour and style from composer.j with PaletteKey and AppThemeKey
                            // rather than ComponentDefaults.
                            if (showRevenue) {
                                composer.a0(-1938990669);
                                String adjustReason = commission != null ? commission.adjustReason : null;
                                if (adjustReason == null) {
                                    composer.a0(20831406);
                                    composer.q(false);
                                } else {
                                    composer.a0(20831407);
                                    String adjustedText = StringResources.G(R.string.order_adjusted_reason, new Object[]{adjustReason}, composer);
                                    ActionButton.b(adjustedText, null, ((ColorPalette) composer.j(PaletteKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(AppThemeKey.a)).l, composer, 0, 0, 131066);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.a0(21191503);
                                composer.q(false);
                            }
                            // A click target is added only when both a matched commission and a
                            // callback exist.
                            if (commission == null || onStaffClick == null) {
                                composer.a0(21491087);
                                composer.q(false);
                            } else {
                                composer.a0(21272940);
                                // The non-short-circuit | makes f and h run on all three values. A
                                // new SwitchLambda2 is built and passed to j0 when any of them
                                // returns true or when M() returned ComposerSlotMarker.a;
                                // otherwise the object from M() is reused.
                                boolean invalid = composer.f(onStaffClick) | composer.h(couponEntry) | composer.h(commission);
                                Object onClick = composer.M();
                                if (invalid || onClick == ComposerSlotMarker.a) {
                                    onClick = new SwitchLambda2(onStaffClick, couponEntry, commission, 19);
                                    composer.j0(onClick);
                                }
                                // The resulting Action is handed to SurfaceHelper.s as the row's
                                // click handler.
                                SurfaceHelper.s((Action) onClick, null, false, null, null, null, Encoder.y, composer, 805306368, 510);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                    } else {
                        composer.a0(-1579229658);
                        composer.q(false);
                    }
                    // This q(true) balances the outer node's d0 from the start of the body.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return u;
            default:
                // Mode 1 does not check the change bits; it calls UiComponents.MemberCard with the
                // same three fields and reduceBitPairs(1).
                Composer itemComposer = (Composer) changed;
                ((Integer) trues).getClass();
                UiComponents.MemberCard(item, showRevenue, onStaffClick, itemComposer, UiComponents.reduceBitPairs(1));
                return u;
        }
    }

    /**
     * The four-argument form sets tag 1, the MemberCard mode.
     */
    public OrderItemContent(CouponRecord item, boolean showRevenue, ComposableFunction onStaffClick, int variant) {
        this.tag = 1;
        this.item = item;
        this.showRevenue = showRevenue;
        this.onStaffClick = onStaffClick;
    }
}
