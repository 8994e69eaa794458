package unnamed

/**
 * Restart block of InfoRow (kind 15): re-runs it with the same label, value, click action and
 * defaults mask, forcing bit 0 of the caller's changed flags.
 */
class gc(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val action: s51?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        when (kind) {
            15 -> InfoRow(label, value, action, composer, swapChangedBits(changed or 1), defaults)
            else -> throw IllegalStateException("gc has no composable for kind $kind")
        }
        return Unit
    }
}
