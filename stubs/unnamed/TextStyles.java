// Stand-in for material3's Typography under another name (a TypeScale), with the styles some files
// read as TextAppearance objects (material3's sizes): bodyLarge, bodySmall, titleSmall,
// titleMedium, labelSmall. The theme provides TextStyles objects, the most derived of the
// typography's names, so every cast holds.
package unnamed;

public class TextStyles extends AppTypography {
    public final TextAppearance bodyLarge = new TextAppearance(16f, d51.i, 24f);
    public final TextAppearance bodySmall = new TextAppearance(12f, d51.i, 16f);
    public final TextAppearance titleSmall = new TextAppearance(14f, d51.j, 20f);
    public final TextAppearance titleMedium = new TextAppearance(16f, d51.j, 24f);
    public final TextAppearance labelSmall = new TextAppearance(11f, d51.j, 16f);
    /** The body, caption and note styles PriceItemRow reads (bodyMedium, bodySmall, labelSmall). */
    public final TextStyleSpec body = new TextStyleSpec(14f, d51.i, 20f);
    /** labelMedium under the name the subscription card reads. */
    public final TextAppearance label = new TextAppearance(12f, d51.j, 16f);
    public final TextStyleSpec caption = new TextStyleSpec(12f, d51.i, 16f);
    public final TextStyleSpec note = new TextStyleSpec(11f, d51.i, 16f);
}
