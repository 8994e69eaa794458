// Stand-in for Compose's CompositionLocal under the name CompositionKey (an iv0 is one).
package unnamed;

public interface CompositionKey {
}
