// Stand-in for material3's Typography under the app's readable names (a pb4): labelStyle is
// labelLarge, bodyStyle and bodySmall bodySmall, bodyMedium bodyMedium, titleMedium and
// titleStyle titleMedium, labelMedium labelMedium, divider bodySmall, colorScheme labelMedium and
// altColorScheme labelSmall. The theme provides TextStyles objects (the most derived name).
package unnamed;

public class AppTheme extends pb4 {
    public final TextStyleSpec labelStyle;
    public final ColorSchemeValue accent;
    public final TextStyleSpec bodyStyle;
    public final ColorSchemeValue bodyMedium;
    public final ColorSchemeValue bodySmall;
    public final ColorSchemeValue titleMedium;
    public final ColorSchemeValue titleStyle;
    public final ColorSchemeValue labelMedium;
    public final ColorSchemeValue divider;
    public final ColorSchemeValue colorScheme;
    public final ColorSchemeValue altColorScheme;
    public final ColorSchemeValue title;
    public final ColorSchemeValue subtitle;
    /** bodySmall, the help footer's caption. */
    public final ColorSchemeValue captionStyle;
    /** titleMedium, the home section headings. */
    public final ColorSchemeValue headingStyle;
    /** bodySmall and titleMedium under the names the notification settings read (w3d5). */
    public final ColorSchemeValue caption;
    public final ColorSchemeValue heading;

    public AppTheme() {
        labelStyle = (TextStyleSpec) m;
        bodyStyle = (TextStyleSpec) l;
        bodyMedium = (ColorSchemeValue) k;
        bodySmall = (ColorSchemeValue) l;
        titleMedium = (ColorSchemeValue) h;
        titleStyle = (ColorSchemeValue) h;
        labelMedium = (ColorSchemeValue) n;
        divider = (ColorSchemeValue) l;
        colorScheme = (ColorSchemeValue) n;
        altColorScheme = (ColorSchemeValue) o;
        title = (ColorSchemeValue) h;
        subtitle = (ColorSchemeValue) l;
        captionStyle = (ColorSchemeValue) l;
        headingStyle = (ColorSchemeValue) h;
        caption = (ColorSchemeValue) l;
        heading = (ColorSchemeValue) h;
        accent = (ColorSchemeValue) n;
    }
}
