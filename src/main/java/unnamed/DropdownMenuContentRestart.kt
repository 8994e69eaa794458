/*
 * Holds every argument of one DropdownMenuContent call so that, when invoked with a composer, it
 * calls DropdownMenuContent again with those same stored values.
 */
package unnamed

/** Restart block of DropdownMenuContent: re-runs it with the same arguments, forcing bit 0. */
class DropdownMenuContentRestart(
    @JvmField val modifier: ua2,
    @JvmField val expandedState: nd2,
    @JvmField val transformOrigin: kd2,
    @JvmField val scrollState: yb3,
    @JvmField val shape: ok3,
    @JvmField val color: Long,
    @JvmField val elevation: Float,
    @JvmField val content: b90,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The composer arrives as p0; p1 is never read.
        DropdownMenuContent(
            modifier, expandedState, transformOrigin, scrollState, shape, color, elevation, content,
            p0 as b71, swapChangedBits(changed or 1),
        )
        return Unit
    }
}
