package unnamed

/**
 * Content of ValueTextField: the field as one editable node (its text, and the change callback,
 * which gets the typed text as a TextFieldValue with the cursor at its end), holding its leading
 * icon, label and placeholder.
 */
class ValueTextFieldContent(
    @JvmField val modifier: ua2,
    @JvmField val label: h61?,
    @JvmField val isError: Boolean,
    @JvmField val colors: Any?,
    @JvmField val value: x54,
    @JvmField val onValueChange: d61,
    @JvmField val enabled: Boolean,
    @JvmField val textStyle: Any?,
    @JvmField val keyboardOptions: Any?,
    @JvmField val keyboardActions: Any?,
    @JvmField val singleLine: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
    @JvmField val visualTransformation: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val placeholder: h61?,
    @JvmField val leadingIcon: h61?,
    @JvmField val shape: Any?,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val onText = object : d61 {
                override fun j(p0: Any?): Any? {
                    val text = p0 as String
                    val end = text.length.toLong()
                    return onValueChange.j(x54(text, (end shl 32) or end))
                }
            }
            UiEmit.start(composer, gr.c(t5.h, false), modifier.O(UiSemantics.editable(value.i, onText, enabled)))
            leadingIcon?.g(composer, 0)
            label?.g(composer, 0)
            if (value.i.isEmpty()) {
                placeholder?.g(composer, 0)
            }
            UiEmit.end(composer)
        } else {
            composer.U()
        }
        return Unit
    }
}
