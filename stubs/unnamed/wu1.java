// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package unnamed;

public interface wu1 {
}
