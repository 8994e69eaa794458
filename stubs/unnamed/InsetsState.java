// Stand-in for AndroidX core's WindowInsetsCompat as the insets-animation dispatch passes it.
package unnamed;

public class InsetsState {
}
