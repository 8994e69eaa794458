/*
 * Drives an animated Dimension toward one of four float values chosen by TransitionState. setState
 * animates with a sheet transition from the previous state. refreshValue snaps to the current
 * state's value after the value fields change.
 */
package unnamed

class StateTransitionController(
        var defaultValue: Float,
        var primaryValue: Float,
        var secondaryValue: Float,
        var tertiaryValue: Float,
) {
    val animation = AnimatedValue(Dimension(defaultValue), Converters.dimensionConverter)

    var lastState: TransitionState? = null
    var currentState: TransitionState? = null

    /** 切换动画状态 */
    public suspend fun setState(target: TransitionState?) {
        // A null or unmatched state uses defaultValue.
        val valueToAnimate: Float =
                when (target) {
                    is PrimaryState -> primaryValue
                    is SecondaryState -> secondaryValue
                    is TertiaryState -> tertiaryValue
                    else -> defaultValue
                }

        // Stored before animating, so refreshValue sees the target even if the transition is
        // cancelled.
        currentState = target

        try {
            if (animation.target.value != Dimension(valueToAnimate)) {
                animation.registerSheetTransition(Dimension(valueToAnimate), lastState, target)
            }
        } finally {
            // Runs even on cancellation, so the next transition starts from this state.
            lastState = target
        }
    }

    /** 直接刷新数值 */
    public suspend fun refreshValue() {
        val currentTarget = currentState
        val valueToAnimate: Float =
                when (currentTarget) {
                    is PrimaryState -> primaryValue
                    is SecondaryState -> secondaryValue
                    is TertiaryState -> tertiaryValue
                    else -> defaultValue
                }

        // Equal targets return early and leave lastState unchanged.
        if (animation.target.value == Dimension(valueToAnimate)) return

        try {
            animation.snapTo(Dimension(valueToAnimate))
        } finally {
            lastState = currentState
        }
    }
}
