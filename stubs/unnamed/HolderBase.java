// Stand-in for the shrunk grab-bag HolderBase: the base class of DualQueueHolder (it adds nothing to
// it); other files call helpers under this name.
package unnamed;

public abstract class HolderBase {
}
