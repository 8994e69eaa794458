// Stand-in for Compose's CompositionLocal under the name CompositionLocal (an iv0 is one).
package unnamed;

public interface CompositionLocal {
}
