/*
 * Composable lambda for one wallet record, with two modes picked by the constructor. Mode 0 emits
 * the content inline. A padded column holds a full-width node with the type label and amount. It
 * is followed by a balance-and-time line, an optional remark, and either a reversed marker or, for
 * recharges with hasReversal set, a DialogHost bound to the action. Mode 1 hands the record, both
 * flags and the action to UiComponents.WalletRecordRow. Both constructors fill the same fields,
 * differing in argument order and in the fixed state.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class WalletRecordContent implements ComposableFunction {
    /**
     * 0 selects the inline rendering and 1 the delegating one; each constructor sets its own
     * value.
     */
    public final int state;
    public final WalletRecord record;
    public final boolean hasReversal;
    public final Action onAction;
    public final boolean canRefund;

    public WalletRecordContent(WalletRecord walletRecord, boolean z, Action action, boolean z2) {
        this.state = 0;
        this.record = walletRecord;
        this.hasReversal = z;
        this.onAction = action;
        this.canRefund = z2;
    }

    public WalletRecordContent(WalletRecord walletRecord, boolean z, boolean z2, Action action, int i) {
        this.state = 1;
        this.record = walletRecord;
        this.hasReversal = z;
        this.canRefund = z2;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletRecordType walletRecordType;
        String format;
        b90 composableLambda;
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        WalletRecord walletRecord = this.record;
        boolean z = this.hasReversal;
        boolean z2 = this.canRefund;
        Action action = this.onAction;
        switch (i) {
            case 0:
                walletRecordType = walletRecord.type;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the composer reports nothing to run for these change flags, the whole body
                // is skipped to its group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 padding = ComposeUtils.padding(EmptyModifier.INSTANCE, 12.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, new ErrorReporter(2));
                    MeasurePolicy5 columnPolicy = LayoutHelpers.columnMeasurePolicy(spacedArrangement, Defaults.TOP_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier3 materialized = RememberUtils.materializeModifier(composer, padding);
                    NodeCompanion.companion.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.constructor;
                    // While the composer is inserting, a new node is created; otherwise the
                    // existing node is reused. The setters that follow then update its measure
                    // policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCallback);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, composer, currentCompositionLocalScope);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.apply(composer, ComposeNodeConstructors.keyHashHook);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
                    // Inner full-width node that holds the type label and the amount side by side
                    // under the center alignment.
                    Modifier3 fillMax = SizeUtils.fillMax(EmptyModifier.INSTANCE, 1.0f);
                    AlignmentProvider measure = BoxMeasurement.measure(DateComparison.CENTER, Defaults.CENTER_START, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositionId);
                    PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier3 materialized2 = RememberUtils.materializeModifier(composer, fillMax);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCallback);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measure);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, composer, currentCompositionLocalScope2);
                    ComposeNodeSetterUtils.sync(hashCode2, composer, ComposeNodeConstructors.setKeyHash, composer, ComposeNodeConstructors.keyHashHook);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized2);
                    // Each of the four known type ordinals gets its own group key and label
                    // string; any other ordinal throws through unexpectedValue.
                    int ordinal = walletRecordType.ordinal();
                    int groupKey;
                    int labelRes;
                    if (ordinal == 0) {
                        groupKey = 61886958;
                        labelRes = R.string.wallet_recharge;
                    } else if (ordinal == 1) {
                        groupKey = 61889453;
                        labelRes = R.string.wallet_consume;
                    } else if (ordinal == 2) {
                        groupKey = 61891884;
                        labelRes = R.string.wallet_refund;
                    } else {
                        if (ordinal != 3) {
                            throw Hashing2.unexpectedValue(61885575, composer, false);
                        }
                        groupKey = 61894284;
                        labelRes = R.string.wallet_adjust;
                    }
                    // Label and amount share the secondary color token.
                    format = ComposeNodeSetterUtils.groupedString(composer, groupKey, labelRes, composer, false);
                    ColorTokens colorTokens = ColorTokens.secondary;
                    ActionButton.text(format, null, 0L, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    ActionButton.text(DateFormatters.format(walletRecord.amount), null, 0L, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Closes the inner node, so the lines below go into the outer column.
                    composer.endGroup(true);
                    // Fills the balance template with the formatted balance and the
                    // short-formatted record time.
                    String balanceLine = StringResources.format(R.string.wallet_balance_at, new Object[]{DateFormatters.format(walletRecord.balance), DateFormatters.formatShort(walletRecord.time)}, composer);
                    LocalKey colorsKey = PaletteKey.local;
                    long secondaryColor = ((ColorPalette) composer.consume(colorsKey)).textSecondary;
                    LocalKey appThemeKey = AppThemeKey.local;
                    ActionButton.text(balanceLine, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(appThemeKey)).divider, composer, 0, 0, 131066);
                    // Blank remarks are treated like null, so whitespace-only text never renders a
                    // line.
                    String str = walletRecord.remark;
                    if (str == null || StringUtils.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        // The empty and shown branches use distinct replace-group keys, so slots
                        // stay aligned when a remark appears or disappears.
                        composer.startReplaceGroup(-217511293);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-217511292);
                        // one stored remark is shown with different wording
                        ActionButton.text(StringResources.format(R.string.wallet_remark, new Object[]{str.equals("\u8ba2\u5355\u64a4\u9500\u9000\u6b3e") ? "\u8d26\u5355\u64a4\u9500\u9000\u6b3e" : str}, composer), null, ((ColorPalette) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(appThemeKey)).divider, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // A reversed record shows only the marker in the error color. The dialog is
                    // considered only for unreversed records.
                    if (walletRecord.reversed) {
                        composer.startReplaceGroup(-699742198);
                        ActionButton.text(StringResources.get(R.string.wallet_reversed, composer), null, ((ColorPalette) composer.consume(colorsKey)).textError, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(appThemeKey)).divider, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // The third argument to show is the negated canRefund, and the label
                        // content also receives canRefund. Non-recharge types get an empty group.
                        if (z && walletRecordType == WalletRecordType.RECHARGE) {
                            composer.startReplaceGroup(-699731548);
                            composableLambda = ComposeHelpers.composableLambda(1100449379, new LabelComposable(z2, 12), composer);
                            DialogHost.show(action, null, !z2, null, null, null, null, composableLambda, composer, 805306368, 506);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-699718467);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the outer column started at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The incoming flags are not used; the row composable receives reduceBitPairs(1)
                // together with the stored record, flags and action.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int reduceBitPairs = UiComponents.reduceBitPairs(1);
                UiComponents.WalletRecordRow(walletRecord, z, z2, action, composer2, reduceBitPairs);
                return unit;
        }
    }
}
