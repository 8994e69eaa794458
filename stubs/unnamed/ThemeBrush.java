// Stand-in for the brush that loading placeholders are painted with (a Compose Brush, cn4).
package unnamed;

public class ThemeBrush extends cn4 {
}
