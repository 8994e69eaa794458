/*
 * Draws the content of a card built from a SimCardState, using composer-driven UI code. Variant 0
 * emits the card body, and every other variant wraps that body in a bordered Card as a lazy-list
 * item. The body is a padded column with three parts: a header row (badge, optional status marker,
 * validity text), a divider, and a stats row of two equal-width columns. Each layout node goes
 * through the same steps: build a measure policy, read the key hash and locals, materialize the
 * modifier, start or reuse the node, set its properties, emit its children, and close it with
 * composer.end(true). Every startNode and startReplaceableGroup is paired with an end call in
 * matching order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

/**
 * One class serves two lambdas, chosen by variant, so the same type can carry either the card body
 * or the item wrapper around it.
 */
public final class ContentLambda2 implements TriFunction {
    /**
     * Selects the branch in combine: 0 draws the card body, and any other value draws the list
     * item, which wraps a new variant-0 instance.
     */
    public final int variant;
    /**
     * Read by both branches; the item branch checks it for null before building the card.
     */
    public final SimCardState state;

    /**
     * Arguments arrive as (state, variant), the reverse of the field order, which matches the call
     * new ContentLambda2(state, 0) in the item branch.
     */
    public ContentLambda2(SimCardState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object combine(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SimCardState state = this.state;
        // Only case 0 is listed, so every other variant value, not just 1, falls through to the
        // item branch.
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on a null scope throws NullPointerException, so a missing
                    // receiver stops the body before anything is emitted.
                    scope.getClass();
                    // The first argument is the low bit of changed, and the second is false only
                    // when bits 0 and 4 together equal exactly 0x10. For example, changed = 16
                    // gives 16 & 0x11 = 16, so the second argument is false, while changed = 17
                    // gives 17 and makes it true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The outer column is the shared empty modifier padded by 16 and stacked
                        // from the top with start alignment.
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, 16.0F);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode before it is stored on the node.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // startNode opens the node. While inserting, a new node is built from the
                        // shared constructor; otherwise the node already at this position is
                        // reused. Every layout node below repeats this block.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Properties are applied to the node just started in this order: measure
                        // policy, locals, key hash, init, modifier. Later nodes do the same
                        // through NodeUpdates.setKeyHashAndInit, which receives both the key-hash
                        // setter and the initializer.
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeInitializer initNode = UiNodeSetters.initNode;
                        Updater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        // The header row spans the full width and uses spaceBetween with vertical
                        // centering, which pushes the title row to one end and the validity text
                        // to the other.
                        Modifier headerFill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        rl spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, headerFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        NodeUpdates.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, headerModifier);
                        HorizontalArrangement start = Arrangements.start;
                        // The title row holds the badge and, when present, the status marker, laid
                        // out from the start and centered vertically.
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentLocals();
                        Modifier titleModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        NodeUpdates.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, titleModifier);
                        CornerShape smallShape = Theme.shapes(composer).small;
                        long badgeColor = Theme.colors(composer).primary;
                        long badgeContentColor = Theme.colors(composer).onPrimary;
                        // The badge surface uses the theme's small shape with primary and
                        // onPrimary colors. Its content comes from ComposeLambdaWrapper(25,
                        // state), so what it shows is drawn from the same state.
                        Surfaces.surface(LayoutModifiers.paddingDefault(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), smallShape, badgeColor, badgeContentColor, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1521180081, new ComposeLambdaWrapper(25, state), composer), composer, 12582918, 112);
                        // Any status other than the literal "active" adds the marker row. The two
                        // branches use distinct group keys, so the composer can tell which branch
                        // ran before and replace the content when the status changes.
                        if (!Arrangements.areEqual(state.status, "active")) {
                            composer.startReplaceableGroup(640734243);
                            RowMeasurePolicy expiredPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int expiredKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap expiredLocals = composer.currentLocals();
                            Modifier expiredModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, expiredPolicy);
                            Updater.set(setLocals, composer, expiredLocals);
                            NodeUpdates.setKeyHashAndInit(expiredKeyHash, composer, setKeyHash, composer, initNode);
                            Updater.set(setModifier, composer, expiredModifier);
                            // Draws a 6-by-6 circle filled with the theme's error color, followed
                            // by a 4-wide gap and a fixed label in the error color with medium
                            // weight.
                            Surfaces.surface(SizeModifiers.size(modifier, 6.0F), ShapeDefaults.circle, Theme.colors(composer).error, 0L, 0.0F, 0.0F, null, ComposableSingletons.dotContent, composer, 12582918, 120);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                            b74 labelStyle = Theme.typography(composer).label;
                            Texts.text("\u5df2\u8fc7\u671f", null, Theme.colors(composer).error, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    1572870, 0, 131002);
                            // end(true) closes the marker row node and end(false) closes this
                            // branch's replaceable group. The else branch opens and closes an
                            // empty group, so both paths leave the group stack at the same depth.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(641675062);
                            composer.end(false);
                        }
                        // Closes the title row, so the validity text that follows becomes the
                        // header row's second child.
                        composer.end(true);
                        // The validity text prefers daysRemaining over expiryText. With
                        // daysRemaining = 30, it is a fixed prefix, then 30, then a fixed suffix,
                        // with spaces around the number. If daysRemaining is null and expiryText
                        // is set, it is a different fixed prefix followed by expiryText. If both
                        // are null, the builder stays empty.
                        StringBuilder builder = new StringBuilder();
                        Integer daysRemaining = state.daysRemaining;
                        if (daysRemaining != null) {
                            builder.append("\u5269\u4f59 " + daysRemaining + " \u5929");
                        } else {
                            String expiryText = state.expiryText;
                            if (expiryText != null) {
                                builder.append("\u6709\u6548\u671f\u81f3 ".concat(expiryText));
                            }
                        }
                        String validity = builder.toString();
                        // An empty string emits no text, only an empty replaceable group, so the
                        // group structure stays parallel in both cases.
                        if (validity.length() > 0) {
                            composer.startReplaceableGroup(1079179341);
                            b74 validityStyle = Theme.typography(composer).label;
                            Texts.text(validity, null, Theme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1079459922);
                            composer.end(false);
                        }
                        // Closes the header row.
                        composer.end(true);
                        // A 12-tall gap, a full-width divider in outlineVariant at 50% alpha, and
                        // another 12-tall gap separate the header from the stats row.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        Dividers.horizontalDivider(null, 0.0F, Colors.withAlpha(0.5F, Theme.colors(composer).outlineVariant), composer, 0, 3);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        Modifier statsFill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The stats row is full width, centered horizontally and top-aligned. Its
                        // two columns each get weight 1, so they split the width left after the
                        // 1-wide separator equally.
                        RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, Alignments.top, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap statsLocals = composer.currentLocals();
                        Modifier statsModifier = ComposedModifiers.materialize(composer, statsFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, statsPolicy);
                        Updater.set(setLocals, composer, statsLocals);
                        NodeUpdates.setKeyHashAndInit(statsKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, statsModifier);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Weights must be positive. With the constant 1.0 this check passes, and
                        // the clamp to Float.MAX_VALUE leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier seatsWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy seatsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int seatsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap seatsLocals = composer.currentLocals();
                        Modifier seatsModifier = ComposedModifiers.materialize(composer, seatsWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, seatsPolicy);
                        Updater.set(setLocals, composer, seatsLocals);
                        NodeUpdates.setKeyHashAndInit(seatsKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, seatsModifier);
                        // The first stat joins ownerName and ownerTitle with " / ". A null field
                        // appears as the text "null", because that is how string concatenation
                        // renders it.
                        String seats = state.ownerName + " / " + state.ownerTitle;
                        b74 valueStyle = Theme.typography(composer).body;
                        FontWeight semiBold = FontWeight.semiBold;
                        Texts.text(seats, null, Theme.colors(composer).onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        b74 seatsLabelStyle = Theme.typography(composer).label;
                        Texts.text("\u5458\u5de5\u5e2d\u4f4d", null, Theme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, seatsLabelStyle,
                                composer, 6, 0, 131066);
                        // Closes the first stat column before the separator, so the separator sits
                        // between the two columns as their sibling.
                        composer.end(true);
                        // Vertical separator between the two stat columns
                        Spacers.spacer(composer, Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifier, 1.0F), 36.0F).then(new DividerModifier()), Colors.withAlpha(0.5F, Theme.colors(composer).outlineVariant), LayoutModifiers.rectangleShape));
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier smsWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        ColumnMeasurePolicy smsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int smsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap smsLocals = composer.currentLocals();
                        Modifier smsModifier = ComposedModifiers.materialize(composer, smsWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, smsPolicy);
                        Updater.set(setLocals, composer, smsLocals);
                        NodeUpdates.setKeyHashAndInit(smsKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, smsModifier);
                        // seatCount is boxed into a one-element argument array and formatted with
                        // grouping separators for Locale.CHINA; for example, 12345 becomes
                        // "12,345".
                        String smsBalance = String.format(Locale.CHINA, "%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(state.seatCount)}, 1));
                        b74 smsValueStyle = Theme.typography(composer).body;
                        Texts.text(smsBalance, null, Theme.colors(composer).onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, smsValueStyle, composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        b74 smsLabelStyle = Theme.typography(composer).label;
                        Texts.text("\u77ed\u4fe1\u4f59\u989d (\u6761)", null, Theme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, smsLabelStyle, composer, 6, 0, 131066);
                        // These three calls close the second stat column, then the stats row, then
                        // the outer padded column, matching the three nodes still open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping keeps the body emitted by the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The item branch receives a lazy item scope and emits one card per call.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card needs the state, because its content is a new variant-0
                        // instance built from it.
                        if (state != null) {
                            // The card spans the full width, with padding values 4 and 8 passed to
                            // paddingSymmetric.
                            Modifier cardModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F, 8.0F);
                            CompositionLocal localColors = ColorLocals.localColors;
                            // Card colors use surfaceContainer, and the border is 1 wide in
                            // outlineVariant; both are read from the palette provided through
                            // localColors. The content lambda is keyed 1722844970 and drawn by
                            // variant 0 of this class.
                            Cards.card(cardModifier, null, CardStyles.cardColors(((Palette) composer.consume(localColors)).surfaceContainer, composer), null, CardStyles.border(1.0F, ((Palette) composer.consume(localColors)).outlineVariant),
                                    ComposableLambdas.composableLambda(1722844970, new ContentLambda2(state, 0), composer), composer, 196614, 10);
                        } else {
                            // A null state is reported through Checks.illegalState with the
                            // message "Required value was null."
                            Checks.illegalState("Required value was null.");
                            unit = null;
                        }
                    } else {
                        // When skipping is allowed, the card from the previous composition stays
                        // as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
