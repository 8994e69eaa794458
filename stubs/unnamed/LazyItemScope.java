// Stand-in for Compose's LazyItemScope under its readable name (see ActionScope: the one receiver implements it).
package unnamed;

public interface LazyItemScope {
}
