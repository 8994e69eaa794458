// Stand-in for Compose graphics' DrawStyle under the name ComposeLambda gives it (nothing is drawn).
package unnamed;

public class StyleSpec {
}
