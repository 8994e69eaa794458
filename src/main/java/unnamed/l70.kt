package unnamed

/** UiComponents.kt's name for OrderDialogState (the pending commission adjustment). */
typealias l70 = OrderDialogState
