package unnamed

/**
 * One-argument callbacks, chosen by kind:
 * - 23: the SMS display-name dialog's save (ListDetailScreen): saves the typed text through the
 *   view model and closes the dialog once it is saved.
 * - 21: NavigationScreen's back stack restore.
 */
class fa2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ValueCallback {
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            23 -> {
                val vm = first as io3
                val showEditDialog = second as kd2
                vm.saveDisplayName(p0 as String) { showEditDialog.setValue(false) }
            }
            // NavigationScreen's back stack restore: the saved keys, in order, as a back stack.
            21 -> return ie2((p0 as List<*>).toTypedArray())
            else -> throw IllegalStateException("fa2 has no callback for kind $kind")
        }
        return Unit
    }
}
