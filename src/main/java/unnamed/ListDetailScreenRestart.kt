package unnamed

/**
 * Restart blocks of ListDetailScreen (the SMS screen): kind 0 is stored by its loading branch,
 * kind 1 at its end. Both re-run it with the same arguments, forcing bit 0 of the caller's
 * changed flags.
 */
class ListDetailScreenRestart(
    @JvmField val onBack: s51,
    @JvmField val viewModel: io3?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            0, 1 -> ListDetailScreen(onBack, viewModel, p0 as b71, swapChangedBits(changed or 1))
            else -> throw IllegalStateException("ListDetailScreenRestart has no composable for kind $kind")
        }
        return Unit
    }
}
