/*
 * Keeps all seventeen ValueTextField arguments plus the changed flags; invoke hands them back in
 * their declared order with the composer it receives, then returns Unit.
 */
package unnamed

/** Restart block of ValueTextField: re-runs it with the same arguments, forcing bit 0. */
class ValueTextFieldRestart(
    @JvmField val value: x54,
    @JvmField val onValueChange: d61,
    @JvmField val modifier: ua2,
    @JvmField val enabled: Boolean,
    @JvmField val textStyle: b74?,
    @JvmField val label: h61?,
    @JvmField val placeholder: h61?,
    @JvmField val leadingIcon: h61?,
    @JvmField val isError: Boolean,
    @JvmField val visualTransformation: ij4?,
    @JvmField val keyboardOptions: pp1?,
    @JvmField val keyboardActions: np1?,
    @JvmField val singleLine: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
    @JvmField val shape: ok3?,
    @JvmField val colors: m24,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // "changed or 1" sets bit 0 and keeps every other bit, so for changed = 6 the call gets
        // swapChangedBits(7).
        ValueTextField(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
            p0 as b71, swapChangedBits(changed or 1),
        )
        return Unit
    }
}
