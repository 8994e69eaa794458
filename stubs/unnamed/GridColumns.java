// Stand-in for Compose foundation's GridCells (the columns of a lazy grid).
package unnamed;

public interface GridColumns {
}
