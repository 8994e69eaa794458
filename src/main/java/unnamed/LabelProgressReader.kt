package unnamed

/** Reads the text field label's progress (0 resting, 1 floating) for the label's layer (kind 0). */
class LabelProgressReader(
    @JvmField val labelProgress: n34,
    @JvmField val kind: Int,
) : s51 {
    override fun invoke(): Any? = labelProgress.value
}
