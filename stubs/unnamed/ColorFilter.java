// Stand-in for Compose graphics' ColorFilter (a PainterElement may hold one).
package unnamed;

public class ColorFilter {
}
