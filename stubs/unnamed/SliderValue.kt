// Stand-in for Compose animation's AnimationSpec<Float> under the name SliderValue (how an
// animated value moves to its target).
package unnamed

interface SliderValue {
    /** spring(): the spec animateTo takes when none is given. */
    companion object Spring : SliderValue
}
