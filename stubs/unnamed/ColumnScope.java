// Stand-in for Compose's ColumnScope under its readable name (see ActionScope: the one receiver implements it).
package unnamed;

public interface ColumnScope extends ss1 {
}
