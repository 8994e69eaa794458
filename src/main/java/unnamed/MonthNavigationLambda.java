/*
 * Composable body with two variants picked by caseIndex. Variant 0 lays out a row with
 * previous-month and next-month icon buttons. Variant 1 lays out a full-width centered box holding
 * a text label whose color animates between three states. Each variant checks the changed bits,
 * then creates or reuses a layout node, sets its measure policy, local map, key hash and modifier,
 * emits its children and closes the group. The arrow icons are built once and cached in static
 * fields of ArrowIcons, so later calls reuse them.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.gardadex.manager.R;

public final class MonthNavigationLambda implements Function2 {
    /**
     * 0 for the arrow-button row from the first constructor, 1 for the colored label from the
     * second; holder and label change type with it.
     */
    public final int caseIndex;
    public final Object holder;
    public final Object label;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * holder is the previous-month click callback and label the next-month one; flagA and flagB
     * each go to the matching button.
     */
    public MonthNavigationLambda(final ClickCallback holder, final boolean flagA, final ClickCallback label, final boolean flagB) {
        this.caseIndex = 0;
        this.holder = holder;
        this.flagA = flagA;
        this.label = label;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final Unit unit = UnitResult.INSTANCE;
        final Object label = this.label;
        final Object holder = this.holder;
        final EmptyModifier g = EmptyModifier.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    final UiComposer composer = (UiComposer)o;
                    final int intValue = ((Number)o2).intValue();
                    // The second argument is false only when the two low bits of the changed value
                    // are exactly binary 10, e.g. 2 or 6; for 1 or 3 it is true, and shouldExecute
                    // decides whether to emit or skip to the group end.
                    if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        final ClickCallback j = (ClickCallback)holder;
                        final ClickCallback clickCallback = (ClickCallback)label;
                        // A row arranged from the start edge with items centered vertically
                        // becomes the measure policy of the node.
                        final AlignmentProvider f = BoxMeasurement.rowPolicy(Objects2.startArrangement, Alignments.centerVertically, composer, 0);
                        final int keyHash = ArrowIcons.currentCompositeKeyHash(composer);
                        final ApplierRef l = composer.currentLocalMap();
                        final Modifier3 s = RememberUtils.materialize(composer, g);
                        NodeCompanion.companion.getClass();
                        final NodeFactory b3 = ComposeNodes.constructor;
                        // Node work happens between startReusableNode and endGroup; when
                        // inserting, a new node is built from the factory, otherwise the existing
                        // one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(b3);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, f);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, l);
                        final ComposeNodeSetter g2 = ComposeNodes.setKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged node is not rewritten.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            IntMixer.setCompositeKeyHash(keyHash, composer, keyHash, g2);
                        }
                        NodeUpdater.set(ComposeNodes.setModifier, composer, s);
                        // Built on first use only and then stored in the static field, so later
                        // compositions skip building the path.
                        VectorIcon b4 = ArrowIcons.keyboardArrowLeft;
                        if (b4 == null) {
                            final ImageVectorBuilder dh = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            final SolidFill solidColor = new SolidFill(ColorUtils.BLACK);
                            // The path commands are collected in order and added as one filled
                            // path in solid black.
                            final ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(15.41f, 16.59f));
                            list.add(new PathLineTo(10.83f, 12.0f));
                            list.add(new PathRelativeLineTo(4.58f, -4.59f));
                            list.add(new PathLineTo(14.0f, 6.0f));
                            list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(1.41f, -1.41f));
                            list.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(dh, list, solidColor);
                            b4 = dh.build();
                            ArrowIcons.keyboardArrowLeft = b4;
                        }
                        // The localized previous-month string and flagA go to this button together
                        // with the cached icon.
                        IconButtons.iconButton(j, b4, UiComponents.localizedString(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.flagA, composer, 0, 8);
                        VectorIcon b5 = ArrowIcons.keyboardArrowRight;
                        if (b5 == null) {
                            final ImageVectorBuilder dh2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            final int fillType2 = PathDefaults.DEFAULT_FILL_TYPE;
                            final SolidFill solidColor2 = new SolidFill(ColorUtils.BLACK);
                            final ArrayList list2 = new ArrayList<>(32);
                            list2.add(new PathMoveTo(8.59f, 16.59f));
                            list2.add(new PathLineTo(13.17f, 12.0f));
                            list2.add(new PathLineTo(8.59f, 7.41f));
                            list2.add(new PathLineTo(10.0f, 6.0f));
                            list2.add(new PathRelativeLineTo(6.0f, 6.0f));
                            list2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            list2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                            list2.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(dh2, list2, solidColor2);
                            b5 = dh2.build();
                            ArrowIcons.keyboardArrowRight = b5;
                        }
                        // Same as the left button, but with the next-month callback, string and
                        // flagB.
                        IconButtons.iconButton(clickCallback, b5, UiComponents.localizedString(R.string.m3c_date_picker_switch_to_next_month, composer), null, this.flagB, composer, 0, 8);
                        // Closes the node group opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1: holder is the label text and label the StateColors.
                    final UiComposer composer2 = (UiComposer)o;
                    final int intValue2 = ((Number)o2).intValue();
                    if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                        // Width is filled fully (fraction 1.0) and the content is centered by the
                        // box measure policy.
                        final Modifier3 ua = DensityHelper.fillMaxWidth(g, 1.0f);
                        final AlignmentValue l2 = Alignments.center;
                        final String s3 = (String)holder;
                        final StateColors stateColors = (StateColors)label;
                        final MeasurePolicy2 u = BoxLayouts.measurePolicy(l2, false);
                        final int keyHash2 = ArrowIcons.currentCompositeKeyHash(composer2);
                        final ApplierRef l3 = composer2.currentLocalMap();
                        final Modifier3 ua2 = RememberUtils.materialize(composer2, ua);
                        NodeCompanion.companion.getClass();
                        final NodeFactory b8 = ComposeNodes.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(b8);
                        }
                        else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer2, u);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer2, l3);
                        final ComposeNodeSetter g5 = ComposeNodes.setKeyHash;
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash2)) {
                            IntMixer.setCompositeKeyHash(keyHash2, composer2, keyHash2, g5);
                        }
                        NodeUpdater.set(ComposeNodes.setModifier, composer2, ua2);
                        // The semantics lambda is created only while the slot is still empty and
                        // then kept, so recompositions reuse the same instance.
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new ModifierLambda(9);
                            composer2.updateRememberedValue(remembered);
                        }
                        final Modifier3 ua3 = SemanticsModifiers.apply(g, (ComposeCallback)remembered);
                        stateColors.getClass();
                        // flagB wins over flagA: flagB picks activeColor, else flagA picks
                        // highlightColor, else normalColor; the chosen color animates with the
                        // default effects spec and its current value colors the text.
                        TextRenderer.text(s3, ua3,
                                ((ColorUtils)ColorAnimations.animateColor(this.flagB ? stateColors.activeColor : this.flagA ? stateColors.highlightColor : stateColors.normalColor, MotionTokens.effectsSpec(MotionSchemeKey.DefaultEffects, composer2), composer2)
                                .getValue()).value, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261112);
                        composer2.endGroup(true);
                    }
                    else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
    
    /**
     * Sets caseIndex 1 so invoke takes the label branch.
     */
    public MonthNavigationLambda(final String holder, final StateColors label, final boolean flagA, final boolean flagB) {
        this.caseIndex = 1;
        this.holder = holder;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
