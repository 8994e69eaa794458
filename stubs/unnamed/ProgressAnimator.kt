// Stand-in for Compose animation's Animatable<Float> under the name ProgressAnimator: animateTo
// moves the value to the target (the stand-in takes it at once, as DESIGN.md's animations do).
package unnamed

interface ProgressAnimator {
    suspend fun animateTo(target: Float, spec: SliderValue)

    /** Sets the value to the target at once (a back gesture's progress). */
    suspend fun snapTo(target: Float)
}
