// Stand-in for Compose animation's AnimationSpec (animations take their target at once here, so a
// spec is only passed along).
package unnamed;

public class AnimationSpec {
}
