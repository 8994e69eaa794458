package unnamed

/** Restart block of LinkRow (kind 3): re-runs it with the same arguments, forcing bit 0. */
class LinkRowRestart(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val onClick: s51,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            3 -> LinkRow(title, subtitle, onClick, p0 as b71, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("LinkRowRestart has no composable for kind $kind")
        }
        return Unit
    }
}
