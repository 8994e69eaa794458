// Stand-in for the destination a NodeElement's resolver gives (what its NodeImpl attaches to).
package unnamed;

public class NodeValue {
}
