// Stand-in for Compose's RememberObserverHolder, the slot entry that the shrunk composer's removal
// code (ComposeLambdaWrapper case 8) looks for; the real runtime does this work here.
package unnamed;

public interface RememberedObject {
}
