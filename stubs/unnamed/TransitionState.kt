package unnamed

/** Stand-in for the states a StateTransitionController moves between (each has its own value). */
open class TransitionState

/** The first of the three named states. */
class PrimaryState : TransitionState()

/** The second of the three named states. */
class SecondaryState : TransitionState()

/** The third of the three named states. */
class TertiaryState : TransitionState()
