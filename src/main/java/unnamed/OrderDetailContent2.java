/*
 * Renders either the detail view of an order held in a CouponBook or that order's action buttons,
 * depending on kind. For kind 0 it emits a padded column node by hand and fills it with
 * label/value rows through UiComponents.ActionRow, one per field. Optional fields get a row only
 * when present. Each optional row sits in a composer group whose key differs between the absent
 * and present branch, and every startGroup is matched by an endGroup. The customer row is
 * clickable only when the order has a member number and onMemberClick is set; the click action is
 * remembered across recompositions.
 */
package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

public final class OrderDetailContent2 implements ComposableFunction {

    // 0: the detail rows of the order, 1: recomposition of the whole detail block
    public final int kind;
    public final CouponBook order;
    public final ComposeFunction onMemberClick;

    /**
     * Creates the detail-rows variant (kind 0). onMemberClick may be null, which leaves the
     * customer row without a click action.
     */
    public OrderDetailContent2(CouponBook couponBook, ComposeFunction onMemberClick) {
        this.kind = 0;
        this.order = couponBook;
        this.onMemberClick = onMemberClick;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) o;
                int changedFlags = ((Number) obj2).intValue();
                // Passes bit 0 of the changed flags and whether the low two bits differ from 2;
                // for flags of 2 that second value is false. When shouldExecute returns false, the
                // column is skipped and the previous content stays.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Padding of 16 on every side, then a column that puts 8 between children and
                    // aligns them top-start.
                    UiModifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
                    UiMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, new ErrorReporter(2)), Defaults.topStart, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocals = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.Constructor;
                    // Node setup must follow this order: start the node, create it when inserting
                    // or reuse the existing one, then set the measure policy, locals and key hash,
                    // run the init block and apply the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCallback);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetApplier, composer, currentLocals);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposeNodeUpdater.init(composer, ComposeNodeConstructors.InitBlock);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetModifier, composer, materializedModifier);
                    // Every row below is emitted inside that column node, in this fixed
                    // top-to-bottom order.
                    CouponBook couponBook = this.order;
                    String str = couponBook.refNo;
                    // The reference-number row appears only when refNo is non-null. The empty
                    // group in the absent case keeps the group structure balanced.
                    if (str == null) {
                        composer.startGroup(1384304465);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1384304466);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_ref_no, composer), str, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    // The type, status and creation-time rows are always shown. createdAt is
                    // formatted without a null check.
                    UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_type, composer), DiscountUi.typeLabel(couponBook.productType), null, composer, 0, 4);
                    String customerLabel = StringResources.stringResource(R.string.order_detail_customer, composer);
                    String str2 = couponBook.customerName;
                    // A customer with no name is shown with the walk-in string resource. The named
                    // branch opens and closes an empty group under its own key.
                    if (str2 == null) {
                        str2 = ComposeNodeSetterUtils.resourceOrDefault(composer, 1430138317, R.string.order_walk_in, composer, false);
                    } else {
                        composer.startGroup(1430137697);
                        composer.endGroup(false);
                    }
                    // Stays null, leaving the customer row plain, unless the order has a
                    // memberNumber and onMemberClick is non-null.
                    Action memberClick = null;
                    Number number = couponBook.memberNumber;
                    if (number == null) {
                        composer.startGroup(1384698506);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1384698507);
                        int memberNumber = number.intValue();
                        ComposeFunction onMemberClick = this.onMemberClick;
                        if (onMemberClick == null) {
                            composer.startGroup(-1937720759);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1937720758);
                            // Uses | so both changed checks run every time. The remembered
                            // MemberClickAction is rebuilt when the callback or the member number
                            // changed, or when nothing is stored yet; otherwise it is reused.
                            boolean changed = composer.changed(onMemberClick) | composer.changedInt(memberNumber);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerSlotMarker.empty) {
                                rememberedValue = new MemberClickAction(onMemberClick, memberNumber, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            memberClick = (Action) rememberedValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // The only ActionRow here that passes 0 rather than 4 as its last argument,
                    // matching that it is the only one given a click action.
                    UiComponents.ActionRow(customerLabel, str2, memberClick, composer, 0, 0);
                    Gender gender = couponBook.gender;
                    // The gender row appears only when gender is set; its text comes from
                    // UiComponents.genderLabel.
                    if (gender == null) {
                        composer.startGroup(1384858528);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1384858529);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_gender, composer), UiComponents.genderLabel(gender, composer), null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    String str3 = couponBook.deletedAt;
                    // The deletion-time row appears only when deletedAt is set. Timestamps go
                    // through DateFormatters.format.
                    if (str3 == null) {
                        composer.startGroup(1385011575);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1385011576);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_deleted_at, composer), DateFormatters.format(str3), null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_status, composer), DiscountUi.statusLabel(couponBook.orderStatus), null, composer, 0, 4);
                    UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_created_at, composer), DateFormatters.format(couponBook.createdAt), null, composer, 0, 4);
                    String str4 = couponBook.paidAt;
                    // The paid-time and refunded-time rows each appear only when their timestamp
                    // is non-null.
                    if (str4 == null) {
                        composer.startGroup(1385474560);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1385474561);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_paid_at, composer), DateFormatters.format(str4), null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    String str5 = couponBook.refundedAt;
                    if (str5 == null) {
                        composer.startGroup(1385690196);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1385690197);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_refunded_at, composer), DateFormatters.format(str5), null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    PaymentMethod payMethod = couponBook.payMethod;
                    // The payment method, opener and cashier rows follow the same present-only
                    // rule, each with its own pair of group keys.
                    if (payMethod == null) {
                        composer.startGroup(1385914233);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1385914234);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_pay_method, composer), DiscountUi.payMethodLabel(payMethod), null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    String str6 = couponBook.openedBy;
                    if (str6 == null) {
                        composer.startGroup(1386074224);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1386074225);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_opened_by, composer), str6, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    String str7 = couponBook.cashier;
                    if (str7 == null) {
                        composer.startGroup(1386211058);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1386211059);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_cashier, composer), str7, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    String str8 = couponBook.remark;
                    // A blank remark counts as absent, so a remark of only spaces shows no row.
                    if (str8 == null || StringUtils.isBlank(str8)) {
                        str8 = null;
                    }
                    if (str8 == null) {
                        composer.startGroup(1386368879);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1386368880);
                        UiComponents.ActionRow(StringResources.stringResource(R.string.order_detail_remark, composer), str8, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode, after all rows have been emitted inside
                    // it.
                    composer.endGroup(true);
                } else {
                    // Skipping jumps past the whole column group, so no row is emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                // Kind 1 ignores its incoming flags. It calls UiComponents.OrderActionButtons with
                // the same order and callback and updateChangedFlags(1).
                UiComponents.OrderActionButtons(this.order, this.onMemberClick, (UiComposer) o, UiComponents.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Creates the action-buttons variant (kind 1). Its argument order differs from the kind 0
     * constructor.
     */
    public OrderDetailContent2(int i, ComposeFunction onMemberClick, CouponBook couponBook) {
        this.kind = 1;
        this.order = couponBook;
        this.onMemberClick = onMemberClick;
    }
}
