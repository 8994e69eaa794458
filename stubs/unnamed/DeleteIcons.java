// Stand-in for the app's delete icon (material's Delete).
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static IconImage deleteIcon() {
        return new IconImage("Delete");
    }
}
