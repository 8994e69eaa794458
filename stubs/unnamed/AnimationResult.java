// Stand-in for what the insets-animation dispatch passes to onEnd.
package unnamed;

public class AnimationResult {
}
