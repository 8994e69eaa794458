// Stand-in for material3's Typography under another name (an AppTheme); the theme provides
// TextStyles objects (the most derived name).
package unnamed;

public class TypeScale extends AppTheme {
}
