// Stand-in for a node's layout coordinates as a bring-into-view request names them (passed along).
package unnamed;

public class NodeCoordinates {
}
