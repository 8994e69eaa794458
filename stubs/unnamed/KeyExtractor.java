// Stand-in for the key function of a slot reuse policy: slots whose keys are equal may reuse each
// other's content.
package unnamed;

public interface KeyExtractor {
    Object keyOf(Object slotId);
}
