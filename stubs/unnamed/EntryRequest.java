// Stand-in for the argument that EntryFactoryAction receives (only cast).
package unnamed;

public interface EntryRequest {
}
