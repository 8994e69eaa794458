// Stand-in for Compose's Alignment.Horizontal (yp is the one alignment class).
package unnamed;

public interface HorizontalAlign {
}
