package unnamed;

/**
 * The navigation key of the store settings screen (serial name
 * xyz.gardadex.manager.ui.StoreSettingsKey).
 */
public final class StoreSettingsKey implements Keyed {
    public static final StoreSettingsKey INSTANCE = new StoreSettingsKey();

    private StoreSettingsKey() {
    }

    @Override
    public String toString() {
        return "StoreSettingsKey";
    }
}
