/*
 * Keeps each argument of one DropdownMenuItemContent call, including the nullable leadingIcon, and
 * on invoke calls DropdownMenuItemContent again with them and the given composer.
 */
package unnamed

/** Restart block of DropdownMenuItemContent: re-runs it with the same arguments, forcing bit 0. */
class DropdownMenuItemContentRestart(
    @JvmField val text: h61,
    @JvmField val onClick: s51,
    @JvmField val modifier: ua2,
    @JvmField val leadingIcon: h61?,
    @JvmField val enabled: Boolean,
    @JvmField val colors: u72,
    @JvmField val contentPadding: mq2,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Only p0, cast to the composer, is read; p1 is ignored.
        DropdownMenuItemContent(
            text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, p0 as b71,
            swapChangedBits(changed or 1),
        )
        return Unit
    }
}
