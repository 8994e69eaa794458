package unnamed;

/**
 * The list content of ScreenContentLambda case 11 (with the menu state and the item click). What it
 * adds is in no first-commit file, and no first-commit file makes that case, so running it fails.
 */
public final class MenuListContent implements ComposeFunction {
    public final MutableState showMenu;
    public final ComposeFunction onItemClick;

    public MenuListContent(MutableState showMenu, ComposeFunction onItemClick) {
        this.showMenu = showMenu;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("MenuListContent is in no first-commit file");
    }
}
