/*
 * Keeps every slot and setting of one TextFieldLayout call so that it can be run again on its own.
 * invoke casts its first argument to the composer and passes the stored values back in their
 * original order.
 */
package unnamed

/** Restart block of TextFieldLayout: re-runs it with the same slots, forcing bit 0. */
class TextFieldLayoutRestart(
    @JvmField val textField: h61,
    @JvmField val placeholder: i61?,
    @JvmField val label: h61?,
    @JvmField val leading: h61?,
    @JvmField val trailing: h61?,
    @JvmField val prefix: h61?,
    @JvmField val suffix: h61?,
    @JvmField val singleLine: Boolean,
    @JvmField val labelPosition: q34,
    @JvmField val labelProgress: n34,
    @JvmField val onLabelMeasured: d61,
    @JvmField val container: b90,
    @JvmField val supporting: h61?,
    @JvmField val contentPadding: mq2,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The second argument is never read, and both flag words are the stored ones. Only the
        // first word is changed before swapping; for example, a stored 4 is passed as
        // swapChangedBits(5).
        TextFieldLayout(
            textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
            labelProgress, onLabelMeasured, container, supporting, contentPadding, p0 as b71,
            swapChangedBits(changed or 1), swapChangedBits(changed1),
        )
        return Unit
    }
}
