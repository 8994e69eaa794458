/*
 * Renders one staff member's commission figures as composable UI, in one of two layouts chosen by
 * which constructor built the object. The (total, summary) constructor gives a detailed breakdown:
 * a padded column of labeled amount rows, optional salary rows, a caption notice when compensation
 * is not configured or no payable amount exists, and divider-separated commission, performance and
 * order-count sections. The (summary, total) constructor gives a compact card: a header row with
 * the staff name and signed total, then two caption lines. Both layouts read only the final fields
 * set at construction and emit nodes through the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommissionReportContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 draws the breakdown and any other value draws the card; the
     * constructors only ever set 0 or 1.
     */
    public final int switching_field;
    /**
     * Total in cents, supplied apart from commissionData; each layout formats it signed and colors
     * it through amountColor.
     */
    public final long totalCents;
    public final StaffPayrollSummary commissionData;

    /**
     * Argument order (total first) is the only thing that selects the breakdown layout over the
     * card.
     */
    public CommissionReportContent(long totalCents, StaffPayrollSummary commissionData) {
        this.switching_field = 0;
        this.totalCents = totalCents;
        this.commissionData = commissionData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Content is emitted only when the composer asks for it; for example changed = 2
                // gives (2 & 1) = 0 and (2 & 3) == 2, so the second argument is false, while
                // changed = 3 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Weight 1 is applied before 14 padding, and children are spaced 7 apart.
                    Modifier modifierPadding = ComposeUtils.padding(DensityHelper.weight(EmptyModifier.INSTANCE, 1.0F), 14.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(7.0F, new AlignmentFunction(2)), Defaults.alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = StateCollector.collectState(composer, modifierPadding);
                    ComposeNodeCallback factory = ComposeNodeConstructors.constructor;
                    // The node must be started, then created when inserting or reused otherwise,
                    // and only then given its measure policy, locals, key hash, update and
                    // modifier; every child row below becomes part of this node until end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositionLocals, composer, localMap);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeUpdater.applyUpdate(composer, ComposeNodeConstructors.updateNode);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
                    // The total row comes first and is the only one here colored by the
                    // sign-dependent amountColor.
                    String totalText = CommissionScreenKt.formatSignedAmount(this.totalCents);
                    long totalColor = CommissionScreenKt.amountColor(this.totalCents, composer);
                    CommissionScreenKt.LabeledRow("本期合计", totalText, new ColorUtils(totalColor), composer, 6, 0);
                    // These three values are read once here and used further down for the
                    // commission, performance and revenue rows.
                    long grossCommission = this.commissionData.grossCommissionCents;
                    long revenue = this.commissionData.revenueCents;
                    long performance = this.commissionData.performanceCents;
                    CommissionScreenKt.LabeledRow("项目提成", CommissionScreenKt.formatSignedAmount(grossCommission), null, composer, 6, 4);
                    // Optional salary parts are only shown when set and non-zero
                    Number baseSalary = this.commissionData.baseSalaryCents;
                    Number guaranteeSalary = null;
                    // Null and zero are treated the same: a baseSalaryCents of 0 becomes null, so
                    // no row is drawn.
                    if (baseSalary == null || baseSalary.longValue() == 0L) {
                        baseSalary = null;
                    }
                    if (baseSalary == null) {
                        // Each optional row opens a replaceable group whose key differs between
                        // the shown and hidden branches, and the hidden branch still opens and
                        // closes an empty group so the group structure stays balanced whichever
                        // branch runs.
                        composer.startReplaceableGroup(-418481877);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-418481876);
                        CommissionScreenKt.LabeledRow("基本工资", CommissionScreenKt.formatSignedAmount(baseSalary.longValue()), null, composer, 6, 4);
                        composer.end(false);
                    }
                    Number performanceBonus = this.commissionData.performanceBonusCents;
                    if (performanceBonus == null || performanceBonus.longValue() == 0L) {
                        performanceBonus = null;
                    }
                    if (performanceBonus == null) {
                        composer.startReplaceableGroup(-418342997);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-418342996);
                        CommissionScreenKt.LabeledRow("业绩奖励", CommissionScreenKt.formatSignedAmount(performanceBonus.longValue()), null, composer, 6, 4);
                        composer.end(false);
                    }
                    Number guaranteeSupplement = this.commissionData.guaranteeSupplementCents;
                    if (guaranteeSupplement == null || guaranteeSupplement.longValue() == 0L) {
                        guaranteeSupplement = null;
                    }
                    if (guaranteeSupplement == null) {
                        composer.startReplaceableGroup(-418201141);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-418201140);
                        CommissionScreenKt.LabeledRow("保底补足", CommissionScreenKt.formatSignedAmount(guaranteeSupplement.longValue()), null, composer, 6, 4);
                        composer.end(false);
                    }
                    Number allowance = this.commissionData.allowanceCents;
                    if (allowance == null || allowance.longValue() == 0L) {
                        allowance = null;
                    }
                    if (allowance == null) {
                        composer.startReplaceableGroup(-418069267);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-418069266);
                        CommissionScreenKt.LabeledRow("津贴", CommissionScreenKt.formatSignedAmount(allowance.longValue()), null, composer, 6, 4);
                        composer.end(false);
                    }
                    Number guaranteeSalaryValue = this.commissionData.guaranteeSalaryCents;
                    // Same null-or-zero rule as the rows above, reached by assigning into the
                    // null-initialised guaranteeSalary instead of clearing the read value.
                    if (guaranteeSalaryValue != null && guaranteeSalaryValue.longValue() != 0L) {
                        guaranteeSalary = guaranteeSalaryValue;
                    }
                    if (guaranteeSalary == null) {
                        composer.startReplaceableGroup(-417933239);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-417933238);
                        CommissionScreenKt.LabeledRow("本期保底标准", CommissionScreenKt.formatSignedAmount(guaranteeSalary.longValue()), null, composer, 6, 4);
                        composer.end(false);
                    }
                    // The notice appears when compensationConfigured equals Boolean.FALSE or when
                    // payableCents is null; otherwise only an empty group is emitted, again under
                    // a distinct key per branch.
                    if (DateComparison.areEqual(this.commissionData.compensationConfigured, Boolean.FALSE) || this.commissionData.payableCents == null) {
                        composer.startReplaceableGroup(-417766799);
                        ActionButton.show("尚未设置工资方案，本期仅按项目提成计算。", null, ((GlassTokens) composer.consume(ColorLocals.LocalColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((GlassTypography) composer.consume(TypographyLocals.LocalTypography)).caption, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-417541925);
                        composer.end(false);
                    }
                    // Divider separating the pay rows from the commission-source rows.
                    BuiltinSerializers.divider(null, 0.0F, 0L, composer, 0, 7);
                    CommissionScreenKt.LabeledRow("服务产生提成", DateFormatters.formatDate(this.commissionData.grossCommissionCents), null, composer, 6, 4);
                    // The refund commission is negated before formatting, so a
                    // refundCommissionCents of 500 is shown as the signed value of -500, always in
                    // the theme's danger color whatever its sign.
                    String refundText = CommissionScreenKt.formatSignedAmount(-this.commissionData.refundCommissionCents);
                    CompositionLocal colors = ColorLocals.LocalColors;
                    long dangerColor = ((GlassTokens) composer.consume(colors)).danger;
                    CommissionScreenKt.LabeledRow("退款扣回提成", refundText, new ColorUtils(dangerColor), composer, 6, 0);
                    BuiltinSerializers.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Performance and revenue rows are each colored by their own value's sign
                    // through amountColor.
                    String performanceText = CommissionScreenKt.formatSignedAmount(performance);
                    long performanceColor = CommissionScreenKt.amountColor(performance, composer);
                    CommissionScreenKt.LabeledRow("个人业绩", performanceText, new ColorUtils(performanceColor), composer, 6, 0);
                    String revenueText = CommissionScreenKt.formatSignedAmount(revenue);
                    long revenueColor = CommissionScreenKt.amountColor(revenue, composer);
                    CommissionScreenKt.LabeledRow("营收归属", revenueText, new ColorUtils(revenueColor), composer, 6, 0);
                    // Caption placed directly under the performance and revenue rows, using the
                    // smaller caption style and the secondary text color.
                    ActionButton.show("个人业绩用于算业绩奖励；营收归属用于经营统计。", null, ((GlassTokens) composer.consume(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((GlassTypography) composer.consume(TypographyLocals.LocalTypography)).captionSmall, composer, 6, 0, 131066);
                    // Both order counts are joined into one value string with a fixed unit after
                    // each.
                    CommissionScreenKt.LabeledRow("服务账单 / 退款账单", this.commissionData.serviceOrderCount + " 单 / " + this.commissionData.refundOrderCount + " 单", null, composer, 6, 4);
                    // Closes the column node opened above; skipping it would leave the node open
                    // for the caller's following content.
                    composer.end(true);
                } else {
                    // When no work is needed the whole group is skipped, so none of the rows above
                    // are re-emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card layout: an outer column containing a header row plus two caption lines.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding is 14 horizontally and 12 vertically, with a smaller 5 spacing than
                    // the breakdown.
                    Modifier modifierPaddingSymmetric = ComposeUtils.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0F, new AlignmentFunction(2)), Defaults.alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = StateCollector.collectState(composer, modifierPaddingSymmetric);
                    ComposeNodeCallback factory = ComposeNodeConstructors.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and update are kept in locals because the nested row node below
                    // reuses them with the same factory.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeConstructors.setCompositionLocals;
                    ComposeNodeUpdater.set(setCompositionLocals, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
                    ComposeNodeUpdater.set(setCompositeKeyHash, composer, keyHash);
                    NodeUpdate updateNode = ComposeNodeConstructors.updateNode;
                    ComposeNodeUpdater.applyUpdate(composer, updateNode);
                    ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, materialized);
                    // Header row: staff name and total
                    VerticalAlignment verticalCenter = Defaults.verticalCenter;
                    // The header row is a second node nested inside the column, built with the
                    // same start, create-or-reuse and setter sequence.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DateComparison.startArrangement, verticalCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = StateCollector.collectState(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setCompositionLocals, composer, rowLocalMap);
                    // Sets the row's key hash and runs the node update in one call, in the same
                    // order the column does separately.
                    ComposeNodeSetterUtils.setKeyHashAndUpdate(rowKeyHash, composer, setCompositeKeyHash, composer, updateNode);
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    // The name gets a weight of 1, so it takes the free width ahead of the total
                    // text.
                    ActionButton.show(this.commissionData.staffName, new WeightModifier(1.0F, true), 0L, 0L, FontStyleHolder.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    ActionButton.show("合计 ".concat(CommissionScreenKt.formatSignedAmount(this.totalCents)), null, CommissionScreenKt.amountColor(this.totalCents, composer), 0L, FontStyleHolder.amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Closes the row node; the caption lines after it belong to the outer column.
                    composer.end(true);
                    String performanceText = CommissionScreenKt.formatSignedAmount(this.commissionData.performanceCents);
                    int serviceOrderCount = this.commissionData.serviceOrderCount;
                    int serviceItemCount = this.commissionData.serviceItemCount;
                    // Summary line assembled from the formatted performance amount, the service
                    // order count and the service item count, each followed by a fixed unit.
                    String summary = ComposeNodeSetterUtils.appendCount(new StringBuilder("业绩 ").append(performanceText).append(" · ").append(serviceOrderCount).append(" 单 · "), serviceItemCount, " 项");
                    CompositionLocal colors = ColorLocals.LocalColors;
                    long textSecondary = ((GlassTokens) composer.consume(colors)).textSecondary;
                    CompositionLocal typography = TypographyLocals.LocalTypography;
                    ActionButton.show(summary, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((GlassTypography) composer.consume(typography)).caption, composer, 0, 0, 131066);
                    // Second caption joins five fixed and formatted pieces, showing the refund
                    // commission negated as in the breakdown and ending with a fixed hint text.
                    ActionButton.show(ComposeNodeSetterUtils.buildText("服务提成 ", DateFormatters.formatDate(this.commissionData.grossCommissionCents), " · 退款扣回 ", CommissionScreenKt.formatSignedAmount(-this.commissionData.refundCommissionCents), " · 点击查看"), null, ((GlassTokens) composer.consume(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((GlassTypography) composer.consume(typography)).captionSmall, composer, 0, 0, 131066);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CommissionReportContent(StaffPayrollSummary commissionData, long totalCents) {
        this.switching_field = 1;
        this.commissionData = commissionData;
        this.totalCents = totalCents;
    }
}
