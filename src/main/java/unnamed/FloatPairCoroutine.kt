package unnamed

internal class FloatPairCoroutine(private val owner: CanvasOwner) {
    suspend fun handleFloatPair(pair: Pair<Float, Float>) {
        // Both floats packed into one Long: first in the high 32 bits, second in the low 32 bits.
        val packed = (pair.first.toRawBits().toLong() shl 32) or
            (pair.second.toRawBits().toLong() and 0xffffffffL)
        // Example: (1.0f, 2.0f) packs to 0x3F800000_40000000; the low mask stops a negative second
        // float from sign-filling the high half.
        CoroutineBridge.invokeAndMeasure(owner.floatPairKey, packed)
        return
    }
}
