// Stand-in for Compose's Alignment.Vertical under the name VerticalAlign (yp implements it).
package unnamed;

public interface VerticalAlign {
}
