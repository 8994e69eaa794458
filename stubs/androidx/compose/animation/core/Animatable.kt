// Stand-in for the pieces of Compose's animation core (androidx.compose.animation.core) that the
// files import: Animatable, AnimationSpec and AnimationVector1D. Compose for Android can't be had
// here; nothing is drawn, so an animation takes its target value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D(var value: Float = 0f)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        this.targetValue = targetValue
        value = targetValue
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
