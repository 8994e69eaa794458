// Stand-in for Compose animation's AnimationSpec under the name TransitionContinuation gives it (see AnimationSpec).
package unnamed;

public class AnimationTarget extends AnimationSpec {
}
