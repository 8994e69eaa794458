package unnamed

/**
 * UiComponents.kt's name for ComposableLambda with the flag first; with kind 10 it is StaffScreen's
 * floating add button, shown only when the flag (canEditStaff) is set.
 */
fun lh(flag: Boolean, captured: Any?, kind: Int): ComposableLambda = ComposableLambda(flag, captured, kind)
