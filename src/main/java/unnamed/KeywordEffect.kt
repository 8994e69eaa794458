package unnamed

import java.time.Instant

/**
 * Callbacks taking one value, chosen by kind (6: the order list's lifecycle events: when the
 * screen is resumed, the list is refreshed and the shown time set to now; 16: a permission row's
 * switch, which grants the option's key to the role or takes it away; 18: a schedule row's shift
 * chip, which asks for that shift, or for none).
 */
class KeywordEffect(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ComposeFunction {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            6 -> if (p0 == LifecycleEvent.ON_RESUME) {
                (first as OrderListViewModel).refresh()
                (second as kd2).setValue(Instant.now())
            }
            16 -> (first as PermissionLoader).setGranted((second as PermissionOption).key, p0 as Boolean)
            // A schedule row's shift chip: the staff member's shift on the shown date becomes p0 (null: none).
            18 -> (first as CalendarViewModel).onDayClicked((second as Schedule).id, p0 as ShiftType?)
            else -> throw IllegalStateException("KeywordEffect kind $kind")
        }
        return Unit
    }
}
