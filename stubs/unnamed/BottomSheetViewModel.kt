// Stand-in for material3's SheetState under the name the files give it (BottomSheetViewModel):
// the sheet's current value and the suspend moves between its values. Its `sheetState` is the
// anchored-drag state the files read (current value, confirmValueChange, anchors). A move takes its
// target at once (nothing is animated here).
package unnamed

class BottomSheetViewModel(
    @JvmField val skipPartiallyExpanded: Boolean,
    @JvmField val positionalThreshold: Action?,
    @JvmField val velocityThreshold: Action?,
    initialValue: SheetValue,
    confirmValueChange: ComposeFunction,
) {
    @JvmField
    val sheetState = SheetDragState(initialValue, confirmValueChange, skipPartiallyExpanded)

    /** Moves to PartiallyExpanded (Expanded when the sheet skips it). */
    suspend fun refresh() {
        sheetState.moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    }

    /** Hides the sheet. */
    suspend fun load() {
        sheetState.moveTo(SheetValue.Hidden)
    }

    /** Shows the sheet: PartiallyExpanded when it has that anchor, else Expanded. */
    suspend fun sync() {
        sheetState.moveTo(if (sheetState.anchors.has(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    }

    /** Expands the sheet. */
    suspend fun submit() {
        sheetState.moveTo(SheetValue.Expanded)
    }
}

/** The sheet's anchored-drag state: the current value (observed), the veto and the anchors. */
class SheetDragState(initialValue: SheetValue, @JvmField val confirmValueChange: ComposeFunction, skipPartiallyExpanded: Boolean) {
    @JvmField
    val state = SnapshotValue(initialValue)

    @JvmField
    val anchors = SheetAnchors(
        if (skipPartiallyExpanded) setOf(SheetValue.Hidden, SheetValue.Expanded)
        else setOf(SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded),
    )

    fun anchors(): SheetAnchors = anchors

    fun moveTo(target: SheetValue) {
        state.value = target
    }
}

/** The values a sheet can rest at; `map` by value (the offset is not laid out here: 0). */
class SheetAnchors(values: Set<SheetValue>) {
    @JvmField
    val map: Map<SheetValue, Float> = values.associateWith { 0f }

    fun has(value: SheetValue): Boolean = map.containsKey(value)

    /** Whether [value] is an anchor (boxed, as the callers read it). */
    fun lookup(value: Any?): Any = map.containsKey(value)
}
