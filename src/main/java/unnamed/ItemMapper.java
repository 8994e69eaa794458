package unnamed;

/**
 * The key of a list's item (ListIndexFunction mode 0). The items' class is in no first-commit file,
 * so each item is its own key: equal items keep their place.
 */
public final class ItemMapper {
    public static final ItemMapper INSTANCE = new ItemMapper();

    private ItemMapper() {
    }

    public Object get(Object item) {
        return item;
    }
}
