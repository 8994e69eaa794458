package unnamed;

/**
 * The navigation key of the staff screen (serial name xyz.gardadex.manager.ui.StaffKey).
 */
public final class StaffKey implements Keyed {
    public static final StaffKey INSTANCE = new StaffKey();

    private StaffKey() {
    }

    @Override
    public String toString() {
        return "StaffKey";
    }
}
