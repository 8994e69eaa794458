package unnamed

/**
 * UiComponents.kt's name for OperationResult (the member money operation a recovery card shows).
 */
typealias p52 = OperationResult

/** The plan type under the letter UiComponents.kt reads it by. */
val p52.a: PlanType get() = planType
