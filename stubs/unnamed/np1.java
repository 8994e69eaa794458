// Stand-in for Compose foundation's KeyboardActions under its shrunk name (b is Default: none).
package unnamed;

public final class np1 {
    public static final np1 b = new np1();

    /** The action run when the keyboard's search key is pressed (null: none). */
    public final Object onSearch;

    public np1() {
        this.onSearch = null;
    }

    /** KeyboardActions(onSearch = action) with the defaults mask of the other actions. */
    public np1(Object onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
