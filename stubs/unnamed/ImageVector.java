// Stand-in for Compose's ImageVector under its readable name (eh1, the named icon, is one).
package unnamed;

public interface ImageVector {
}
