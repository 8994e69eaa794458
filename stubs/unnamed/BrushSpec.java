// Stand-in for Compose graphics' Brush under the name ComposeLambda gives it (nothing is drawn).
package unnamed;

public class BrushSpec {
}
