/*
 * Composable lambda that captures twelve values at construction and, when invoked with a composer,
 * passes all of them in the same order to ComposeRenderer.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerContent implements ComposableFunction {
    /**
     * Nullable start and end offsets; a null is handed to the renderer unchanged.
     */
    public final Long $initialOffset;
    public final Long $finalOffset;
    public final long $durationNanos;
    public final int $repeatCount;
    public final ComposableFunction $label;
    public final ComposeFunction $styleSpec;
    public final NumberParser $onDragCancelled;
    public final RangeSpec $onDragStart;
    public final StyleSpec $sizeSpec;
    public final PaddingSpec $paddingSpec;
    public final AlignSpec $alignSpec;
    public final CacheEntry $cacheEntry;

    /**
     * Fields are assigned one-to-one from the first twelve parameters, and invoke forwards them in
     * the order render takes them.
     */
    public PlayerContent(Long l, Long l2, long j, int i, ComposableFunction composableFunction, ComposeFunction composeFunction, NumberParser numberParser, RangeSpec rangeSpec, StyleSpec styleSpec, PaddingSpec paddingSpec, AlignSpec alignSpec, CacheEntry cacheEntry, int i2) {
        this.$initialOffset = l;
        this.$finalOffset = l2;
        this.$durationNanos = j;
        this.$repeatCount = i;
        this.$label = composableFunction;
        this.$styleSpec = composeFunction;
        this.$onDragCancelled = numberParser;
        this.$onDragStart = rangeSpec;
        this.$sizeSpec = styleSpec;
        this.$paddingSpec = paddingSpec;
        this.$alignSpec = alignSpec;
        this.$cacheEntry = cacheEntry;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags sent to render come from UiComponents.reduceBitPairs(1), not from the
        // second invoke argument.
        int changedFlags = UiComponents.reduceBitPairs(1);
        ComposeRenderer.render(this.$initialOffset, this.$finalOffset, this.$durationNanos, this.$repeatCount, this.$label, this.$styleSpec, this.$onDragCancelled, this.$onDragStart, this.$sizeSpec, this.$paddingSpec, this.$alignSpec, this.$cacheEntry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
