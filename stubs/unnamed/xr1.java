// Stand-in for Compose foundation's LazyListItemProvider under its shrunk name (a LazyLayoutItemProvider, see ht1).
package unnamed;

public abstract class xr1 implements ht1 {
}
