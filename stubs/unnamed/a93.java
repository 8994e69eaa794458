// Stand-in for Compose's SaveableStateRegistry under its shrunk name.
package unnamed;

public interface a93 {
}
