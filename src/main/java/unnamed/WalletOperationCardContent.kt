package unnamed

import xyz.gardadex.manager.R

/**
 * Content of a wallet operation card: the operation's title as a button that selects it, and a
 * delete button that removes it. The card itself shows whether it is selected.
 */
class WalletOperationCardContent(
    @JvmField val selected: Boolean,
    @JvmField val title: String,
    @JvmField val operation: OperationResult,
    @JvmField val onClick: s51,
    @JvmField val onRemove: s51,
) : h61 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val titleText = { _: Any?, inner: Any?, _: Any? ->
                j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner as b71, 0, 0, 262142)
                kotlin.Unit
            }
            im.s(onClick, null, false, null, null, null, bi.p0(-1179755262, titleText, composer), composer, 0, 382)
            val deleteText = nu1.F(R.string.action_delete, composer)
            val deleteLabel = { _: Any?, inner: Any?, _: Any? ->
                j64.b(deleteText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner as b71, 0, 0, 262142)
                kotlin.Unit
            }
            im.s(onRemove, null, false, null, null, null, bi.p0(-1179755261, deleteLabel, composer), composer, 0, 382)
        } else {
            composer.U()
        }
        return kotlin.Unit
    }
}
