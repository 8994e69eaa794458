// Stand-in for Compose UI's TraversableNode under its shrunk name: u is its traverse key.
package unnamed;

public interface ia4 {
    Object u();
}
