// Stand-in for Compose's RowScope under its shrunk name (see ActionScope: the one receiver implements it).
package unnamed;

public interface g83 {
}
