package unnamed

/**
 * Content of StringTextField: the field as one editable node (its text and the change callback,
 * which gets the typed text), holding its leading and trailing icons, prefix, suffix, label,
 * placeholder and supporting text. A read-only field takes no typing.
 */
class StringTextFieldContent(
    @JvmField val modifier: ua2?,
    @JvmField val label: h61?,
    @JvmField val isError: Boolean,
    @JvmField val colors: Any?,
    @JvmField val value: String,
    @JvmField val onValueChange: d61,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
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
    @JvmField val trailingIcon: h61?,
    @JvmField val prefix: h61?,
    @JvmField val suffix: h61?,
    @JvmField val supportingText: h61?,
    @JvmField val shape: Any?,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val editable = UiSemantics.editable(value, if (readOnly) null else onValueChange, enabled && !readOnly)
            UiEmit.start(composer, gr.c(t5.h, false), UiEmit.with(modifier, editable))
            leadingIcon?.g(composer, 0)
            prefix?.g(composer, 0)
            label?.g(composer, 0)
            if (value.isEmpty()) {
                placeholder?.g(composer, 0)
            }
            suffix?.g(composer, 0)
            trailingIcon?.g(composer, 0)
            supportingText?.g(composer, 0)
            UiEmit.end(composer)
        } else {
            composer.U()
        }
        return Unit
    }
}
