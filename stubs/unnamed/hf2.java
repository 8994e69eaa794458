// Stand-in for material3's NavigationDrawerItemDefaults under its shrunk name: the static int a is
// its default marker, a(...) its colours (selected container, icons, texts).
package unnamed;

public final class hf2 {
    public static final int a = 0;
    public final long selectedContainer;
    public final long selectedIcon;
    public final long unselectedIcon;
    public final long selectedText;
    public final long unselectedText;

    private hf2(long selectedContainer, long selectedIcon, long unselectedIcon, long selectedText, long unselectedText) {
        this.selectedContainer = selectedContainer;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
    }

    public static hf2 a(long selectedContainer, long selectedIcon, long unselectedIcon, long selectedText, long unselectedText,
            Object composer, int changed) {
        return new hf2(selectedContainer, selectedIcon, unselectedIcon, selectedText, unselectedText);
    }
}
