// Stand-in for material3's Typography under another name (an AppTheme); the theme provides
// TextStyles objects (the most derived name).
package unnamed;

public class TypeScale extends AppTheme {
    /** bodySmall under the name the WeChat binding list reads. */
    public final ColorSchemeValue body = (ColorSchemeValue) l;
}
