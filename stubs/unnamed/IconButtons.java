// Stand-in for material3's IconButton holding an Icon under the name IconButtons:
// iconButton(onClick, icon, contentDescription, modifier, enabled, composer, changed, defaults).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object icon, String contentDescription, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        IconImage image = (IconImage) icon;
        am1.b(onClick, UiEmit.defaulted(defaults, 3) ? null : modifier, enabled, null, null, IconImage.content(image, contentDescription),
                composer, 0, 0);
    }
}
