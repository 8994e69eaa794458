// The content of a floating "create" button (the add icon), under the name ConfigIcons.
package unnamed;

public final class ConfigIcons {
    public static final ShapeSpec createIcon = IconImage.content(IconImage.ADD, null);

    private ConfigIcons() {
    }
}
