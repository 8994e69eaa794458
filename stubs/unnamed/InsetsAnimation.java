// Stand-in for AndroidX core's WindowInsetsAnimationCompat as the dispatch passes it (see
// WindowInsetsAnimationCompat, the first-commit dispatch).
package unnamed;

public class InsetsAnimation {
}
