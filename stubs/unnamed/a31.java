// Stand-in for Compose's RowScope under another shrunk name (see ActionScope: the one receiver implements it).
package unnamed;

public interface a31 extends g83 {
}
