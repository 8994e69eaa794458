// Stand-in for savedstate's SavedStateConfiguration under its shrunk name (the navigation back
// stack's serializer setup); the stand-in keeps no state through it.
package unnamed;

public final class ye2 {
}
