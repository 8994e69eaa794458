// Stand-in for navigation3's NavKey under its shrunk name: a key of the navigation back stack.
package unnamed;

public interface xe2 {
}
