package unnamed;

/**
 * The navigation key of the SMS settings screen (serial name xyz.gardadex.manager.ui.SmsKey).
 */
public final class SmsKey implements Keyed {
    public static final SmsKey INSTANCE = new SmsKey();

    private SmsKey() {
    }

    @Override
    public String toString() {
        return "SmsKey";
    }
}
