// Stand-in for the app's icons under a readable name: leadingIcon is the "add" icon.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static IconImage leadingIcon() {
        return IconImage.ADD;
    }
}
