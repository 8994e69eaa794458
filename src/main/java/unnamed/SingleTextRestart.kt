package unnamed

/**
 * Restart block of a one-text composable in UiComponents.kt: kind 26 re-runs SectionLabel and
 * kind 27 SimpleHeader with the same text, forcing bit 0 of the caller's changed flags.
 */
class SingleTextRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val text: String) : h61 {
    /** Kind 11: a chip's label in CheckoutForms.MemberInfoSection, the text itself. */
    constructor(kind: Int, text: String) : this(0, kind, text)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        if (kind == 11) {
            val changedNow = p1 as Int
            if (composer.R(changedNow and 1, (changedNow and 3) != 2)) emitText(text, composer) else composer.U()
            return Unit
        }
        val flags = swapChangedBits(changed or 1)
        when (kind) {
            26 -> SectionLabel(text, composer, flags)
            27 -> SimpleHeader(text, composer, flags)
            else -> throw IllegalStateException("SingleTextRestart has no composable for kind $kind")
        }
        return Unit
    }
}
