// Stand-in for a Compose UI modifier-node marker interface that several nodes implement (no
// member is called through it).
package unnamed;

public interface NodeHost {
}
