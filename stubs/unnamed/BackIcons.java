// Stand-in for material's Icons.AutoMirrored.Filled.ArrowBack under the name BackIcons.
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static IconImage getBackIcon() {
        return IconImage.BACK;
    }
}
