// Stand-in for Compose foundation's ScrollingLogic under the name FloatPairKey (with its holder
// CanvasOwner and the scroll step MeasureStepLambda): it reads the scroll axis' float out of a packed
// Offset (x in the high 32 bits, y in the low 32 bits) and packs a float back, and runs a scroll
// block (mutate) with itself as the scroll scope; a scroll step goes to [onScroll], which returns
// what it consumed (nothing is laid out here, so by default all of it).
package unnamed

import kotlin.coroutines.Continuation

open class FloatPairKey(
    @JvmField val horizontal: Boolean = false,
    @JvmField val reverse: Boolean = false,
    @JvmField val onScroll: (Float) -> Float = { it },
) {
    /** The axis' float of the packed [offset]. */
    fun toFloat(offset: Long): Float =
        Float.fromBits((if (horizontal) offset ushr 32 else offset and 0xffffffffL).toInt())

    /** [offset] negated when the axis is reversed. */
    fun adjust(offset: Long): Long {
        if (!reverse) return offset
        val x = -Float.fromBits((offset ushr 32).toInt())
        val y = -Float.fromBits((offset and 0xffffffffL).toInt())
        return pack(x, y)
    }

    /** [value] on the axis as a packed Offset (the other axis 0). */
    fun measure(value: Float): Long = if (horizontal) pack(value, 0f) else pack(0f, value)

    fun scrollBy(delta: Float): Float = onScroll(delta)

    /** The axis' float of a packed Offset (the name SuspendStateContinuation calls toFloat by). */
    fun axisValue(offset: Long): Float = toFloat(offset)

    suspend fun mutate(priority: MutationPriority, block: suspend (FloatPairKey) -> Unit) {
        block(this)
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** What holds a FloatPairKey (FloatPairCoroutine's owner). */
class CanvasOwner(@JvmField val floatPairKey: FloatPairKey)

/** The scroll step of CoroutineBridge.invokeAndMeasure: scrolls by [offset]'s axis value into [holder]. */
class MeasureStepLambda(
    @JvmField val target: FloatPairKey,
    @JvmField val offset: Long,
    @JvmField val holder: FloatHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FloatPairKey) -> Unit {
    override suspend fun invoke(scope: FloatPairKey) {
        holder.value = scope.scrollBy(target.toFloat(offset))
    }
}
