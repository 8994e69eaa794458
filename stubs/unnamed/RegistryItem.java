// Stand-in for an entry that disposal code removes from a NodeRegistry.
package unnamed;

public class RegistryItem {
}
