// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalValues (a du2 is one).
package unnamed;

public interface CompositionLocalValues {
}
