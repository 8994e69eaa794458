/*
 * Draws selectable panels with Compose. ThemedPanel fills in any argument the caller left to
 * defaults, building shape, colors, elevation and border from ChipTokens and the current palette.
 * It then calls ThemedPanelContent with a 32 minimum height and the cornerShape padding.
 * ThemedPanelContent remembers an interaction tracker, animates elevation from the latest
 * interaction, and draws a selectable surface whose content is ThemedPanelContentBody.
 * ThemedPanelLabel separately provides a label color and text style around a ChipLabelRow. Each
 * composable opens a restart group and, when closing it, stores a lambda that can call it again,
 * so start and end calls must stay paired.
 */
package unnamed;

public abstract class ComponentsKt {

    /**
     * Padding values built in the static block; ThemedPanel passes them to ThemedPanelContent as
     * the padding of every panel it draws.
     */
    public static final FixedContentPadding cornerShape;

    /**
     * Composes a label row under local values: labelColor becomes the content color and labelStyle
     * the text style for everything inside ChipLabelRow. The remaining values (minHeight, padding,
     * leading icon and its color, label, trailing icon color) reach ChipLabelRow as constructor
     * arguments, not as locals.
     */
    public static final void ThemedPanelLabel(b90 label, TextAppearance labelStyle, long labelColor, h61 leadingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, ContentPadding padding, UiComposer composer, int changed) {
        composer.startRestartGroup(-2070754602);
        // Each argument adds one of two bits to the caller's changed flags: the higher one when
        // the composer reports a change since the last composition, the lower one otherwise. For
        // example, an unchanged labelColor adds 128 and a changed one adds 256. Unlike
        // ThemedPanel, this method compares every argument, whatever changed already carries.
        int dirty = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changed(labelStyle) ? 32 : 16)
                | (composer.changedLong(labelColor) ? 256 : 128) | (composer.changedInstance(leadingIcon) ? 2048 : 1024)
                | (composer.changedInstance(null) ? 16384 : 8192) | (composer.changedInstance(null) ? 131072 : 65536)
                | (composer.changedLong(leadingIconColor) ? 1048576 : 524288)
                | (composer.changedLong(trailingIconColor) ? 8388608 : 4194304)
                | (composer.changedFloat(minHeight) ? 67108864 : 33554432) | (composer.changed(padding) ? 536870912 : 268435456);
        // shouldExecute decides from bit 0 and the masked change bits whether the body must run;
        // when it returns false, skipToGroupEnd keeps the output of the previous composition.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The row is wrapped in a composable lambda with a fixed key, so the composer can
            // match it across recompositions.
            MaterialWidgets.provideLocals(
                    new androidx.compose.runtime.ProvidedValue[]{ComposeUtils.providesColor(labelColor, ContentColors.local), TextKit.styleLocal.provide(labelStyle)},
                    ComposeHelpers.composableLambda(-668234218,
                            new ChipLabelRow(minHeight, padding, leadingIcon, leadingIconColor, label, trailingIconColor), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a holder only when this group can be recomposed on its own. The
        // stored lambda calls ThemedPanelLabel again with the same arguments and the caller's
        // original changed value, not the computed dirty mask.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedPanelLabelRestart(label, labelStyle, labelColor, leadingIcon, leadingIconColor,
                    trailingIconColor, minHeight, padding, changed);
        }
    }

    /**
     * Resolves defaulted arguments and draws one panel through ThemedPanelContent. Bits of
     * defaults mark the omitted arguments: 8 for modifier, 0x10 for enabled and 0x20 for
     * leadingIcon, which then become the plain modifier chain, true and null. Whenever the
     * defaults block runs, shape, colors, elevation and border are rebuilt from tokens, so the
     * passed values are used only when that block is skipped.
     */
    public static final void ThemedPanel(boolean selected, s51 onClick, b90 label, UiModifier modifier, boolean enabled,
            h61 leadingIcon, OutlineShape shape, ChipColors colors, ChipElevation elevation, StrokeBorder border,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1385473344);
        int dirty;
        // A nonzero bit pair in changed means the caller already knows whether selected changed,
        // so the composer is asked only when the pair is zero; onClick and label follow the same
        // pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        // An omitted modifier gets 0xc00 in its slot, so it counts as settled and is never
        // compared; its real value is filled in during the defaults block.
        int modifierDefault = defaults & 8;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Likewise, an omitted enabled gets 0x6000 and later becomes true.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // An omitted leadingIcon gets 0x30000 and later becomes null, so the panel draws without
        // one.
        int leadingIconDefault = defaults & 0x20;
        h61 currentLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
            currentLeadingIcon = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            currentLeadingIcon = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        } else {
            currentLeadingIcon = leadingIcon;
        }
        // Shape, colors, elevation and border are never compared with the composer. A fixed bit is
        // ORed in for each: always for shape, and for colors, elevation and border only when the
        // caller left their pair at zero.
        int dirtyAll = 0x180000 | dirty;
        if ((changed & 0xc00000) == 0) {
            dirtyAll = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        OutlineShape currentShape;
        ChipElevation currentElevation;
        ChipColors currentColors;
        StrokeBorder currentBorder;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // Default resolution runs between startDefaults and endDefaults, and endDefaults is
            // reached on both branches below.
            composer.startDefaults();
            int resolved;
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // default block is skipped. Shape, elevation, colors and border are then taken as
            // passed, and modifier, enabled and leadingIcon keep the values given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirtyAll & 0x803fffff;
                currentShape = shape;
                currentElevation = elevation;
                currentColors = colors;
                currentBorder = border;
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is a chain holding only the base modifier.
                    currentModifier = ModifierChain.of(BaseModifier.INSTANCE);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                }
                // The shape comes from the containerShape token, resolved against the composer.
                currentShape = ShapeResolver.fromKey(ChipTokens.containerShape, composer);
                Palette palette = (Palette) composer.consume(PaletteLookup.paletteLocal);
                // Colors are built once per palette. The first panel composed under a palette
                // stores them in cachedChipColors, and later panels and recompositions reuse that
                // object without reading the tokens again.
                currentColors = palette.cachedChipColors;
                if (currentColors == null) {
                    // Build the default colors once and cache them on the palette.
                    long transparent = ColorValues.TRANSPARENT;
                    long labelColor = PaletteLookup.colorOf(palette, ChipTokens.labelColor);
                    long leadingIconColor = PaletteLookup.colorOf(palette, ChipTokens.leadingIconColor);
                    long trailingIconColor = PaletteLookup.colorOf(palette, ChipTokens.trailingIconColor);
                    long disabledLabelBase = PaletteLookup.colorOf(palette, ChipTokens.disabledLabelColor);
                    // Each disabled color is its token color with the matching opacity token
                    // applied as alpha by withAlpha. The leading icon, trailing icon and selected
                    // container follow the same pattern.
                    long disabledLabelColor = ColorValues.withAlpha(ChipTokens.disabledLabelOpacity, disabledLabelBase);
                    long disabledLeadingBase = PaletteLookup.colorOf(palette, ChipTokens.disabledLeadingIconColor);
                    long disabledLeadingIconColor = ColorValues.withAlpha(ChipTokens.disabledLeadingIconOpacity, disabledLeadingBase);
                    long disabledTrailingBase = PaletteLookup.colorOf(palette, ChipTokens.disabledTrailingIconColor);
                    long disabledTrailingIconColor = ColorValues.withAlpha(ChipTokens.disabledTrailingIconOpacity, disabledTrailingBase);
                    long selectedContainerColor = PaletteLookup.colorOf(palette, ChipTokens.selectedContainerColor);
                    long disabledSelectedBase = PaletteLookup.colorOf(palette, ChipTokens.disabledSelectedContainerColor);
                    long disabledSelectedContainerColor = ColorValues.withAlpha(ChipTokens.disabledSelectedContainerOpacity, disabledSelectedBase);
                    long selectedLabelColor = PaletteLookup.colorOf(palette, ChipTokens.selectedLabelColor);
                    long selectedLeadingIconColor = PaletteLookup.colorOf(palette, ChipTokens.selectedLeadingIconColor);
                    long selectedTrailingIconColor = PaletteLookup.colorOf(palette, ChipTokens.selectedTrailingIconColor);
                    // The constructor takes thirteen longs in its own order, with TRANSPARENT
                    // filling the first and fifth slots. The chained assignment stores the new
                    // object on the palette and in currentColors at once.
                    currentColors = palette.cachedChipColors = new ChipColors(transparent, labelColor, leadingIconColor,
                            trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                            selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                            selectedTrailingIconColor);
                }
                // Elevation carries only pressed and hovered values; ThemedPanelContent uses 0 for
                // every other state.
                float pressedElevation = ChipTokens.pressedElevation;
                float hoveredElevation = ChipTokens.hoveredElevation;
                currentElevation = new ChipElevation(pressedElevation, hoveredElevation);
                resolved = dirtyAll & 0x803fffff;
                // The border color starts as the disabled outline color faded by the disabled
                // opacity. It becomes the normal outline color when the panel is enabled and
                // unselected, and TRANSPARENT whenever it is selected. So a disabled, unselected
                // panel keeps the faded outline, and a selected one shows none.
                long outlineColor = PaletteLookup.colorFor(ChipTokens.outlineColor, composer);
                long transparent = ColorValues.TRANSPARENT;
                long disabledOutlineBase = PaletteLookup.colorFor(ChipTokens.disabledOutlineColor, composer);
                long borderColor = ColorValues.withAlpha(ChipTokens.disabledOutlineOpacity, disabledOutlineBase);
                float outlineWidth = ChipTokens.outlineWidth;
                if (enabled) {
                    if (!selected) {
                        borderColor = outlineColor;
                    } else {
                        borderColor = transparent;
                    }
                } else if (selected) {
                    borderColor = transparent;
                }
                // A selected panel gets width 0 as well as the transparent color; unselected
                // panels use the outlineWidth token.
                currentBorder = MaterialWidgets.border(selected ? 0.0F : outlineWidth, borderColor);
            }
            composer.endDefaults();
            // The label style is read from the labelTextStyle token on every composition, not
            // cached like the colors.
            TextAppearance labelStyle = TypographyLookup.styleFor(ChipTokens.labelTextStyle, composer);
            // Shifts and masks move each argument's change bits from this method's parameter order
            // into ThemedPanelContent's order, which puts modifier second and adds labelStyle. The
            // second flag word is passed as a fixed value.
            int shiftedBy3 = resolved << 3;
            int shiftedBy6 = resolved << 6;
            // minHeight is fixed at 32 and padding at cornerShape, so callers of ThemedPanel can
            // change neither.
            ThemedPanelContent(selected, currentModifier, onClick, enabled, label, labelStyle, currentLeadingIcon, currentShape,
                    currentColors, currentElevation, currentBorder, 32.0F, cornerShape, composer,
                    resolved & 0xe | 0xc00000 | resolved >> 6 & 0x70 | shiftedBy3 & 0x380 | resolved >> 3 & 0x1c00
                    | 0xe000 & shiftedBy6 | shiftedBy3 & 0x380000 | shiftedBy6 & 0xe000000, 224256);
        } else {
            // On a skip, the passed shape, elevation, colors and border are kept so the restart
            // lambda below receives them.
            composer.skipToGroupEnd();
            currentShape = shape;
            currentElevation = elevation;
            currentColors = colors;
            currentBorder = border;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        // The restart lambda receives the resolved modifier, enabled and leading icon, plus the
        // caller's changed and defaults rather than the computed masks.
        if (scope != null) {
            scope.updateBlock = new ActionContentLambda(selected, onClick, label, currentModifier, enabled, currentLeadingIcon,
                    currentShape, currentColors, currentElevation, currentBorder, changed, defaults);
        }
    }

    /** ThemedPanel under the name ScreenContentLambda calls. */
    public static final void filterChip(boolean selected, s51 onClick, b90 label, UiModifier modifier, boolean enabled,
            h61 leadingIcon, OutlineShape shape, ChipColors colors, ChipElevation elevation, StrokeBorder border,
            b71 composer, int changed, int defaults) {
        // Only the composer is converted: UiComposer.of wraps composer.real, and every other
        // argument, including changed and defaults, goes to ThemedPanel as received.
        ThemedPanel(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, UiComposer.of(composer.real),
                changed, defaults);
    }

    /**
     * Draws one panel. It remembers an interaction tracker and a semantics block, picks the
     * container color from enabled and selected, and animates elevation from the latest
     * interaction when elevation is not null. It then passes everything to
     * SurfaceKit.selectableSurface with ThemedPanelContentBody as content. Change bits are split
     * across two words: changed covers selected through shape, and changed1 covers colors onward.
     */
    public static final void ThemedPanelContent(boolean selected, UiModifier modifier, s51 onClick, boolean enabled,
            b90 label, TextAppearance labelStyle, h61 leadingIcon, OutlineShape shape, ChipColors colors,
            ChipElevation elevation, StrokeBorder border, float minHeight, ContentPadding padding, UiComposer composer,
            int changed, int changed1) {
        composer.startRestartGroup(1786844928);
        int dirty;
        // As in ThemedPanel, an argument is compared only when its bit pair in changed is zero; a
        // nonzero pair from the caller is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // These locals hold the unchanged bit values, which the changed1 checks below reuse for
        // minHeight, padding and the last slot.
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(labelStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(elevation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(border) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedFloat(minHeight) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(padding) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(null) ? 131072 : flag65536;
        }
        // The second argument is true when either word's masked bits differ from their constant,
        // so a change recorded only in changed1 can also make the body run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // The interaction tracker lives in its own replace group. On the first composition
            // rememberedValue returns the EMPTY sentinel and newInteractionTracker supplies a
            // tracker; afterwards the remembered one is reused.
            composer.startReplaceGroup(73215547);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            InteractionTracker interactions = (InteractionTracker) (remembered == empty
                    ? ComposeUtils.newInteractionTracker(composer) : remembered);
            composer.endGroup(false);
            // The semantics block is created once and remembered, so the same instance reaches
            // semantics on every recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (Lambda1) semanticsBlock);
            // Container color by state: enabled and selected gives selectedContainerColor, enabled
            // and unselected gives containerColor, disabled and selected gives
            // disabledSelectedContainerColor, and disabled and unselected gives
            // disabledContainerColor.
            long containerColor = !enabled
                    ? selected ? colors.disabledSelectedContainerColor : colors.disabledContainerColor
                    : !selected ? colors.containerColor : colors.selectedContainerColor;
            float noElevation = 0.0F;
            AnimationState elevationState;
            // With no elevation, an empty replace group keeps a group at this position, and the
            // surface gets noElevation, which is 0.
            if (elevation == null) {
                composer.startReplaceGroup(73531126);
                composer.endGroup(false);
                elevationState = null;
            } else {
                composer.startReplaceGroup(-828912021);
                // Moves enabled's change bits to the lowest slot, where the enabled check in
                // animationChanged reads them; elevation's bits go to a higher slot.
                int elevationFlags = dirty >> 9 & 0xe | dirty1 << 3 & 0x380;
                // The interaction list and the lastInteraction holder (starting at null) are
                // created once and survive recomposition. The list is handed to the collector and
                // the holder to ElevationAnimator.
                Object listValue = composer.rememberedValue();
                if (listValue == empty) {
                    listValue = new ObservableList();
                    composer.updateRememberedValue(listValue);
                }
                ObservableList interactionList = (ObservableList) listValue;
                Object holderValue = composer.rememberedValue();
                if (holderValue == empty) {
                    holderValue = StateFactory.mutableOf(null);
                    composer.updateRememberedValue(holderValue);
                }
                MutableHolder lastInteraction = (MutableHolder) holderValue;
                // The collector is rebuilt only when the tracker instance changes, and it is
                // launched with interactions as its key.
                boolean interactionsChanged = composer.changed(interactions);
                Object collector = composer.rememberedValue();
                if (interactionsChanged || collector == empty) {
                    collector = new InteractionCollector(interactions, interactionList, null, 1);
                    composer.updateRememberedValue(collector);
                }
                Effects.launched((Lambda2) collector, composer, interactions);
                // lastOrNull gives the most recent entry, or null when the list is empty, which
                // leads to a target of 0.
                UiInteraction interaction = (UiInteraction) CollectionUtils.lastOrNull(interactionList);
                // Target elevation follows the most recent interaction while enabled.
                float targetElevation;
                // Rules in order: disabled, or a DragStart last, gives 0. PressStart gives
                // pressedElevation. HoverEnter gives hoveredElevation unless it is also a
                // FocusGain. Anything else, including FocusGain and null, gives 0. For example, an
                // enabled panel whose last interaction is a PressStart targets
                // elevation.pressedElevation.
                if (enabled && !(interaction instanceof DragStart)) {
                    if (interaction instanceof PressStart) {
                        targetElevation = elevation.pressedElevation;
                    } else if (!(interaction instanceof FocusGain) && interaction instanceof HoverEnter) {
                        targetElevation = elevation.hoveredElevation;
                    } else {
                        targetElevation = 0.0F;
                    }
                } else {
                    targetElevation = 0.0F;
                }
                // The animator is created once, starting at the first target, and is not
                // recreated; later targets reach it only through ElevationAnimator.
                Object animatorValue = composer.rememberedValue();
                if (animatorValue == empty) {
                    animatorValue = new DpAnimator(new Dimension(targetElevation), Converters.DIMENSION, null, 12);
                    composer.updateRememberedValue(animatorValue);
                }
                DpAnimator animator = (DpAnimator) animatorValue;
                Dimension targetKey = new Dimension(targetElevation);
                // A new ElevationAnimator is built when the animator, the target, the interaction
                // or enabled changes. Enabled counts as changed from its carried bits when they
                // mark a change, and otherwise from changedBoolean. The non-short-circuit | makes
                // each changed call run and record its value every time.
                boolean animationChanged = composer.changedInstance(animator) | composer.changedFloat(targetElevation)
                        | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4)
                        | composer.changedInstance(interaction);
                Object animation = composer.rememberedValue();
                if (animationChanged || animation == empty) {
                    ElevationAnimator elevationAnimator = new ElevationAnimator(animator, targetElevation, enabled, interaction,
                            lastInteraction, null);
                    composer.updateRememberedValue(elevationAnimator);
                    animation = elevationAnimator;
                }
                // The animation effect is keyed by targetKey, a Dimension built from the new
                // target.
                Effects.launched((Lambda2) animation, composer, targetKey);
                // The animator's state supplies the current animated elevation read for the
                // surface below.
                elevationState = animator.state;
                composer.endGroup(false);
            }
            // The flag word carries the change bits of selected, onClick, enabled and shape from
            // dirty, and of border from dirty1, each shifted into selectableSurface's slots.
            SurfaceKit.selectableSurface(selected, onClick, semanticModifier, enabled, shape, containerColor,
                    elevationState != null ? ((Dimension) elevationState.valueHolder.getValue()).value : noElevation, border,
                    interactions,
                    ComposeHelpers.composableLambda(-990050154,
                            new ThemedPanelContentBody(colors, enabled, selected, label, labelStyle, leadingIcon, minHeight, padding),
                            composer),
                    composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty & 0x1c00 | dirty >> 15 & 0xe000 | dirty1 << 21 & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda gets the original arguments and both caller words.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedPanelContentRestart(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon,
                    shape, colors, elevation, border, minHeight, padding, changed, changed1);
        }
    }

    static {
        PaddingModifiers.symmetricPaddingValues(8.0F, 2);
        // cornerShape is built from symmetricPaddingValues with 8.0F, once when the class loads.
        cornerShape = PaddingModifiers.symmetricPaddingValues(8.0F, 2);
        PaddingModifiers.symmetricPaddingValues(8.0F, 2);
    }
}
