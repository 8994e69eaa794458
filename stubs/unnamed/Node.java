// Stand-in for Compose UI's Modifier.Node as a node traversal hands it over (TransformingCollector
// kind 26 takes only gesture nodes).
package unnamed;

public interface Node {
}
