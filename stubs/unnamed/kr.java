// Stand-in for Compose's BoxScope under its shrunk name (see ActionScope: the one receiver implements it).
package unnamed;

public interface kr {
}
