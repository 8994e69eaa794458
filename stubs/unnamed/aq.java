// Stand-in for Compose's Alignment interface under its shrunk name (yp is the named alignment that
// implements it).
package unnamed;

public interface aq {
}
