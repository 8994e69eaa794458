package unnamed

/** Restart block of ProvideSaveableState (kind 1): re-runs it with the same content, forcing bit 0. */
class ProvideSaveableStateRestart(
    @JvmField val content: b90,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            1 -> ProvideSaveableState(content, p0 as b71, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("ProvideSaveableStateRestart has no composable for kind $kind")
        }
        return Unit
    }
}
