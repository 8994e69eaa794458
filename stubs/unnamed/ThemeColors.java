package unnamed;

/**
 * Stand-in for material3's Shapes (sk3) under the name ThemeColors, with the names the screens
 * read them by: cards use the medium shape, compact items the small one.
 */
public class ThemeColors extends sk3 {
    public final ok3 cardShape = c;
    public final ok3 compactShape = b;
    /** The small shape under its readable name. */
    public final ok3 small = b;
    public final ok3 colors = c;
    public final ok3 background = c;
    /** The brush that loading placeholders are painted with (PaddedContentLambda). */
    public final ThemeBrush brush = new ThemeBrush();
}
