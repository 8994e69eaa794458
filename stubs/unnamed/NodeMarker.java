// Stand-in for the shrunk interface that ConstantNode implements: whether a node's value is
// constant or variable, and a copy of it.
package unnamed;

public interface NodeMarker {
    boolean isConstant();

    NodeMarker copy();

    boolean isVariable();
}
