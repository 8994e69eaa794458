package unnamed

/**
 * MemberDetailScreen's defaults for its optional callbacks (kind 0 onDeleted, kind 1 onEvent):
 * they do nothing.
 */
class MemberDetailDefaultCallback(@JvmField val kind: Int) : s51 {
    override fun invoke(): Any? = Unit
}
