package unnamed

/**
 * Restore function of the state holder's Saver (kind 24): a new holder over the same parent
 * registry and state holder.
 */
class StateHolderRestore(
    @JvmField val kind: Int,
    @JvmField val registry: Any?,
    @JvmField val stateHolder: Any?,
) : d61 {
    override fun invoke(p0: Any?): Any? = ag1.Holder(registry, stateHolder)
}
