// Stand-in for Compose animation-core's AnimationVector under the name TimedSelector uses (see
// AnimationVector).
package unnamed;

public abstract class VectorValue extends AnimationVector {
}
