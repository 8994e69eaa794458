// Stand-in for material's Icons.Filled.Clear under the name CommonIcons.
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icons.AutoMirrored.Filled.Help. */
    public static IconImage getHelpIcon() {
        return new IconImage("Help");
    }

    public static IconImage getClearIcon() {
        return ClearIcon.get();
    }
}
