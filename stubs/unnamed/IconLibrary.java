// Stand-in for material's Icons.Filled.Search under the name IconLibrary.
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static IconImage searchIcon() {
        return SearchIcons.getSearchIcon();
    }
}
