/*
 * Composable lambda with two bodies chosen by kind: the four-argument constructor sets kind 0 and
 * forwards amount, action and refund flag to ActionRows.actionRow, while the three-argument
 * constructor sets kind 1 and draws a staff commission card from a StaffPayrollDetail. The card is
 * a column holding a header row (title and subtitle beside a refund or commission label), a
 * customer line, a formula line, an optional note, a divider and a footer row with revenue,
 * performance and commission. Each layout node opened with startNode is closed by a matching
 * composer.end(true) in reverse order, so adding or removing a node means keeping those calls
 * paired. invoke returns Unit except on an unknown gender ordinal, where it returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import java.util.List;

public final class CommissionSlipAction implements ComposableFunction {

    /**
     * In kind 0 this goes to actionRow as its first argument; in kind 1 it is passed as the color
     * of the kind label and of refund notes.
     */
    public final long amount;
    /**
     * Holds an Action for kind 0 and a StaffPayrollDetail for kind 1; each constructor stores the
     * type that its branch of invoke casts back to.
     */
    public final Object target;
    /**
     * Passed to actionRow in kind 0; in kind 1 it picks the kind label text and whether the note
     * keeps the amount color.
     */
    public final boolean isRefund;
    // Selects which body invoke runs: 0 draws an action row, 1 draws a payroll detail card.
    public final int kind;

    /**
     * Sets kind 0 so invoke draws an action row from the given Action.
     */
    public CommissionSlipAction(long amount, Action action, boolean isRefund, int marker) {
        this.kind = 0;
        this.amount = amount;
        this.target = action;
        this.isRefund = isRefund;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                Action action = (Action) target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).intValue();
                // Kind 0 passes reduceBitPairs(1) to actionRow rather than anything taken from
                // arg2.
                int reduceBitPairs = UiComponents.reduceBitPairs(1);
                ActionRows.actionRow(this.amount, action, this.isRefund, composer, reduceBitPairs);
                return unit;
            default:
                StaffPayrollDetail staffPayrollDetail = (StaffPayrollDetail) target;
                Composer composer2 = (Composer) arg;
                int intValue = ((Integer) arg2).intValue();
                // The low bit and whether the low two bits differ from 2 are handed to
                // shouldExecute; when it returns false the whole card is skipped with
                // skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The card takes weight 1 of its parent with 12 of padding, and its children
                    // are spaced 5 apart.
                    Modifier3 paddingIso = ComposeUtils.padding(DensityHelper.weight(modifier, 1.0f), 12.0f);
                    SpacedArrangement iso = new SpacedArrangement(5.0f, new ErrorReporter(2));
                    HorizontalAlignment arrangement = Defaults.startArrangement;
                    // Outer column holding the whole card.
                    MeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(iso, arrangement, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier3 modifier2 = StateCollector.materialize(composer2, paddingIso);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback companion = ComposeNodeConstructors.NODE_CONSTRUCTOR;
                    // Node setup repeated for every layout here: create a node while inserting,
                    // otherwise reuse the existing one, then set measure policy, locals, composite
                    // key and modifier in this order.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeConstructors.SET_DENSITY;
                    ComposeNodeUpdater.set(setDensity, composer2, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter setCompositeKey = ComposeNodeConstructors.SET_COMPOSITE_KEY;
                    ComposeNodeUpdater.set(setCompositeKey, composer2, boxedKeyHash);
                    ComposeNodeSetterHolder initializer = ComposeNodeConstructors.INITIALIZER;
                    ComposeNodeUpdater.initialize(composer2, initializer);
                    ComposeNodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
                    ComposeNodeUpdater.set(setModifier, composer2, modifier2);
                    HorizontalArrangement alignment2 = DateComparison.start;
                    VerticalAlignment verticalAlignment = Defaults.centerAlign;
                    // Header row: title block on the left, kind label on the right.
                    AlignmentProvider rowPolicy = BoxMeasurement.rowMeasurePolicy(alignment2, verticalAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier3 modifier3 = StateCollector.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposeNodeUpdater.set(setDensity, composer2, localMap2);
                    // updateCompositeKey stands in for the separate set and initialize calls made
                    // for the outer column.
                    ComposeNodeSetterUtils.updateCompositeKey(keyHash2, composer2, setCompositeKey, composer2, initializer);
                    ComposeNodeUpdater.set(setModifier, composer2, modifier3);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Giving the inner title column weight 1 lets it take the header row's free
                    // width, so the kind label sits at the row's end.
                    WeightModifier layoutWeightImpl = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy innerColumnPolicy = LayoutHelpers.columnMeasurePolicy(DateComparison.top, arrangement, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap3 = composer2.currentLocalMap();
                    Modifier3 modifier4 = StateCollector.materialize(composer2, layoutWeightImpl);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer2, innerColumnPolicy);
                    ComposeNodeUpdater.set(setDensity, composer2, localMap3);
                    ComposeNodeSetterUtils.updateCompositeKey(keyHash3, composer2, setCompositeKey, composer2, initializer);
                    ComposeNodeUpdater.set(setModifier, composer2, modifier4);
                    StringBuilder sb = new StringBuilder();
                    String roleLabel = staffPayrollDetail.roleLabel;
                    long commission = staffPayrollDetail.commissionCents;
                    int qty = staffPayrollDetail.qty;
                    sb.append(roleLabel);
                    // Card redemptions append a suffix, so a role label "X" becomes "X · 次卡划卡";
                    // otherwise the title is the role label alone.
                    if (staffPayrollDetail.isCardRedeem) {
                        sb.append(" · 次卡划卡");
                    }
                    String title = sb.toString();
                    FontStyleHolder fontStyleHolder = FontStyleHolder.LABEL_WEIGHT;
                    ActionButton.label(title, null, 0L, 0L, fontStyleHolder, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    StringBuilder sb3 = new StringBuilder();
                    // Subtitle starts with the formatted event time followed by the bill number,
                    // for example "<time> · 账单 #42".
                    sb3.append(DateFormatters.format(staffPayrollDetail.eventTime));
                    sb3.append(" · 账单 #" + staffPayrollDetail.orderId);
                    String refNo = staffPayrollDetail.refNo;
                    // A blank reference number is treated as absent, so the subtitle then ends
                    // after the bill number; only a non-blank one adds " · 流水 <refNo>".
                    if (refNo != null) {
                        if (StringUtils.isBlank(refNo)) {
                            refNo = null;
                        }
                        if (refNo != null) {
                            sb3.append(" · 流水 ".concat(refNo));
                        }
                    }
                    String subtitle = sb3.toString();
                    long secondaryColor = ComponentDefaults.secondaryColors(composer2).color;
                    ActionButton.label(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.textStyles(composer2).style, composer2, 0, 0, 131066);
                    // Closes the inner title column; the end(true) after the kind label then
                    // closes the header row.
                    composer2.end(true);
                    boolean isRefund = this.isRefund;
                    // Refunds are labelled as a clawback (退款扣回), everything else as a service
                    // commission (服务提成).
                    String kindLabel = isRefund ? "退款扣回" : "服务提成";
                    TextAppearance labelStyle = ComponentDefaults.textStyles(composer2).contentColor;
                    // The amount field is used here as a color value, not as money.
                    long color = this.amount;
                    ActionButton.label(kindLabel, null, color, 0L, fontStyleHolder, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 131002);
                    composer2.end(true);
                    String memberName = staffPayrollDetail.memberName;
                    // A missing member name shows as a walk-in customer (散客).
                    if (memberName == null) {
                        memberName = "散客";
                    }
                    Gender gender = staffPayrollDetail.gender;
                    String genderLabel = null;
                    if (gender != null) {
                        int ordinal = gender.ordinal();
                        // Ordinal 0 means gender not set, 1 a male customer and 2 a female
                        // customer; a null gender leaves genderLabel null.
                        if (ordinal == 0) {
                            genderLabel = "性别未设置";
                        } else if (ordinal == 1) {
                            genderLabel = "男客";
                        } else if (ordinal != 2) {
                            // Any other ordinal calls ErrorReporter.fail and invoke returns null
                            // instead of Unit.
                            ErrorReporter.fail();
                            return null;
                        } else {
                            genderLabel = "女客";
                        }
                    }
                    String countSuffix = " 项";
                    String formatCount = ComposeNodeSetterUtils.formatCount(qty, countSuffix);
                    String serviceSummary = staffPayrollDetail.serviceName;
                    // Parts keep the order member, gender, service name, item count; for qty 3 the
                    // last part is formatCount(3, " 项").
                    List infoParts = ArraysKt.asList(new String[]{memberName, genderLabel, serviceSummary, formatCount});
                    String separator = " · ";
                    String join = CollectionJoiner.join(infoParts, separator, null, null, null, 62);
                    long secondaryColor2 = ComponentDefaults.secondaryColors(composer2).color;
                    ActionButton.label(join, null, secondaryColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.textStyles(composer2).style, composer2, 0, 0, 131066);
                    StringList parts = ComposeHelpers.newListBuilder();
                    double pctVal = staffPayrollDetail.pct;
                    // The percentage part appears only for a positive pct and uses the absolute
                    // base amount, so pct 12.5 gives "<base> × 12.5%" and pct 10.0 gives "<base> ×
                    // 10%".
                    if (pctVal > 0.0d) {
                        String formatted = DateFormatters.formatCents(Math.abs(staffPayrollDetail.baseCents));
                        double fraction = pctVal % 1.0d;
                        // Whole percentages print without decimals, others without trailing zeros.
                        String formatted2 = fraction == 0.0d ? String.valueOf((long) pctVal) : StringUtils.trimTrailing(StringUtils.trimTrailing(String.valueOf(pctVal), '0'), '.');
                        StringBuilder pctPart = new StringBuilder(formatted).append(" × ");
                        pctPart.append(formatted2);
                        pctPart.append("%");
                        parts.add(pctPart.toString());
                    }
                    long fixedCents = staffPayrollDetail.fixedCents;
                    // The fixed part appears only for a positive fixedCents and multiplies the
                    // per-item amount by qty, for example "<fixed> × 2" when qty is 2.
                    if (fixedCents > 0) {
                        String formatted3 = DateFormatters.formatCents(fixedCents);
                        String multiplySign = " × ";
                        StringBuilder fixedPart = new StringBuilder(formatted3).append(multiplySign);
                        fixedPart.append(qty);
                        parts.add(fixedPart.toString());
                    }
                    StringList calculateCombinationsInternal = ComposeHelpers.buildList(parts);
                    // With both parts the line reads "计算：<base> × 12.5% + <fixed> × 2"; with
                    // neither it falls back to saying the commission rules in force when the bill
                    // was settled applied.
                    String formula = calculateCombinationsInternal.isEmpty() ? "按账单结算时的提成规则计算" : "计算：".concat(CollectionJoiner.join(calculateCombinationsInternal, " + ", null, null, null, 62));
                    long secondaryColor3 = ComponentDefaults.secondaryColors(composer2).color;
                    ActionButton.label(formula, null, secondaryColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.textStyles(composer2).style, composer2, 0, 0, 131066);
                    String adjustReason = staffPayrollDetail.adjustReason;
                    if (!(adjustReason == null || StringUtils.isBlank(adjustReason))) {
                        // Both refund or void reasons, for an order or for a bill, collapse to the
                        // shorter "退款/撤销"; any other reason is shown as written.
                        String label = adjustReason.equals("订单退款/撤销") || adjustReason.equals("账单退款/撤销") ? "退款/撤销" : adjustReason;
                        // Separate replaceable group keys for the note and no-note cases, and for
                        // the two color branches, give each case its own group when the reason or
                        // refund flag changes between compositions.
                        composer2.startReplaceableGroup(524032417);
                        String note = "说明：".concat(label);
                        // Refunds keep the passed-in color; other notes use the secondary color.
                        if (isRefund) {
                            composer2.startReplaceableGroup(87840527);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(87841691);
                            // Only non-refund notes switch color away from this.amount.
                            color = ComponentDefaults.secondaryColors(composer2).color;
                            composer2.end(false);
                        }
                        ActionButton.label(note, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.textStyles(composer2).color, composer2, 0, 0, 131066);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(524032416);
                        composer2.end(false);
                    }
                    // The divider separates the card body from the footer row.
                    BuiltinSerializers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    VerticalAlignment alignment = Defaults.endAlign;
                    // Footer row: revenue/performance on the left, commission on the right.
                    AlignmentProvider footerRowPolicy = BoxMeasurement.rowMeasurePolicy(alignment2, alignment, composer2, 48);
                    int keyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap4 = composer2.currentLocalMap();
                    Modifier3 modifier5 = StateCollector.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer2, footerRowPolicy);
                    ComposeNodeUpdater.set(setDensity, composer2, localMap4);
                    ComposeNodeSetterUtils.updateCompositeKey(keyHash4, composer2, setCompositeKey, composer2, initializer);
                    ComposeNodeUpdater.set(setModifier, composer2, modifier5);
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append("营收 ");
                    // Footer text reads "营收 <revenue> · 业绩 <performance>", both formatted as
                    // signed amounts.
                    String formatSignedAmount = PayrollScreensKt.formatSignedAmount(staffPayrollDetail.revenueCents);
                    sb5.append(formatSignedAmount);
                    sb5.append(separator);
                    sb5.append("业绩 ");
                    String formatSignedAmount2 = PayrollScreensKt.formatSignedAmount(staffPayrollDetail.performanceCents);
                    sb5.append(formatSignedAmount2);
                    String txt = sb5.toString();
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the revenue text lets it take the free width so the commission
                    // text stays at the right end.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    long secondaryColor4 = ComponentDefaults.secondaryColors(composer2).color;
                    ActionButton.label(txt, weightModifier, secondaryColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.textStyles(composer2).style, composer2, 0, 0, 131064);
                    String commissionText = "提成 ".concat(PayrollScreensKt.formatSignedAmount(commission));
                    // The commission color comes from amountColor applied to the commission value.
                    long amountColor = PayrollScreensKt.amountColor(commission, composer2);
                    ActionButton.label(commissionText, null, amountColor, 0L, FontStyleHolder.AMOUNT_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    // Closes the footer row, then the outer column, matching the first two
                    // startNode calls in reverse.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Sets kind 1 so invoke draws the payroll card; its argument order differs from the kind 0
     * constructor.
     */
    public CommissionSlipAction(StaffPayrollDetail detail, boolean isRefund, long amount) {
        this.kind = 1;
        this.target = detail;
        this.isRefund = isRefund;
        this.amount = amount;
    }
}
