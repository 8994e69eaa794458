package unnamed

/**
 * Stand-in for Compose animation's Animatable: an animation reaches its target at once here (no
 * frames run), so [target] and [value] are the value it was last sent to.
 */
class AnimatedValue(initial: Any?, val converter: Any?) {
    val target: SnapshotValue = SnapshotValue(initial)

    var value: Any? = initial
        private set

    /** animateTo(targetValue) as the sheet's state controller calls it (from and to are its states). */
    suspend fun registerSheetTransition(targetValue: Any?, from: TransitionState?, to: TransitionState?) {
        target.value = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: Any?) {
        target.value = targetValue
        value = targetValue
    }
}
