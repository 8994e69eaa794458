package unnamed

/**
 * Restart block of InfoRow (kind 15): re-runs it with the same label, value, click action and
 * defaults mask, forcing bit 0 of the caller's changed flags.
 */
class InfoRowRestart(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val action: s51?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : h61 {
    /** CheckoutForms.CardOptionPicker's arguments (kind 4). */
    @JvmField var pickerArgs: Array<Any?>? = null

    /** Kind 4: the restart block of CheckoutForms.CardOptionPicker. */
    constructor(selectedId: Int?, templates: List<*>, onSelect: d61, changed: Int, kind: Int) : this("", "", null, changed, 0, kind) {
        pickerArgs = arrayOf(selectedId, templates, onSelect)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        when (kind) {
            4 -> {
                val args = pickerArgs!!
                CheckoutForms.CardOptionPicker(args[0] as Int?, args[1] as List<*>, args[2] as d61, composer,
                    ComposeHelpers.updateChangedFlags(changed or 1))
            }
            15 -> InfoRow(label, value, action, composer, swapChangedBits(changed or 1), defaults)
            else -> throw IllegalStateException("InfoRowRestart has no composable for kind $kind")
        }
        return Unit
    }
}
