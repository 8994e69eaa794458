// Stand-in for the function a NodeElement resolves its source with.
package unnamed;

public interface NodeResolver {
    NodeValue resolve(Object source);
}
