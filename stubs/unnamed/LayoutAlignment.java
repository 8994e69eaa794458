// Stand-in for Compose's Alignment.Vertical under the name LayoutAlignment (see yp).
package unnamed;

public interface LayoutAlignment {
}
