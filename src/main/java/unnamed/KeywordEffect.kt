package unnamed

import java.time.Instant

/**
 * Callbacks taking one value, chosen by kind (6: the order list's lifecycle events: when the
 * screen is resumed, the list is refreshed and the shown time set to now).
 */
class KeywordEffect(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ComposeFunction {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            6 -> if (p0 == LifecycleEvent.ON_RESUME) {
                (first as OrderListViewModel).refresh()
                (second as kd2).setValue(Instant.now())
            }
            else -> throw IllegalStateException("KeywordEffect kind $kind")
        }
        return Unit
    }
}
