/*
 * Renders one of sixteen pieces of screen UI, chosen by the variant field, from two untyped
 * payload objects and one boolean captured at construction. invoke receives a composer and a boxed
 * changed-flags integer. Each branch casts first and second to the types its content needs, then
 * either delegates to a row or view helper or emits nodes and text directly. Branches that emit
 * directly first ask the composer whether they must run, and otherwise skip to the group end.
 * Every node start and replace group is matched by an endGroup, so the group structure stays
 * balanced. The largest path, variant 7, turns a checkout's price quote, member list and order
 * lines into summary rows, status messages and a member benefit note.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import xyz.gardadex.manager.R;

/**
 * Instances never change after construction. The same four fields are reinterpreted per variant,
 * so each constructor call must pair a variant with the payload types its switch branch casts to,
 * or invoke fails with a ClassCastException.
 */
public final class ScreenContentLambda3 implements ComposableFunction
{

    // Selects which piece of content this lambda renders.
    public final int variant;
    /**
     * Primary payload. Depending on variant it is an Action, a contact, a title string, a payment
     * method, an option card, a callback, settings or another row model.
     */
    public final Object first;
    /**
     * Its meaning depends on the variant. It disables the confirm button in variants 0 and 13 and
     * the text field in 14, and enables the button in 6 and the second channel option in 2. It
     * hides the button in 5 and picks compact padding and title style in 11. Elsewhere it is
     * passed on to helpers.
     */
    public final boolean flag;
    /**
     * Secondary payload, usually the state, model or callback that the content reads or updates.
     */
    public final Object second;

    /**
     * Fixes variant to 8, the alert dialog, storing the info as second and the action as first.
     */
    public ScreenContentLambda3(ConfirmInfo info, Action action, boolean flag)
    {
        variant = 8;
        this.second = info;
        this.first = action;
        this.flag = flag;
    }

    /**
     * Variant 14 lays out a column with 12-unit spacing. It holds the formatted store name, an
     * editable name field bound to the state in second, the effective display name and a hint
     * line. first must be SmsSettings and second a MutableValue holding a String.
     */
    private final Object smsSettingsContent(Object arg0, Object arg1)
    {
        SmsSettings settings = (SmsSettings) this.first;
        MutableValue nameState = (MutableValue) this.second;
        UiComposer composer = (UiComposer) arg0;
        int changedFlags = (Integer) arg1;
        // The body runs when the composer says so. Its second argument is true unless the low two
        // bits of changedFlags equal 2. For example, flags 2 give false, so the composer may skip,
        // while flags 0 or 3 give true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
        {
            // Column measure policy with 12-unit gaps between children, aligned to the start edge.
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0F, new SharedLambda(2)), Alignments.COLUMN_START, composer, 6);
            // The compound key hash identifies this position in the composition and is written
            // into the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Starts the column node. While the composer is inserting, a new node is built from
            // the factory; otherwise the existing node is reused. This start is paired with the
            // endGroup(true) at the end of the branch.
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Pushes the policy, locals, hash and modifier onto the node in this order. APPLY_HASH
            // runs after the hash setter, so it sees the new hash.
            NodeUpdater.set(UiNodeOps.SET_POLICY, composer, policy);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiNodeOps.SET_HASH, composer, hash);
            NodeUpdater.apply(composer, UiNodeOps.APPLY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // Fills the store-name string resource with settings.storeName as its only format
            // argument.
            String storeName = StringResources.format(R.string.sms_store_name, new Object[]{settings.storeName}, composer);
            LocalKey colorsKey = ColorLocals.LOCAL;
            // The text color and typography come from composition locals, so a theme change above
            // this call restyles the text.
            long secondaryColor = ((Palette) composer.consume(colorsKey)).onSurfaceVariant;
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextViews.text(storeName, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131066);
            // The field value is read from the state on every pass, so edits made through the
            // callback show up on the next recomposition.
            String value = (String) nameState.getValue();
            // The change callback lives in the composer's remembered slot. It is rebuilt only when
            // nameState is a different object than on the last pass, or when the slot was never
            // filled. Recomposing with the same state keeps the same callback instance.
            boolean changed = composer.changed(nameState);
            Object onValueChange = composer.rememberedValue();
            if (changed || onValueChange == Composers.EMPTY)
            {
                onValueChange = new StateUpdateLambda(nameState, 3);
                composer.updateRememberedValue(onValueChange);
            }
            // The field fills the full width, is enabled only while flag is false, and uses the
            // shared name label and supporting content.
            ComposeUtil.textField(value, (ValueCallback) onValueChange, Sizing.fillMaxWidth(base, 1.0F), !flag, false, null, SharedContent.NAME_LABEL, null, null, null, null, null, SharedContent.NAME_SUPPORTING, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253360);
            // Shows the effective display name from settings, then the fixed hint string, both in
            // the small body style with the secondary color.
            TextViews.text(StringResources.format(R.string.sms_effective_display_name, new Object[]{settings.displayName}, composer), null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
            TextViews.text(StringResources.get(R.string.sms_display_name_hint, composer), null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // The composer chose to skip, so the content emitted earlier for this group stays as
            // it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called with the composer in arg0 and a boxed changed-flags Integer in arg1. It
     * returns Unit for every variant, except the unmatched-ordinal path in variant 7, which
     * returns null.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1)
    {
        int variant = this.variant;
        // Default padding, used only by variant 11 when flag is false.
        float defaultPadding = 16.0F;
        EmptyMarker empty = Composers.EMPTY;
        BaseModifier base = BaseModifier.INSTANCE;
        boolean flag = this.flag;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant)
        {
            // Variant 0 shows a confirm text button. It is enabled only when the selection string
            // held in second equals one fixed literal and flag is false. With any other selection,
            // or with flag true, the button is drawn disabled.
            case 0:
            {
                Action action = (Action) first;
                MutableValue selection = (MutableValue) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    Buttons.textButton(action, null, UiKit.areEqual((String) selection.getValue(), "\u6ce8\u9500\u8d26\u53f7") && !flag, null, null, null,
                            ButtonContents.CONFIRM_LABEL, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates the whole row to Components.entryRow. The incoming changed flags are not
            // read; a fixed value from updateChangedFlags(1) is passed on instead.
            case 1:
            {
                ListEntry entry = (ListEntry) second;
                Action action = (Action) first;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                Components.entryRow(entry, flag, action, composer, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 2 is a notification channel chooser. A column with 12-unit spacing holds a
            // fixed explanatory line and two channel options, each checked against the Set of
            // channels held in second.
            case 2:
            {
                CustomerContact contact = (CustomerContact) first;
                MutableValue channels = (MutableValue) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0F, new SharedLambda(2)), Alignments.COLUMN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, base);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(UiNodeOps.SET_HASH, composer, hash);
                    NodeUpdater.apply(composer, UiNodeOps.APPLY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    TextViews.text("\u8bf7\u9009\u62e9\u53d1\u9001\u6e20\u9053\uff0c\u53ef\u5355\u9009\u6216\u540c\u65f6\u53d1\u9001\u3002",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The first option's description puts the contact's phone number between a
                    // fixed prefix and a fixed suffix.
                    String smsDescription = TextHelpers.join("\u53d1\u9001\u5230 ", contact.phone,
                            "\uff0c\u6d88\u8017 1 \u6761\u77ed\u4fe1\u989d\u5ea6");
                    // Selection is read from the current Set on each pass, so a toggle that
                    // replaces the set updates the check state on the next recomposition.
                    boolean smsSelected = ((Set) channels.getValue()).contains(NotifyChannel.SMS);
                    boolean smsChanged = composer.changed(channels);
                    // Each option has its own remembered slot. Slots are handed out in call order,
                    // so the two toggles must keep this order to keep their cached callbacks
                    // apart.
                    Object smsToggle = composer.rememberedValue();
                    if (smsChanged || smsToggle == empty)
                    {
                        // ChannelToggle is built with tag 6 here and 7 for the second option. The
                        // tag is the only difference between the two callbacks.
                        smsToggle = new ChannelToggle(channels, 6);
                        composer.updateRememberedValue(smsToggle);
                    }
                    // The first option passes true where the second option passes its enabled
                    // flag, so it can always be toggled.
                    ChannelViews.channelOption("\u77ed\u4fe1", smsDescription, smsSelected, true, (ValueCallback) smsToggle, composer, 3078);
                    // When flag is true, the second option is enabled and shows one fixed
                    // description. Otherwise it is disabled and shows another.
                    boolean wechatEnabled = this.flag;
                    String wechatDescription = wechatEnabled
                            ? "\u9700\u987e\u5ba2\u5df2\u5173\u6ce8\u5e76\u7ed1\u5b9a\u670d\u52a1\u53f7\uff0c\u4e0d\u6d88\u8017\u77ed\u4fe1\u989d\u5ea6"
                            : "\u95e8\u5e97\u672a\u5f00\u901a\u5fae\u4fe1\u901a\u77e5\u6a21\u5757";
                    boolean wechatSelected = ((Set) channels.getValue()).contains(NotifyChannel.WECHAT);
                    boolean wechatChanged = composer.changed(channels);
                    Object wechatToggle = composer.rememberedValue();
                    if (wechatChanged || wechatToggle == empty)
                    {
                        wechatToggle = new ChannelToggle(channels, 7);
                        composer.updateRememberedValue(wechatToggle);
                    }
                    ChannelViews.channelOption("\u5fae\u4fe1\u670d\u52a1\u53f7", wechatDescription, wechatSelected, wechatEnabled, (ValueCallback) wechatToggle, composer, 6);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to LineItemViews.lineItemRow with the item, flag and action, ignoring the
            // incoming changed flags.
            case 3:
            {
                LineItem item = (LineItem) second;
                Action action = (Action) first;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                LineItemViews.lineItemRow(item, flag, action, composer, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
            // Delegates to Components.recordRow. Here the action is first and the record second,
            // the reverse of the other delegating rows.
            case 4:
            {
                Action action = (Action) first;
                RecordEntry record = (RecordEntry) second;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                Components.recordRow(action, flag, record, composer, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 5 shows a text button at least 48 units tall while flag is false. Its label
            // is built by RowContent from the result in second. While flag is true, nothing is
            // drawn.
            case 5:
            {
                Action action = (Action) first;
                OperationResult page = (OperationResult) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    if (!flag)
                    {
                        // Each branch opens a replace group with its own key, and the else branch
                        // emits an empty group. Switching flag therefore swaps one group for the
                        // other instead of shifting the groups that follow.
                        composer.startReplaceGroup(616593921);
                        Buttons.textButton(action, Sizing.minHeight(base, 48.0F, 0.0F, 2), false, null, null, null,
                                Components.composableLambda(-1749807858, new RowContent(4, page), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(616804380);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6 is a full-width box padded 16 units horizontally and 10 vertically,
            // containing a checkout button. The button is centered, capped at 760 units wide and
            // fills the width up to that cap. It is enabled only while flag is true.
            case 6:
            {
                Action action = (Action) first;
                CheckoutState checkout = (CheckoutState) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    UiModifier padded = Paddings.symmetric(Sizing.fillMaxWidth(base, 1.0F), 16.0F, 10.0F);
                    BoxPolicy policy = BoxLayout.measurePolicy(Alignments.BOX_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(UiNodeOps.SET_HASH, composer, hash);
                    NodeUpdater.apply(composer, UiNodeOps.APPLY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    UiModifier buttonModifier = Sizing.fillMaxWidth(Sizing.widthIn(BoxScopeImpl.INSTANCE.align(base, Alignments.BOX_CENTER), 0.0F, 760.0F, 1), 1.0F);
                    // The button label comes from CheckoutContent built over the checkout state,
                    // wrapped in a keyed composable lambda.
                    LambdaContent content = Components.composableLambda(953650986, new CheckoutContent(checkout, 1), composer);
                    Buttons.button(action, buttonModifier, this.flag, null, null, null, null, null, content, composer, 805306368, 504);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 is the checkout price summary card. first is the card title and second the
            // CheckoutState. The content is a column with 14-unit padding and 6-unit spacing. With
            // no quote, only a status line follows the title. Otherwise these follow in order:
            // covered lines, item total, each positive discount, the receivable total, a payment
            // hint, an optional notice and an optional member benefit note.
            case 7:
            {
                String title = (String) first;
                CheckoutState checkout = (CheckoutState) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    UiModifier padded = Paddings.all(base, 14.0F);
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(6.0F, new SharedLambda(2)), Alignments.COLUMN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(UiNodeOps.SET_HASH, composer, hash);
                    NodeUpdater.apply(composer, UiNodeOps.APPLY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    // This replace group wraps everything under the title. It is closed by the
                    // endGroup(false) just before the node's endGroup(true) at the end of the
                    // branch.
                    composer.startReplaceGroup(-59291526);
                    TextViews.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    PriceQuote quote = checkout.quote;
                    PaymentMethod payMethod = checkout.payMethod;
                    // With no quote, the status text depends only on checkout.calculating. One
                    // fixed message is shown while a calculation runs, and another when none is
                    // running.
                    if (quote == null)
                    {
                        composer.startReplaceGroup(-59318466);
                        TextViews.text(checkout.calculating ? "\u6b63\u5728\u8ba1\u7b97\u4f1a\u5458\u6743\u76ca\u4e0e\u5e94\u6536\u91d1\u989d"
                                : "\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6\u7ed3\u7b97\u91d1\u989d", null,
                                ((Palette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        long fullReduction = quote.fullReduction;
                        long couponDiscount = quote.couponDiscount;
                        DiscountMode mode = quote.discountMode;
                        long memberDiscount = quote.memberDiscount;
                        List lines = quote.lines;
                        long fixedPriceDiscount = quote.fixedPriceDiscount;
                        long receivable = quote.receivable;
                        // An empty keyed group placed before the line rows. It produces no UI.
                        composer.startReplaceGroup(-59097436);
                        composer.endGroup(false);
                        // Collects the quote lines flagged coveredByCard. The resulting list
                        // drives the covered-items row and the zero-receivable hints below. For
                        // example, lines A, B and C with only B and C covered give a list of two.
                        ArrayList coveredLines = new ArrayList<>();
                        for (Object line : lines)
                        {
                            if (((QuoteLine) line).coveredByCard)
                            {
                                coveredLines.add(line);
                            }
                        }
                        if (!coveredLines.isEmpty())
                        {
                            composer.startReplaceGroup(-58976102);
                            // Shows the covered count through joinCount, then the covered lines
                            // joined by a fixed separator through the remembered LabelMapper. A
                            // limit of -1 passed to joinToString means the list is never
                            // truncated.
                            SummaryRows.row("\u6b21\u5361\u5212\u5361", TextHelpers.joinCount(coveredLines.size(), " \u9879 \u00b7 \u514d\u6536"),
                                    false, composer, 6, 4);
                            // LabelMapper depends on no input, so it is built once, when the slot
                            // is empty, and never rebuilt.
                            Object labelMapper = composer.rememberedValue();
                            if (labelMapper == empty)
                            {
                                labelMapper = new LabelMapper(23);
                                composer.updateRememberedValue(labelMapper);
                            }
                            String coveredText = CollectionsKt.joinToString(coveredLines, "\uff1b", "", "", -1, "...", (ValueCallback) labelMapper);
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text(coveredText, null, ((Palette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-58566716);
                            composer.endGroup(false);
                        }
                        // The item row shows the total before the fixed member-price cut,
                        // quote.itemsTotal plus fixedPriceDiscount. For example, itemsTotal 8000
                        // with fixedPriceDiscount 500 shows 8500, and the next row then shows a
                        // minus sign before the formatted 500.
                        SummaryRows.row("\u8ba1\u4ef7\u9879\u76ee", Money.format(quote.itemsTotal + fixedPriceDiscount), false, composer, 6, 4);
                        if (fixedPriceDiscount > 0L)
                        {
                            composer.startReplaceGroup(-58373214);
                            // Each discount row puts a minus sign before the formatted amount and
                            // appears only when the amount is positive. A zero or negative amount
                            // emits an empty group instead.
                            SummaryRows.row("\u56fa\u5b9a\u4f1a\u5458\u4ef7\u4f18\u60e0", "-".concat(Money.format(fixedPriceDiscount)), false, composer, 6,
                                    4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-58279036);
                            composer.endGroup(false);
                        }
                        // Stays null unless the benefit-note logic further down finds a case to
                        // describe. A null note hides the note line.
                        String benefitNote = null;
                        if (memberDiscount > 0L)
                        {
                            composer.startReplaceGroup(-58207953);
                            // The label is chosen by the DiscountMode ordinal. Ordinal 0 gives a
                            // fixed label, 1 embeds the quote's rate label in a fixed frame, and 2
                            // gives another fixed label. Any other ordinal calls
                            // SharedLambda.noWhenBranchMatched and returns null from invoke.
                            int ordinal = mode.ordinal();
                            String discountLabel;
                            if (ordinal != 0)
                            {
                                if (ordinal != 1)
                                {
                                    if (ordinal != 2)
                                    {
                                        SharedLambda.noWhenBranchMatched();
                                        return null;
                                    }
                                    discountLabel = "\u4f1a\u5458\u9879\u76ee\u4f18\u60e0";
                                } else {
                                    discountLabel = TextHelpers.join("\u4f1a\u5458\u4f18\u60e0\uff08", DiscountText.rateLabel(quote.discountRate), "\uff09");
                                }
                            } else {
                                discountLabel = "\u4f1a\u5458\u4f18\u60e0";
                            }
                            SummaryRows.row(discountLabel, "-".concat(Money.format(memberDiscount)), false, composer, 0, 4);
                            // In MIXED mode an explanatory line in the small body style follows
                            // the discount row. Other modes emit an empty group.
                            if (mode == DiscountMode.MIXED)
                            {
                                composer.startReplaceGroup(-57728445);
                                TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                                TextViews.text("\u5404\u670d\u52a1\u9879\u76ee\u6309\u5bf9\u5e94\u6863\u4f4d\u5206\u522b\u8ba1\u4ef7\uff0c\u5177\u4f53\u6298\u6263\u5df2\u5217\u5728\u9879\u76ee\u4e0b\u65b9\u3002",
                                        null, ((Palette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                        6, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-57494364);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-57480476);
                            composer.endGroup(false);
                        }
                        if (couponDiscount > 0L)
                        {
                            composer.startReplaceGroup(-57427032);
                            String couponName = quote.couponName;
                            // The coupon label embeds quote.couponName when it is non-null, and
                            // otherwise falls back to a fixed label alone.
                            SummaryRows.row(couponName != null ? TextHelpers.join("\u4f18\u60e0\u5238\uff08", couponName, "\uff09") : "\u4f18\u60e0\u5238",
                                    "-".concat(Money.format(couponDiscount)), false, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-57246364);
                            composer.endGroup(false);
                        }
                        if (fullReduction > 0L)
                        {
                            composer.startReplaceGroup(-57198996);
                            SummaryRows.row("\u6ee1\u51cf\u4f18\u60e0", "-".concat(Money.format(fullReduction)), false, composer, 6, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-57114428);
                            composer.endGroup(false);
                        }
                        // A divider separates the discounts from the receivable total. The total
                        // row passes true where the payment rows pass their emphasized flag.
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        SummaryRows.row("\u5e94\u6536\u5408\u8ba1", Money.format(receivable), true, composer, 390, 0);
                        // The payment hint is chosen in priority order. First comes receivable 0
                        // with every line covered (3 of 3), then receivable 0 with some covered (2
                        // of 3 shows the count 2), then receivable 0 with none covered. Next is
                        // paying by BALANCE with a positive balanceShortfall, and otherwise the
                        // plain payment rows. The isEmpty check keeps a quote with zero lines out
                        // of the all-covered case, where both sizes would be 0.
                        if (receivable == 0L && !coveredLines.isEmpty() && coveredLines.size() == lines.size())
                        {
                            composer.startReplaceGroup(-56811186);
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text("\u672c\u5355\u5168\u90e8\u7531\u6b21\u5361\u5212\u5361\uff0c\u65e0\u9700\u9009\u62e9\u6536\u6b3e\u65b9\u5f0f\u6216\u5411\u987e\u5ba2\u6536\u6b3e\u3002",
                                    null, ((Palette) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                    131066);
                            composer.endGroup(false);
                        } else if (receivable == 0L && !coveredLines.isEmpty())
                        {
                            composer.startReplaceGroup(-56506797);
                            // CountText.wrap places the covered count between a fixed prefix and
                            // suffix.
                            String partlyCovered = CountText.wrap(coveredLines.size(), "\u672c\u5355\u5e94\u6536\u4e3a 0\uff0c\u5176\u4e2d ",
                                    " \u9879\u4f7f\u7528\u6b21\u5361\u5212\u5361\uff1b\u65e0\u9700\u9009\u62e9\u6536\u6b3e\u65b9\u5f0f\u6216\u5411\u987e\u5ba2\u6536\u6b3e\u3002");
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text(partlyCovered, null, ((Palette) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                            composer.endGroup(false);
                        } else if (receivable == 0L)
                        {
                            composer.startReplaceGroup(-56203152);
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text("\u672c\u5355\u5e94\u6536\u4e3a 0\uff0c\u65e0\u9700\u9009\u62e9\u6536\u6b3e\u65b9\u5f0f\u6216\u5411\u987e\u5ba2\u6536\u6b3e\u3002",
                                    null, ((Palette) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                    131066);
                            composer.endGroup(false);
                        } else if (payMethod == PaymentMethod.BALANCE && quote.balanceShortfall > 0L)
                        {
                            // For a balance shortfall, the rows from DiscountText.paymentRows sit
                            // in their own nested group. A fixed warning in the error color
                            // follows them.
                            composer.startReplaceGroup(-55897399);
                            composer.startReplaceGroup(-1110180053);
                            for (SummaryLine line : (List<SummaryLine>) DiscountText.paymentRows(checkout, flag))
                            {
                                SummaryRows.row(line.label, line.value, line.emphasized, composer, 0, 0);
                            }
                            composer.endGroup(false);
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text("\u50a8\u503c\u4e0d\u8db3\uff0c\u6682\u4e0d\u80fd\u6309\u4f1a\u5458\u4ef7\u7ed3\u7b97\u3002\u8bf7\u5148\u5145\u503c\uff0c\u6216\u9009\u62e9\u5fae\u4fe1\u7b49\u65b9\u5f0f\u6309\u539f\u4ef7\u7ed3\u7b97\u5e76\u4f18\u5148\u62b5\u6263\u73b0\u6709\u50a8\u503c\u3002",
                                    null, ((Palette) composer.consume(ColorLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            // Default case: only the payment rows, which depend on the checkout
                            // state and flag.
                            composer.startReplaceGroup(-55400097);
                            for (SummaryLine line : (List<SummaryLine>) DiscountText.paymentRows(checkout, flag))
                            {
                                SummaryRows.row(line.label, line.value, line.emphasized, composer, 0, 0);
                            }
                            composer.endGroup(false);
                        }
                        // An optional notice from the checkout is shown as given, in the secondary
                        // color, when it is non-null.
                        String notice = checkout.notice;
                        if (notice == null)
                        {
                            composer.startReplaceGroup(-55247237);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-55247236);
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text(notice, null, ((Palette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                            composer.endGroup(false);
                        }
                        // The benefit note is built only when a quote exists, a member matching
                        // selectedMemberId is found and the receivable is non-zero.
                        PriceQuote current = checkout.quote;
                        if (current != null)
                        {
                            long fixedDiscount = current.fixedPriceDiscount;
                            DiscountMode currentMode = current.discountMode;
                            int rate = current.discountRate;
                            // Find the member whose id matches the selected member id.
                            Iterator iterator = checkout.members.iterator();
                            Object candidate;
                            int memberId;
                            Integer selectedId;
                            // Linear search that ends with candidate null when the member list
                            // runs out. A null selectedMemberId never matches, so that case also
                            // ends with null.
                            do
                            {
                                if (!iterator.hasNext())
                                {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                memberId = ((Member) candidate).memberId;
                                selectedId = checkout.selectedMemberId;
                            } while (selectedId == null || memberId != selectedId.intValue());
                            Member member = (Member) candidate;
                            if (member != null)
                            {
                                // The member's own discount kind and permille rate describe what
                                // the member could get. The rate and currentMode taken from the
                                // quote describe what this order actually applied.
                                DiscountKind pricing = member.discountKind;
                                int memberRate = member.discountPermille;
                                // A zero receivable already got its own hint above, so no note is
                                // built for it.
                                if (current.receivable != 0L)
                                {
                                    // Scans the order lines for one without a priceOverride whose
                                    // service, looked up by serviceId in checkout.services, has a
                                    // non-null memberPrice. The first such line sets hasFixedPrice
                                    // to 1 and leaves the labeled block. An empty list, or a list
                                    // with no such line, ends with 0.
                                    List orderLines = checkout.lines;
                                    int hasFixedPrice;
                                    scan:
                                    {
                                        if (orderLines == null || !orderLines.isEmpty())
                                        {
                                            for (OrderLine orderLine : (List<OrderLine>) orderLines)
                                            {
                                                if (orderLine.priceOverride == null)
                                                {
                                                    Iterator serviceIterator = checkout.services.iterator();
                                                    Object serviceCandidate;
                                                    // Nested linear search for the service with the
                                                    // line's serviceId. Running out of services gives
                                                    // null, which counts as no member price.
                                                    do
                                                    {
                                                        if (!serviceIterator.hasNext())
                                                        {
                                                            serviceCandidate = null;
                                                            break;
                                                        }
                                                        serviceCandidate = serviceIterator.next();
                                                    } while (((ServiceItem) serviceCandidate).id != orderLine.serviceId);
                                                    ServiceItem service = (ServiceItem) serviceCandidate;
                                                    if ((service != null ? service.memberPrice : null) != null)
                                                    {
                                                        hasFixedPrice = 1;
                                                        break scan;
                                                    }
                                                }
                                            }
                                        }
                                        hasFixedPrice = 0;
                                    }
                                    PaymentMethod balance = PaymentMethod.BALANCE;
                                    // Paying by BALANCE with an applied benefit (quote rate below
                                    // 1000, MIXED mode or a positive fixed discount) builds a note
                                    // of what took effect. For example, rate 880 in a non-MIXED
                                    // mode with fixedDiscount 300 gives the rate part, a fixed
                                    // joining string, the fixed-price part and then the closing
                                    // sentence. MIXED mode replaces the rate part with its own
                                    // fixed text.
                                    if (payMethod == balance && (rate < 1000 || currentMode == DiscountMode.MIXED || fixedDiscount > 0L))
                                    {
                                        StringBuilder builder = new StringBuilder();
                                        if (currentMode == DiscountMode.MIXED)
                                        {
                                            builder.append("\u5404\u670d\u52a1\u9879\u76ee\u5bf9\u5e94\u6298\u6263\u5df2\u751f\u6548");
                                        } else if (rate < 1000)
                                        {
                                            builder.append("\u4f1a\u5458 " + DiscountText.rateLabel(rate) + " \u5df2\u751f\u6548");
                                        }
                                        if (fixedDiscount > 0L)
                                        {
                                            // The joining string is added only when a rate or
                                            // MIXED part is already in the builder.
                                            if (builder.length() > 0)
                                            {
                                                builder.append("\uff1b");
                                            }
                                            builder.append("\u56fa\u5b9a\u4f1a\u5458\u4ef7\u5df2\u751f\u6548");
                                        }
                                        benefitNote = builder.append("\u3002\u56fa\u5b9a\u4f1a\u5458\u4ef7\u9879\u76ee\u4e0d\u518d\u53e0\u52a0\u6298\u6263\u3002")
                                                .toString();
                                    } else if (payMethod != balance && (memberRate < 1000 || pricing == DiscountKind.BY_SERVICE || hasFixedPrice != 0))
                                    {
                                        // Not paying by BALANCE while the member has potential
                                        // benefits builds a note listing them, followed by a fixed
                                        // closing sentence. Potential benefits are a member rate
                                        // below 1000, BY_SERVICE pricing or a fixed-price line.
                                        // The BY_SERVICE text takes precedence over the rate part.
                                        StringBuilder builder = new StringBuilder("\u8be5\u4f1a\u5458");
                                        DiscountKind byService = DiscountKind.BY_SERVICE;
                                        if (pricing == byService)
                                        {
                                            builder.append("\u53ef\u4eab\u6309\u670d\u52a1\u9879\u76ee\u4f18\u60e0");
                                        } else if (memberRate < 1000)
                                        {
                                            builder.append("\u53ef\u4eab ".concat(DiscountText.rateLabel(memberRate)));
                                        }
                                        if (hasFixedPrice != 0)
                                        {
                                            // Picks between two fixed texts. The first is used
                                            // when neither the BY_SERVICE nor the rate part was
                                            // written, meaning memberRate is at least 1000 and
                                            // pricing is not BY_SERVICE. The second is used when
                                            // one of them was written.
                                            if (memberRate >= 1000 && pricing != byService)
                                            {
                                                builder.append("\u6709\u56fa\u5b9a\u4f1a\u5458\u4ef7\u9879\u76ee");
                                            } else {
                                                builder.append("\uff0c\u4e14\u6709\u56fa\u5b9a\u4f1a\u5458\u4ef7\u9879\u76ee");
                                            }
                                        }
                                        benefitNote = builder.append("\uff1b\u4ee5\u4e0a\u6743\u76ca\u4ec5\u5728\u50a8\u503c\u8db3\u989d\u652f\u4ed8\u65f6\u751f\u6548\uff0c\u5f53\u524d\u5dee\u989d\u652f\u4ed8\u6309\u539f\u4ef7\u8ba1\u4ef7\u3002")
                                                .toString();
                                    } else if (payMethod == balance)
                                    {
                                        // Paying by BALANCE with no applied benefit gets one fixed
                                        // sentence. Any combination not matched above leaves
                                        // benefitNote null.
                                        benefitNote = "\u4f1a\u5458\u50a8\u503c\u6743\u76ca\u5df2\u53c2\u4e0e\u672c\u6b21\u8ba1\u4ef7\u3002";
                                    }
                                }
                            }
                        }
                        // A null note emits an empty group. A non-null note is shown in the small
                        // body style with the secondary color.
                        if (benefitNote == null)
                        {
                            composer.startReplaceGroup(-54979521);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-54979520);
                            TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextViews.text(benefitNote, null, ((Palette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the replace group opened after the node started, then the column node
                    // itself.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8 is also the only variant the ConfirmInfo constructor builds. It shows an
            // alert dialog whose title comes from DialogTitle over the info and whose buttons come
            // from DialogButtons over the action and flag. Both are wrapped in keyed composable
            // lambdas.
            case 8:
            {
                ConfirmInfo info = (ConfirmInfo) second;
                Action action = (Action) first;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    Dialogs.alert(Components.composableLambda(-966309995, new DialogTitle(info, 0), composer), null, Components.composableLambda(-1806547885, new DialogButtons(action, flag, 2), composer), null,
                            0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the section's render method with flag, the modifier from second and a
            // fixed value from updateChangedFlags(385) in place of the incoming flags.
            case 9:
            {
                ScreenSection alignments = (ScreenSection) first;
                UiModifier modifier = (UiModifier) second;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                alignments.render(flag, modifier, composer, ComposeUtil.updateChangedFlags(385));
                return unit;
            }
            // Delegates to PayMethodViews.option with the payment method, flag and selection
            // callback.
            case 10:
            {
                PaymentMethod method = (PaymentMethod) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                PayMethodViews.option(method, flag, callback, composer, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 11 is a selectable option card. A column with 5-unit spacing and padding of
            // 14 when flag is true (else 16) holds a header row, then the title and the
            // description. The header row has the tag text and a 36-unit icon button. Colors
            // switch on card.selected.
            case 11:
            {
                OptionCard card = (OptionCard) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    UiModifier padded = Paddings.all(base, flag ? 14.0F : defaultPadding);
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(5.0F, new SharedLambda(2)), Alignments.COLUMN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeOps.SET_HASH;
                    NodeUpdater.set(setHash, composer, hash);
                    HashApplier applyHash = UiNodeOps.APPLY_HASH;
                    NodeUpdater.apply(composer, applyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    VerticalAlignment rowCenter = Alignments.ROW_CENTER;
                    // A nested row node, started after the column node's properties are set. It is
                    // closed by the endGroup(true) after the icon button, before the column
                    // continues with the title.
                    RowPolicy rowPolicy = Rows.measurePolicy(UiKit.ROW_START, rowCenter, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierSupport.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // setCompositeHash receives the row hash together with the hash setter and the
                    // applier, in place of the two separate hash calls used for the column.
                    TextHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    String tag = card.tag;
                    boolean selected = card.selected;
                    // The tag gets weight 1, so it takes the row width left over beside the
                    // fixed-size icon button.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    long tagColor;
                    // Selected cards use the highlight content color: the tag at 0.78 alpha, the
                    // title at full alpha and the description at 0.72. Unselected cards use the
                    // surface-variant and surface colors. Each choice sits in its own keyed
                    // replace group.
                    if (selected)
                    {
                        composer.startReplaceGroup(688778886);
                        tagColor = ColorMath.withAlpha(0.78F, Theme.colors(composer).onHighlight);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(688903196);
                        tagColor = Theme.colors(composer).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    TextAppearance tagStyle = Theme.typography(composer).bodyLarge;
                    TextViews.text(tag, weight, tagColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 1572864, 0, 131000);
                    // The click action is rebuilt when either the callback or the card object
                    // changes, since SelectAction captures both.
                    boolean changed = composer.changed(callback) | composer.changed(card);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty)
                    {
                        onClick = new SelectAction(18, callback, card);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon button's content is IconContent built from the card, wrapped in a
                    // keyed composable lambda.
                    UiKit.iconButton((Action) onClick, Sizing.size(base, 36.0F), false, null, null, Components.composableLambda(534309890, new IconContent(11, card), composer), composer,
                            1572912, 60);
                    composer.endGroup(true);
                    String cardTitle = card.title;
                    TextAppearance titleStyle;
                    // Compact mode (flag true) uses the small title style, and otherwise the
                    // medium one.
                    if (flag)
                    {
                        composer.startReplaceGroup(-407137650);
                        titleStyle = Theme.typography(composer).titleSmall;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-407048401);
                        titleStyle = Theme.typography(composer).titleMedium;
                        composer.endGroup(false);
                    }
                    long titleColor;
                    if (selected)
                    {
                        composer.startReplaceGroup(-406897338);
                        titleColor = Theme.colors(composer).onHighlight;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-406800401);
                        titleColor = Theme.colors(composer).onSurface;
                        composer.endGroup(false);
                    }
                    TextViews.text(cardTitle, null, titleColor, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                    String description = card.description;
                    long descriptionColor;
                    if (selected)
                    {
                        composer.startReplaceGroup(-406458254);
                        descriptionColor = ColorMath.withAlpha(0.72F, Theme.colors(composer).onHighlight);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-406341880);
                        descriptionColor = Theme.colors(composer).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    TextViews.text(description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, Theme.typography(composer).labelSmall, composer, 0, 24960, 110586);
                    // Closes the column node after the description.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to ScheduleViews.row with the entry, flag and callback.
            case 12:
            {
                ScheduleEntry entry = (ScheduleEntry) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                ScheduleViews.row(entry, flag, callback, composer, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 13 shows a confirm text button, enabled while flag is false. Clicking it
            // runs a SubmitAction over the callback and the state. The action is cached and
            // rebuilt when either input changes.
            case 13:
            {
                ValueCallback callback = (ValueCallback) first;
                MutableValue state = (MutableValue) second;
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                {
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty)
                    {
                        onClick = new SubmitAction(callback, state, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((Action) onClick, null, !flag, null, null, null, SharedContent.CONFIRM_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // Variant 14's content lives in its own method, which reads the same fields.
                return smsSettingsContent(arg0, arg1);
            // Every other variant, including any value outside 0 to 14, renders a staff row. first
            // must be a StaffEntry and second a ValueCallback, or the cast fails.
            default:
            {
                StaffEntry entry = (StaffEntry) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                StaffViews.row(entry, flag, callback, composer, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores variant, first, second and flag exactly as given. The caller picks the variant.
     */
    public ScreenContentLambda3(int key, int variant, Object first, Object second, boolean flag)
    {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same as the general constructor, but with first typed as Action for the variants that take
     * an action first.
     */
    public ScreenContentLambda3(Action action, boolean flag, Object second, int variant)
    {
        this.variant = variant;
        this.first = action;
        this.flag = flag;
        this.second = second;
    }

    /**
     * General constructor with the boolean before the variant.
     */
    public ScreenContentLambda3(Object first, Object second, boolean flag, int variant)
    {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Argument order differs from the other constructors: the second payload comes first and the
     * action third.
     */
    public ScreenContentLambda3(Object second, boolean flag, Action action, int key, int variant)
    {
        this.variant = variant;
        this.second = second;
        this.flag = flag;
        this.first = action;
    }

    /**
     * General constructor with the boolean first.
     */
    public ScreenContentLambda3(boolean flag, Object first, Object second, int variant)
    {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

}
