/*
 * Caches pixel heights for the configured minimum and maximum line counts under the resolved text
 * style, and uses them to bound its child's height constraints. Attaching resolves baseStyle
 * against the layout direction and builds a TextLayout; onStop and markDirty set styleDirty again,
 * and detaching drops both. Measure recomputes minHeight and maxHeight only while styleDirty is
 * set, then clamps them into the incoming constraints and lays out the child at its measured size.
 */
package unnamed;

// Modifier node that limits the measured height to a range of text lines.
public final class StyledTextView extends ModifierNodeBase implements MeasureNode, LayoutDataNode, StopObserver {
    public ColorSchemeValue baseStyle;
    public ColorSchemeValue resolvedStyle;
    /**
     * A minLines of 1 or a maxLines of Integer.MAX_VALUE leaves that side unbounded, and the
     * cached height is then -1.
     */
    public int minLines;
    public int maxLines;
    public TextLayout textLayout;

    /**
     * Set whenever style or fonts may have changed. Measure clears it after recomputing the cached
     * heights.
     */
    public boolean styleDirty;
    public int minHeight;
    public int maxHeight;

    @Override
    public final void onAttach() {
        this.resolvedStyle = TextStyleResolver.resolve(this.baseStyle, ComposeHelpers.currentScope(this).layoutDirection);
        this.styleDirty = true;
        RememberUtils.invalidate(this);
    }

    @Override
    public final boolean isStable() {
        return false;
    }

    @Override
    public final void onAttachLayout() {
        FontSpec fontSpec = (FontSpec) DiscountUi.readLocal(this, FontLocals.STYLE);
        this.resolvedStyle = TextStyleResolver.resolve(this.baseStyle, ComposeHelpers.currentScope(this).layoutDirection);
        TextStyleSpec textSpec = this.requireResolvedStyle().spanStyle.fontFamily;
        FontStyleHolder textStyleModel = this.requireResolvedStyle().spanStyle.fontWeight;
        // Null style parts fall back before the layout is built: the weight to
        // FontStyleHolder.DEFAULT, the slant value to 0 and the synthesis value to 65535.
        if (textStyleModel == null) {
            textStyleModel = FontStyleHolder.DEFAULT;
        }
        FontSlant slant = this.requireResolvedStyle().spanStyle.fontStyle;
        int modalTransitionDirection;
        if (slant != null) {
            modalTransitionDirection = slant.value;
        } else {
            modalTransitionDirection = 0;
        }

        FontSynthesisFlags synthesis = this.requireResolvedStyle().spanStyle.fontSynthesis;
        int shadowLine;
        if (synthesis != null) {
            shadowLine = synthesis.value;
        } else {
            shadowLine = 65535;
        }

        // The FontSpec read from FontLocals.STYLE must also be a TextLayoutFactory, or this cast
        // throws.
        this.textLayout = ((TextLayoutFactory) fontSpec).create(textSpec, textStyleModel, modalTransitionDirection, shadowLine);
        EffectRunner.runLater(this, new FontResolveCheck(this, 0));
        this.styleDirty = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.textLayout = null;
        this.styleDirty = false;
    }

    @Override
    public final void onStop() {
        // The check is scheduled only while a layout exists, which is between onAttachLayout and
        // onDetach.
        if (this.textLayout != null) {
            EffectRunner.runLater(this, new FontResolveCheck(this, 1));
        }
        this.styleDirty = true;
        RememberUtils.invalidate(this);
    }

    @Override
    public final void markDirty() {
        this.styleDirty = true;
        RememberUtils.invalidate(this);
    }

    public final ColorSchemeValue requireResolvedStyle() {
        // When the style is unset, this warns, reports and returns null. Callers dereference the
        // result, so they rely on an attach having resolved the style first.
        if (this.resolvedStyle != null) {
            return this.resolvedStyle;
        } else {
            Logger2.warn("Resolved style is not set.");
            ErrorReporter.report();
            return null;
        }
    }

    @Override
    public final ModeSource measure(final MeasureScope measureScope, final Measurer measurable, final long constraints) {
        if (this.styleDirty) {
            ColorSchemeValue style = this.requireResolvedStyle();
            FontSpec fontSpec = (FontSpec) DiscountUi.readLocal(this, FontLocals.STYLE);
            String sample = TextMeasure.SAMPLE;
            // Only the low 32 bits of the packed result are kept as the height.
            int oneLineHeight = (int) (TextMeasure.measureHeight(style, measureScope, fontSpec, sample, 1) & 0xFFFFFFFFL);
            // Height added by each further line
            int twoLineHeight = (int) (TextMeasure.measureHeight(style, measureScope, fontSpec, sample + "\n" + sample, 2) & 0xFFFFFFFFL) - oneLineHeight;
            int gapBetweenLines = this.minLines;
            if (gapBetweenLines == 1) {
                this.minHeight = -1;
            } else {
                // Example: a one-line height of 20 and a two-line height of 46 give 26 per extra
                // line, so minLines 3 yields 20 + 26 × 2 = 72.
                this.minHeight = oneLineHeight + (twoLineHeight * (gapBetweenLines - 1));
            }
            gapBetweenLines = this.maxLines;
            if (gapBetweenLines == Integer.MAX_VALUE) {
                this.maxHeight = -1;
            } else {
                this.maxHeight = oneLineHeight + (twoLineHeight * (gapBetweenLines - 1));
            }
            this.styleDirty = false;
        }

        int oneLineHeight = this.minHeight;
        if (oneLineHeight != -1) {
            // A cached -1 keeps the constraint's own minimum. Otherwise the cached height is
            // passed through clampHeight with the constraint's bounds.
            oneLineHeight = StringResources.clampHeight(oneLineHeight, ConstraintUtils.minHeightOf(constraints), ConstraintUtils.maxHeightOf(constraints));
        } else {
            oneLineHeight = ConstraintUtils.minHeightOf(constraints);
        }

        int twoLineHeight = this.maxHeight;
        if (twoLineHeight != -1) {
            twoLineHeight = StringResources.clampHeight(twoLineHeight, ConstraintUtils.minHeightOf(constraints), ConstraintUtils.maxHeightOf(constraints));
        } else {
            twoLineHeight = ConstraintUtils.maxHeightOf(constraints);
        }

        long widthConstraints = ConstraintUtils.withBounds(constraints, 0, 0, oneLineHeight, twoLineHeight, 3);
        Placeable measuredTextLine = measurable.buildSpec(widthConstraints);
        int measuredWidth = measuredTextLine.width;
        int measuredHeight = measuredTextLine.height;

        LayoutBlock placementBlock = new LayoutBlock(measuredTextLine, 6);
        return measureScope.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, placementBlock);
    }
}
