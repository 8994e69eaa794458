// Stand-in for material3's Typography under the name GlassTypography (the commission cards read it):
// caption is bodySmall, captionSmall labelSmall. AppTheme is one (see pb4).
package unnamed;

public class GlassTypography extends pb4 {
    public final ColorSchemeValue caption;
    public final ColorSchemeValue captionSmall;

    public GlassTypography() {
        caption = (ColorSchemeValue) l;
        captionSmall = (ColorSchemeValue) o;
    }
}
