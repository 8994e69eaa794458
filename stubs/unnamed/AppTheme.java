// Stand-in for material3's Typography under the app's readable names (a pb4): labelStyle is
// labelLarge, bodyStyle and bodySmall bodySmall, bodyMedium bodyMedium, titleMedium and
// titleStyle titleMedium, labelMedium labelMedium, divider bodySmall, colorScheme labelMedium and
// altColorScheme labelSmall. The theme provides TextStyles objects (the most derived name).
package unnamed;

public class AppTheme extends GlassTypography {
    public final TextStyleSpec labelStyle;
    /** Label styles under the names the order list and LambdaDispatcher2 read. */
    public final TextAppearance accent;
    public final TextAppearance border;
    public final TextAppearance background;
    /** bodySmall, the booking form's hints. */
    public final ColorSchemeValue smallText;
    public final ColorSchemeValue bodyStyle;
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
    /** bodySmall and titleMedium under the names the notification settings read. */
    public final ColorSchemeValue caption;
    public final ColorSchemeValue heading;
    /** bodyMedium and labelLarge under the names ContentLambda6 reads. */
    public final ColorSchemeValue body;
    public final ColorSchemeValue label;

    /**
     * The report and payroll texts' styles: color labelSmall, smallStyle, secondaryColor and
     * style bodySmall, headlineStyle titleLarge, amountColor and contentColor a semi-bold titleMedium.
     */
    public final ColorSchemeValue color;
    public final ColorSchemeValue smallStyle;
    public final ColorSchemeValue secondaryColor;
    public final ColorSchemeValue style;
    public final ColorSchemeValue headlineStyle;
    public final TextAppearance amountColor;
    public final TextAppearance contentColor;

    /** labelLarge and bodyMedium under the names the button labels and settings read. */
    public final ColorSchemeValue primaryColor;
    public final ColorSchemeValue dangerColor;
    public final ColorSchemeValue textColor;
    /** labelSmall. */
    public final ColorSchemeValue labelSmall;
    /** bodyMedium under the name ComposeLambda4 reads. */
    public final ColorSchemeValue textStyle;
    /** titleMedium and labelSmall, the card-template form's section label and its "required" mark. */
    public final ColorSchemeValue sectionStyle;
    public final ColorSchemeValue hintStyle;
    /** bodySmall, the hint texts of ComposeLambdaSwitch. */
    public final ColorSchemeValue colors;
    /** bodySmall, the phone change form's error line. */
    public final ColorSchemeValue errorStyle;

    public AppTheme() {
        errorStyle = (ColorSchemeValue) l;
        primaryColor = (ColorSchemeValue) m;
        dangerColor = (ColorSchemeValue) m;
        textColor = (ColorSchemeValue) k;
        labelSmall = (ColorSchemeValue) o;
        textStyle = (ColorSchemeValue) k;
        sectionStyle = (ColorSchemeValue) h;
        hintStyle = (ColorSchemeValue) o;
        colors = (ColorSchemeValue) l;

        color = (ColorSchemeValue) o;
        smallStyle = (ColorSchemeValue) l;
        secondaryColor = (ColorSchemeValue) l;
        style = (ColorSchemeValue) l;
        headlineStyle = (ColorSchemeValue) g;
        amountColor = new TextAppearance(16f, d51.k, 24f);
        contentColor = amountColor;
        labelStyle = (TextStyleSpec) m;
        bodyStyle = (ColorSchemeValue) l;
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
        accent = new TextAppearance(12f, d51.j, 16f);
        border = new TextAppearance(12f, d51.i, 16f);
        background = new TextAppearance(14f, d51.j, 20f);
        smallText = (ColorSchemeValue) l;
        body = (ColorSchemeValue) k;
        label = (ColorSchemeValue) m;
    }
}
