/*
 * A MutableState that also exposes a PairMatcher descriptor.
 */
package unnamed;

public interface ScreenDescriptorProvider extends MutableState {
    PairMatcher getDescriptor();
}
