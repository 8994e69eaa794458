package unnamed

/**
 * A composable slot that shows [text] in the default style: a text field's label, placeholder or
 * supporting (error) text. The kind tells the callers' slots apart (4 name error, 5 employee
 * number error, 6 phone error in the staff form) and does not change the output.
 */
class TextLabelContent(@JvmField val kind: Int, @JvmField val text: String) : ComposableFunction {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitText(text, composer)
        return Unit
    }
}
