/*
 * Two-argument composable lambda that renders one of several report pieces. kind picks the piece,
 * content holds the object it draws, and payload is a long that each kind uses differently. Kind 0
 * shows a loading indicator, inside a box with a minimum size when payload is not the unspecified
 * value. Kinds 1, 3 and 4 each render one text. Kind 5 lays out a payroll summary column. Kind 2
 * and the default branch hand off to HolderBase. Apart from kind 2 and the default branch, each
 * kind first checks the change mask and skips its group when the composer says no.
 */
package unnamed;

import kotlin.Unit;

public final class ReportComposable implements ComposableFunction {

    /**
     * Selects the branch in invoke. Any value outside 0 to 5 takes the default branch.
     */
    public final int kind;

    /**
     * Its meaning depends on kind. Kind 0 reads it as a packed size, kind 5 as the total amount,
     * and the other kinds pass it straight to the rendering call.
     */
    public final long payload;

    public final Object content;

    public ReportComposable(long payload, ComposableFunction composableFunction, int kind) {
        this.kind = 6;
        this.payload = payload;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier3 modifier$default = (Modifier3) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the mask equal 2. So
                // masks 2 and 6 give false, while 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.payload;
                    // an unspecified size renders the indicator without a size constraint
                    if (j == 9205357640488583168L) {
                        // The unsized and sized layouts open replaceable groups with different
                        // keys. This keeps the composer from matching one layout's slots against
                        // the other's when payload switches between them.
                        composer.startReplaceableGroup(-1243644858);
                        LoadingIndicators.indicator(modifier$default, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1244013944);
                        // Width and height are unpacked from payload and become the box's minimum
                        // size.
                        Modifier3 sizedModifier = DensityHelper.defaultMinSize(modifier$default, PackedSizes.width(j), PackedSizes.height(j), 0.0f, 0.0f, 12);
                        MeasurePolicy2 boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Defaults.DEFAULT_ALIGNMENT, false);
                        // The hash of the composition key is stored on the node below.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        Applier applier = composer.currentApplier();
                        Modifier3 materialize = StateCollector.materialize(composer, sizedModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.Constructor;
                        // This order of steps is needed: start the node, then create it when
                        // inserting or reuse the existing one, then set the measure policy,
                        // applier, key hash, init block and modifier, and only after that emit
                        // children. endGroup(true) then closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeCallback);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SetMeasurePolicy, composer, boxMeasurePolicy);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SetApplier, composer, applier);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SetCompositeKeyHash, composer, (Object) hashCode);
                        ComposeNodeUpdater.update(composer, ComposeNodeConstructors.InitBlock);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SetModifier, composer, materialize);
                        // The indicator is the box's only child and gets a null modifier. The
                        // minimum size therefore comes only from the enclosing box.
                        LoadingIndicators.indicator(null, composer, 0, 1);
                        composer.endGroup(true);
                        // Closes the replaceable group opened above. It must come after the node
                        // group has closed.
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the content emitted earlier in this group as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CouponBook couponBook = (CouponBook) this.content;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the order-status label for the coupon book's status, with symmetric
                    // padding of 6 and 2. payload is passed as the text call's third argument, and
                    // the theme's color as its style.
                    ActionButton.text(DiscountUi.orderStatusLabel(couponBook.status), ComposeUtils.paddingSymmetric(EmptyModifier.INSTANCE, 6.0f, 2.0f), this.payload, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(AppThemeKey.KEY)).color, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                // Kind 2 has no skip check of its own. HolderBase.render gets the supplier,
                // payload, the composer and a mask reduced from 1.
                HolderBase.render((FloatSupplier) this.content, this.payload, (Composer) obj, UiComponents.reduceBitPairs(1));
                return unit;
            case 3: {
                TextItem textItem = (TextItem) this.content;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Works like kind 1 but shows the item's own text, with padding of 7 and 2 and
                    // different trailing arguments.
                    ActionButton.text(textItem.text, ComposeUtils.paddingSymmetric(EmptyModifier.INSTANCE, 7.0f, 2.0f), this.payload, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTheme) composer3.consume(AppThemeKey.KEY)).color, composer3, 48, 24576, 114680);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String str = (String) this.content;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the string with offset padding of 4 and a limit of three lines, styled
                    // with the theme's secondaryColor.
                    ActionButton.text(str, ComposeUtils.paddingWithOffset(EmptyModifier.INSTANCE, 0.0f, 4.0f, 1), this.payload, 0L, null, 0L, new MaxLines(3), 0L, 0, false, 0, 0, ((AppTheme) composer4.consume(AppThemeKey.KEY)).secondaryColor, composer4, 48, 0, 130040);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PayrollTotals payrollSummary = (PayrollTotals) this.content;
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column takes weight 1 in its parent and 14 padding on every side.
                    Modifier3 paddingAll = ComposeUtils.paddingAll(DensityHelper.weight(EmptyModifier.INSTANCE, 1.0f), 14.0f);
                    // The measure policy is built from a shape with a corner value of 8 and the
                    // default box alignment.
                    ColumnMeasurePolicy padding = LayoutHelpers.columnMeasurePolicy(new RoundedCornerShape(8.0f, new ErrorReporter(2)), Defaults.DEFAULT_BOX_ALIGNMENT, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.compositionKey);
                    Applier applier2 = composer5.currentApplier();
                    Modifier3 materialize2 = StateCollector.materialize(composer5, paddingAll);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback composeNodeCallback2 = ComposeNodeConstructors.Constructor;
                    // Uses the same node emission order as kind 0. The labelled rows below become
                    // this node's children until endGroup(true) near the end.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeCallback2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetMeasurePolicy, composer5, padding);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetApplier, composer5, applier2);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetCompositeKeyHash, composer5, (Object) hashCode2);
                    ComposeNodeUpdater.update(composer5, ComposeNodeConstructors.InitBlock);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetModifier, composer5, materialize2);
                    // The header label comes first. Then the signed total is formatted from
                    // payload, and its colour is picked by amountColor from the same value.
                    ActionButton.text("本期合计", null, 0L, 0L, FontStyleHolder.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    String total = PayrollScreensKt.formatSignedAmount(this.payload);
                    TextAppearance amountStyle = ((AppTheme) composer5.consume(AppThemeKey.KEY)).amountColor;
                    ActionButton.text(total, null, PayrollScreensKt.amountColor(this.payload, composer5), 0L, FontStyleHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer5, 1572864, 0, 131002);
                    // The commission row is always shown, even when its value is 0.
                    PayrollScreensKt.LabeledRow("项目提成", PayrollScreensKt.formatSignedAmount(payrollSummary.commission), null, composer5, 6, 4);
                    Number baseWage = payrollSummary.baseWage;
                    // Optional rows follow one rule: a value that is null or whose longValue is 0
                    // becomes null, and its row is left out. For example, a baseWage of 0 hides
                    // the row and 1500 shows it. Because longValue truncates, a fractional value
                    // such as 0.4 also counts as 0 and is hidden.
                    Number valueOf = (baseWage == null || baseWage.longValue() != 0) ? baseWage : null;
                    if (valueOf == null) {
                        // The hidden case still opens and closes its own group, with a key one
                        // less than the shown case. This keeps the group structure the same
                        // whether or not the row appears.
                        composer5.startReplaceableGroup(-302435339);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-302435338);
                        PayrollScreensKt.LabeledRow("基本工资", PayrollScreensKt.formatSignedAmount(valueOf.longValue()), null, composer5, 6, 4);
                        composer5.endGroup(false);
                    }
                    Number performanceBonus = payrollSummary.performanceBonus;
                    // Performance bonus follows the same null-or-zero rule.
                    Number valueOf2 = (performanceBonus == null || performanceBonus.longValue() != 0) ? performanceBonus : null;
                    if (valueOf2 == null) {
                        composer5.startReplaceableGroup(-302293483);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-302293482);
                        PayrollScreensKt.LabeledRow("业绩奖励", PayrollScreensKt.formatSignedAmount(valueOf2.longValue()), null, composer5, 6, 4);
                        composer5.endGroup(false);
                    }
                    Number guaranteedTopUp = payrollSummary.guaranteedTopUp;
                    // The guaranteed top-up follows the same rule.
                    Number valueOf3 = (guaranteedTopUp == null || guaranteedTopUp.longValue() != 0) ? guaranteedTopUp : null;
                    if (valueOf3 == null) {
                        composer5.startReplaceableGroup(-302148651);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-302148650);
                        PayrollScreensKt.LabeledRow("保底补足", PayrollScreensKt.formatSignedAmount(valueOf3.longValue()), null, composer5, 6, 4);
                        composer5.endGroup(false);
                    }
                    Number allowance = payrollSummary.allowance;
                    Number valueOf4 = (allowance == null || allowance.longValue() != 0) ? allowance : null;
                    if (valueOf4 == null) {
                        composer5.startReplaceableGroup(-302013801);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-302013800);
                        PayrollScreensKt.LabeledRow("津贴", PayrollScreensKt.formatSignedAmount(valueOf4.longValue()), null, composer5, 6, 4);
                        composer5.endGroup(false);
                    }
                    Number standardBase = payrollSummary.standardBase;
                    Number valueOf5 = (standardBase == null || standardBase.longValue() != 0) ? standardBase : null;
                    if (valueOf5 == null) {
                        composer5.startReplaceableGroup(-301874797);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-301874796);
                        PayrollScreensKt.LabeledRow("本期保底标准", PayrollScreensKt.formatSignedAmount(valueOf5.longValue()), null, composer5, 6, 4);
                        composer5.endGroup(false);
                    }
                    // A divider separates the pay breakdown from the commission details.
                    BuiltinSerializers.divider(null, 0.0f, 0L, composer5, 0, 7);
                    PayrollScreensKt.LabeledRow("服务产生提成", DateFormatters.format(payrollSummary.serviceCommission), null, composer5, 6, 4);
                    // The refund is negated before formatting, so a refund of 200 shows as the
                    // signed form of -200. This row takes its colour from the palette's accent.
                    PayrollScreensKt.LabeledRow("退款扣回提成", PayrollScreensKt.formatSignedAmount(-payrollSummary.refund), new ColorUtils(((ColorPalette) composer5.consume(PaletteKey.KEY)).accent), composer5, 6, 0);
                    BuiltinSerializers.divider(null, 0.0f, 0L, composer5, 0, 7);
                    // Staff count and service count share one row, each followed by its unit text.
                    PayrollScreensKt.LabeledRow("员工 / 服务人次", payrollSummary.staffCount + " 人 · " + payrollSummary.serviceCount + " 人次", null, composer5, 6, 4);
                    // withSuffix appends the unit text to extraCount.
                    PayrollScreensKt.LabeledRow("退款扣回人次", ComposeNodeSetterUtils.withSuffix(payrollSummary.extraCount, " 人次"), null, composer5, 6, 4);
                    // Closes the column node opened above.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default:
                ComposableFunction composableFunction = (ComposableFunction) this.content;
                // The default branch hands payload, the content function, the composer and a mask
                // reduced from 1 to HolderBase.renderFrame.
                HolderBase.renderFrame(this.payload, composableFunction, (Composer) obj, UiComponents.reduceBitPairs(1));
                return unit;
        }
    }

    /**
     * General constructor; the kind argument is stored as given.
     */
    public ReportComposable(long payload, Object content, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
    }

    public ReportComposable(FloatSupplier content, long payload, int kind) {
        this.kind = 2;
        this.content = content;
        this.payload = payload;
    }

    public ReportComposable(Object content, long payload, int kind) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
    }
}
