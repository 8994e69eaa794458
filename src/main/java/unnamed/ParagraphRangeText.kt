package unnamed

/**
 * One-argument text transforms used when joining lists into messages. Kind 9 writes a paragraph
 * (zq2) as its character range, "[start, end)".
 */
class ParagraphRangeText(@JvmField val kind: Int) : d61 {
    override fun invoke(p0: Any?): Any? = when (kind) {
        9 -> {
            val paragraph = p0 as zq2
            "[" + paragraph.b + ", " + paragraph.c + ")"
        }
        else -> throw IllegalStateException("ParagraphRangeText has no transform for kind $kind")
    }
}
