// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment (see yp).
package unnamed;

public interface HorizontalAlignment {
}
