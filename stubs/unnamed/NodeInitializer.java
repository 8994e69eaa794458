// Stand-in for Compose UI's node init hook type under the name NodeInitializer (NodeProperty is one).
package unnamed;

public interface NodeInitializer {
}
