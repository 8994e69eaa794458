package unnamed

/**
 * Save function of the state holder's Saver (kind 3): the holder of ProvideSaveableState keeps its
 * values only as long as the composition, so nothing is saved.
 */
class StateHolderSave(
    @JvmField val kind: Int,
    @JvmField val unused: Byte,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? = null
}
