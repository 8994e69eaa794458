// Stand-in for Compose's Alignment.Vertical under its shrunk name (see yp).
package unnamed;

public interface zp {
}
