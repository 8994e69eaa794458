// Stand-in for Compose animation's AnimationSpec<Float> under the name SliderValue (how an
// animated value moves to its target).
package unnamed

interface SliderValue
