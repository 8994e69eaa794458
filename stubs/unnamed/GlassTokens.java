// Stand-in for material3's ColorScheme under the name GlassTokens (the commission cards read it):
// textSecondary is onSurfaceVariant, danger is error. ColorPalette is one (see q60).
package unnamed;

public class GlassTokens extends q60 {
    public final long textSecondary;
    public final long danger;

    public GlassTokens(boolean dark) {
        super(dark);
        textSecondary = s;
        danger = w;
    }
}
