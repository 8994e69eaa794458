// Stand-in for the shrunk target that one WeakHolder constructor keeps (a strong reference).
package unnamed;

public class Target {
}
