// Stand-in for material3's Typography under the name AppTypography (a TypeScale, so an AppTheme);
// the theme provides TextStyles objects, which extend it.
package unnamed;

public class AppTypography extends TypeScale {
}
