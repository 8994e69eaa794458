// The content of a floating "create" button (the add icon), under the name RecordIcons.
package unnamed;

public final class RecordIcons {
    public static final ShapeSpec createIcon = IconImage.content(IconImage.ADD, null);

    private RecordIcons() {
    }
}
