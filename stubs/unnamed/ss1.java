// Stand-in for Compose's ColumnScope under its shrunk name (see ActionScope: the one receiver implements it).
package unnamed;

public interface ss1 {
}
