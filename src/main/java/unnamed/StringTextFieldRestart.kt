/*
 * Re-runs StringTextField with the arguments it captured, using the composer it is given. Its
 * parameter list matches StringTextField's own, and the changed and changed1 flag words and the
 * defaults mask are stored next to them. Only changed gets bit 0 set before it is passed on.
 */
package unnamed

/** Restart block of StringTextField: re-runs it with the same arguments and defaults, forcing bit 0. */
class StringTextFieldRestart(
    @JvmField val value: String,
    @JvmField val onValueChange: d61,
    @JvmField val modifier: ua2?,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val textStyle: b74?,
    @JvmField val label: h61?,
    @JvmField val placeholder: h61?,
    @JvmField val leadingIcon: h61?,
    @JvmField val trailingIcon: h61?,
    @JvmField val prefix: h61?,
    @JvmField val suffix: h61?,
    @JvmField val supportingText: h61?,
    @JvmField val isError: Boolean,
    @JvmField val visualTransformation: ij4?,
    @JvmField val keyboardOptions: pp1?,
    @JvmField val keyboardActions: np1?,
    @JvmField val singleLine: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
    @JvmField val shape: ok3?,
    @JvmField val colors: m24?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : h61 {
    /**
     * p1 is ignored. p0 must be a b71, or the cast throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // changed is ORed with 1 before swapChangedBits. For example, a stored 0b0110 goes in as
        // 0b0111. changed1 goes through swapChangedBits as stored, and defaults is passed on
        // untouched.
        StringTextField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
            trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
            keyboardActions, singleLine, maxLines, minLines, shape, colors, p0 as b71,
            swapChangedBits(changed or 1), swapChangedBits(changed1), defaults,
        )
        return Unit
    }
}
