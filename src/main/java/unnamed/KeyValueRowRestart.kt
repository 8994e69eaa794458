package unnamed

/** Restart block of KeyValueRow (kind 4): re-runs it with the same label and value, forcing bit 0. */
class KeyValueRowRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val label: String,
    @JvmField val value: String,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            4 -> KeyValueRow(label, value, p0 as b71, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("KeyValueRowRestart has no composable for kind $kind")
        }
        return Unit
    }
}
